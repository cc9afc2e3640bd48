/*
 * Holds one item view for a managed peer. It registers with no native methods, and its constructor
 * activates the peer using the same view given to RecyclerView.
 */
package md50f60d85a2b6c89c030130efa7981e8bf;

public class TextViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("QuickDate.Activities.Chat.Adapters.TextViewHolder, QuickDate", TextViewHolder.class, __md_methods);
	}


	public TextViewHolder (android.view.View view)
	{
		super (view);
		// Runs only when getClass is exactly this class.
		if (getClass () == TextViewHolder.class)
			mono.android.TypeManager.Activate ("QuickDate.Activities.Chat.Adapters.TextViewHolder, QuickDate", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
