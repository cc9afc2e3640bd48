/*
 * Wraps one conversation-list item view for a managed peer. Registration carries an empty method
 * table, so nothing native is bound. The constructor passes the view to RecyclerView and then to
 * the peer's activation.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class LastChatAdapterViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.LastChatAdapterViewHolder, QuickDate", LastChatAdapterViewHolder.class, __md_methods);
	}


	public LastChatAdapterViewHolder (android.view.View view)
	{
		super (view);
		// Activation happens here only when the instance is exactly this class, not a subclass.
		if (getClass () == LastChatAdapterViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.LastChatAdapterViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
