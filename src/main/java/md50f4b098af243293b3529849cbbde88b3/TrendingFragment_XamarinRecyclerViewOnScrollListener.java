/*
 * Relays RecyclerView scroll events to a managed peer. Loading the class registers it and its
 * one-entry method table with the mono runtime. A constructor activates the peer, and onScrolled
 * passes every callback on to the native n_onScrolled.
 */
package md50f4b098af243293b3529849cbbde88b3;

public class TrendingFragment_XamarinRecyclerViewOnScrollListener
	extends android.support.v7.widget.RecyclerView.OnScrollListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the handler the runtime
		// binds to it, and ends in a newline.
		__md_methods = 
			"n_onScrolled:(Landroid/support/v7/widget/RecyclerView;II)V:GetOnScrolled_Landroid_support_v7_widget_RecyclerView_IIHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Tabbes.TrendingFragment+XamarinRecyclerViewOnScrollListener, QuickDate", TrendingFragment_XamarinRecyclerViewOnScrollListener.class, __md_methods);
	}

	public TrendingFragment_XamarinRecyclerViewOnScrollListener ()
	{
		super ();
		// The check passes only for this exact class, so a subclass instance is not activated
		// here.
		if (getClass () == TrendingFragment_XamarinRecyclerViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Tabbes.TrendingFragment+XamarinRecyclerViewOnScrollListener, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public TrendingFragment_XamarinRecyclerViewOnScrollListener (android.support.v7.widget.StaggeredGridLayoutManager manager)
	{
		super ();
		// The second string names the managed type of the manager argument, so the runtime picks
		// the peer constructor that takes it.
		if (getClass () == TrendingFragment_XamarinRecyclerViewOnScrollListener.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Tabbes.TrendingFragment+XamarinRecyclerViewOnScrollListener, QuickDate", "Android.Support.V7.Widget.StaggeredGridLayoutManager, Xamarin.Android.Support.v7.RecyclerView", this, new java.lang.Object[] { manager });
	}


	/**
	 * dx and dy are pixel deltas. RecyclerView also calls this with 0 and 0 when the visible range
	 * changes after a layout pass.
	 */
	public void onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy)
	{
		n_onScrolled (recyclerView, dx, dy);
	}

	private native void n_onScrolled (android.support.v7.widget.RecyclerView recyclerView, int dx, int dy);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
