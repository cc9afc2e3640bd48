/*
 * Drives a RecyclerView from a managed peer. Registration binds five native methods, and every
 * override delegates to one of them. Counting, view typing, ids, holder creation and binding are
 * therefore all answered in managed code. The refList pair keeps runtime-attached objects
 * reachable from this adapter.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class UserMessagesAdapter
	extends android.support.v7.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// One entry per native method: its name, JNI signature and the handler getter the runtime
		// binds, each ending in a newline.
		__md_methods = 
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroid/support/v7/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroid/support/v7/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroid_support_v7_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.UserMessagesAdapter, QuickDate", UserMessagesAdapter.class, __md_methods);
	}


	public UserMessagesAdapter ()
	{
		super ();
		if (getClass () == UserMessagesAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.UserMessagesAdapter, QuickDate", "", this, new java.lang.Object[] {  });
	}


	public UserMessagesAdapter (md59717800c144486abd2dd1611ccfec1aa.MessagesBoxActivity activity)
	{
		super ();
		// Activates only an exact instance of this class. The type string names the managed
		// activity type, so the runtime uses the peer constructor that takes that activity.
		if (getClass () == UserMessagesAdapter.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.UserMessagesAdapter, QuickDate", "QuickDate.Activities.Chat.MessagesBoxActivity, QuickDate", this, new java.lang.Object[] { activity });
	}


	/**
	 * RecyclerView calls this only when it has no recycled holder for viewType, the value
	 * getItemViewType gave for the position.
	 */
	public android.support.v7.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native android.support.v7.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	/**
	 * Receives either a new holder or a recycled one, and fills it for position.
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


	/**
	 * RecyclerView relies on this only when stable ids are enabled.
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
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built lazily, and duplicates are kept. Clearing keeps the list object.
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
