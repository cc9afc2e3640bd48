/*
 * Carries an item view for a managed peer. The empty method table means no native callbacks are
 * registered. The constructor passes the view to RecyclerView and to the peer's activation.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class StickerAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.StickerAdapterViewHolder, QuickDate", StickerAdapterViewHolder.class, __md_methods);
	}


	public StickerAdapterViewHolder (android.view.View view)
	{
		super (view);
		// An exact class match is needed, so a subclass instance does not activate the peer here.
		if (getClass () == StickerAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.StickerAdapterViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
