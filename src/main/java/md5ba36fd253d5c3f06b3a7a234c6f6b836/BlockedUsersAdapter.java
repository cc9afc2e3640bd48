/*
 * Gives RecyclerView a Java-side adapter whose callbacks all run in a managed .NET counterpart
 * through the Mono runtime. Loading the class registers its native methods, and constructing it
 * activates the managed object. After that, each RecyclerView call (create, bind, count, id, view
 * type) passes its arguments unchanged to a native method and returns that result. The reference
 * list keeps Java objects that the managed side holds reachable until it clears them.
 */
package md5ba36fd253d5c3f06b3a7a234c6f6b836;

public class BlockedUsersAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature and the managed handler to bind it
		// to. The trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.SettingsUser.Adapters.BlockedUsersAdapter, QuickDate", BlockedUsersAdapter.class, __md_methods);
	}
	public BlockedUsersAdapter ()
	{
		super ();
		// Only the exact class activates here. A subclass's getClass differs, so this call is
		// skipped and activation is left to the subclass, and the managed object is created once.
		if (getClass () == BlockedUsersAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.SettingsUser.Adapters.BlockedUsersAdapter, QuickDate", "", this, new java.lang.Object[] {  });
	}
	public BlockedUsersAdapter (android.content.Context context)
	{
		super ();
		// The second argument lists the managed parameter types, here just the Context, in the
		// same order as the values in the array.
		if (getClass () == BlockedUsersAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.SettingsUser.Adapters.BlockedUsersAdapter, QuickDate", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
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
