/*
 * Holds an item view for a managed peer. The static block registers the class with an empty method
 * table. The constructor hands the view both to RecyclerView and to the peer's activation.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class ImageViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.ImageViewHolder, QuickDate", ImageViewHolder.class, __md_methods);
	}


	public ImageViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ImageViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.ImageViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on first use. Objects added here stay reachable for as long as this holder is.
	 */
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
