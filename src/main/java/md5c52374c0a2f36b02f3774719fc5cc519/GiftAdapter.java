/*
 * Backs a RecyclerView with an adapter whose logic lives in a managed .NET type, registered with
 * the Mono runtime when the class loads. Each callback, from item count to view type, only
 * forwards its arguments to a matching native method and returns what it gives back. Constructing
 * it with a Context and a string starts the managed object with both values. refList lets that
 * object pin Java objects until it releases them.
 */
package md5c52374c0a2f36b02f3774719fc5cc519;

public class GiftAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds a native method name, its JNI signature and its handler name, separated
		// by colons and ended by a newline.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Gift.Adapters.GiftAdapter, QuickDate", GiftAdapter.class, __md_methods);
	}
	public GiftAdapter ()
	{
		super ();
		if (getClass () == GiftAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Gift.Adapters.GiftAdapter, QuickDate", "", this, new java.lang.Object[] {  });
	}
	public GiftAdapter (android.content.Context context, java.lang.String s)
	{
		super ();
		// The type list joins the two managed parameter types with a colon, matching the order of
		// context and s in the array. The no-argument constructor above passes an empty list
		// instead.
		if (getClass () == GiftAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Gift.Adapters.GiftAdapter, QuickDate", "Android.Content.Context, Mono.Android:System.String, mscorlib", this, new java.lang.Object[] { context, s });
	}
	@Override
	public int getItemCount ()
	{
		return n_getItemCount ();
	}
	private native int n_getItemCount ();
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
