/*
 * Backs a RecyclerView whose behaviour lives in a managed peer. Registration binds five native
 * methods, and each public override is a one-line pass-through. RecyclerView's calls to
 * getItemCount, getItemViewType, onCreateViewHolder, onBindViewHolder and getItemId are therefore
 * all answered in managed code. The refList pair keeps objects the runtime attaches reachable from
 * this adapter.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class LastChatAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// There are five entries, one for each native method below. Each one names the method, its
		// JNI signature and the handler getter.
		__md_methods = 
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.LastChatAdapter, QuickDate", LastChatAdapter.class, __md_methods);
	}


	public LastChatAdapter ()
	{
		super ();
		if (getClass () == LastChatAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.LastChatAdapter, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public LastChatAdapter (android.app.Activity activity)
	{
		super ();
		// Runs only for this exact class. The type string tells the runtime to use the peer
		// constructor that takes an Activity.
		if (getClass () == LastChatAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.LastChatAdapter, QuickDate", "Android.App.Activity, Mono.Android", this, new java.lang.Object[] { activity });
	}


	public void onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (android.support.v7.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * viewType is the value getItemViewType returned for the position about to be shown, so both
	 * methods have to agree on the codes.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * RecyclerView uses this id only when the adapter has stable ids turned on.
	 */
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
	/**
	 * The list is built lazily, and duplicates are kept. Clearing empties it but keeps the list
	 * object.
	 */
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
