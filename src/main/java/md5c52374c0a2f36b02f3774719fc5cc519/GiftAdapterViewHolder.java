/*
 * Binds an item view to a managed view holder. The view goes to RecyclerView.ViewHolder first,
 * then to the managed object. Nothing is overridden, so the method table registered at load is
 * empty.
 */
package md5c52374c0a2f36b02f3774719fc5cc519;

public class GiftAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Gift.Adapters.GiftAdapterViewHolder, QuickDate", GiftAdapterViewHolder.class, __md_methods);
	}
	public GiftAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == GiftAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Gift.Adapters.GiftAdapterViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated lazily, so a holder that never receives references never allocates
		// one.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
