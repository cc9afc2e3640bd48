/*
 * Supplies RecyclerView items from a managed peer. The static block registers five native methods.
 * Each override forwards straight to its native twin, so item count, view types, ids, holder
 * creation and binding are all decided in managed code. The refList methods pin objects the
 * runtime attaches to this adapter.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class StickerAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its JNI signature with the
		// handler the runtime binds. The final empty string only closes the concatenation.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.StickerAdapter, QuickDate", StickerAdapter.class, __md_methods);
	}


	public StickerAdapter ()
	{
		super ();
		if (getClass () == StickerAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.StickerAdapter, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public StickerAdapter (android.content.Context context)
	{
		super ();
		// Guarded by an exact class match. The type string selects the peer constructor that takes
		// a Context.
		if (getClass () == StickerAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.StickerAdapter, QuickDate", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * RecyclerView calls this only when no recycled holder fits. viewType comes from
	 * getItemViewType for that position.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * Fills a holder that is either fresh from onCreateViewHolder or recycled, for the given
	 * position.
	 */
	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily on the first add. Repeated adds of the same object are all
		// stored.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
