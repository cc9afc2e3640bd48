/*
 * Wraps one message item view for a managed peer. The class is registered with an empty method
 * table, and the constructor passes the view to RecyclerView before activating the peer with it.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class UserMessagesAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.UserMessagesAdapterViewHolder, QuickDate", UserMessagesAdapterViewHolder.class, __md_methods);
	}


	public UserMessagesAdapterViewHolder (android.view.View view)
	{
		super (view);
		// Activation is skipped for subclasses, because getClass then names the subclass.
		if (getClass () == UserMessagesAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.UserMessagesAdapterViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
