/*
 * Wraps one item view for a managed peer. It is registered with an empty method table, and its
 * constructor activates the peer with the view it passes to RecyclerView.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class StickerViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.StickerViewHolder, QuickDate", StickerViewHolder.class, __md_methods);
	}


	public StickerViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == StickerViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.StickerViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list appears on first use, and duplicates are kept.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
