/*
 * Java peer of a managed RecyclerView view holder. The constructor hands the item view to
 * RecyclerView.ViewHolder and then to a new managed counterpart. No callbacks are overridden, so
 * the registered method table is empty.
 */
package md5ba36fd253d5c3f06b3a7a234c6f6b836;

public class BlockedUsersAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.SettingsUser.Adapters.BlockedUsersAdapterViewHolder, QuickDate", BlockedUsersAdapterViewHolder.class, __md_methods);
	}
	public BlockedUsersAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == BlockedUsersAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.SettingsUser.Adapters.BlockedUsersAdapterViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}
	/**
	 * Created on the first add and emptied, not dropped, by clear. Null and repeated entries are
	 * kept as given.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
