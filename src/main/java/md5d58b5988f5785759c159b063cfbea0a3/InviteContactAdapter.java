/*
 * Supplies RecyclerView with an adapter whose five callbacks run in a managed .NET type. Class
 * loading registers the native methods named in the method table, and construction creates the
 * managed counterpart with or without a Context. From then on, each callback passes its arguments
 * to its native method and returns that result unchanged. The managed side can pin Java objects
 * through monodroidAddReference and release them all with monodroidClearReferences.
 */
package md5d58b5988f5785759c159b063cfbea0a3;

public class InviteContactAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.InviteFriends.Adapters.InviteContactAdapter, QuickDate", InviteContactAdapter.class, __md_methods);
	}
	public InviteContactAdapter ()
	{
		super ();
		// The empty type list with an empty argument array selects the parameterless managed
		// constructor. The Context overload below passes one type and one value.
		if (getClass () == InviteContactAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.InviteFriends.Adapters.InviteContactAdapter, QuickDate", "", this, new java.lang.Object[] {  });
	}
	public InviteContactAdapter (android.content.Context context)
	{
		super ();
		if (getClass () == InviteContactAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.InviteFriends.Adapters.InviteContactAdapter, QuickDate", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}
	@Override
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}
	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);
	@Override
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}
	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);
	/**
	 * The count returned here bounds the positions RecyclerView passes to the bind, id and
	 * view-type methods. For example, a count of 3 gives positions 0 to 2.
	 */
	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}
	private native int n_getItemCount ();
	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}
	private native long n_getItemId (int position);
	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}
	private native int n_getItemViewType (int position);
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
