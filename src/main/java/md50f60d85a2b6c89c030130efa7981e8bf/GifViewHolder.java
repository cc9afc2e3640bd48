/*
 * Wraps one list item view for a managed peer. Registration passes an empty method table, so no
 * native callbacks are bound. The constructor activates the peer with the same view it gave to
 * RecyclerView.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class GifViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.GifViewHolder, QuickDate", GifViewHolder.class, __md_methods);
	}


	public GifViewHolder (android.view.View view)
	{
		super (view);
		// Skipped when a subclass is being built, because getClass then differs from this class.
		if (getClass () == GifViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.GifViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
