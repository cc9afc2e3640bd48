package md59717800c144486abd2dd1611ccfec1aa;

public class MessagesBoxActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.MessagesBoxActivity, QuickDate", MessagesBoxActivity.class, __md_methods);
	}


	public MessagesBoxActivity ()
	{
		super ();
		// The chat screen is built by Android with no arguments; only this exact class activates
		// its managed type.
		if (getClass () == MessagesBoxActivity.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.MessagesBoxActivity, QuickDate", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	/**
	 * Holds strong references to objects the managed side hands over, so they stay reachable while
	 * this peer lives; the list is made on first use and monodroidClearReferences empties it
	 * without dropping it.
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
