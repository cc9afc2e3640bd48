/*
 * Java peer of a managed view holder that only passes the item view through. The superclass stores
 * the view, and activation gives the same view to the managed object. The empty method table means
 * no callbacks cross over.
 */
package md5d58b5988f5785759c159b063cfbea0a3;

public class InviteContactAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.InviteFriends.Adapters.InviteContactAdapterViewHolder, QuickDate", InviteContactAdapterViewHolder.class, __md_methods);
	}
	public InviteContactAdapterViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == InviteContactAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.InviteFriends.Adapters.InviteContactAdapterViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}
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
		// Clearing before any add does nothing, because the list may not exist yet.
		if (refList != null)
			refList.clear ();
	}
}
