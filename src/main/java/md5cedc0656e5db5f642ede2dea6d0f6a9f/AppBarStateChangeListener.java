/*
 * Concrete form of the abstract listener with no overrides of its own. Once the constructor
 * activates the managed type, offset changes reach it through the inherited native forwarding.
 */
package md5cedc0656e5db5f642ede2dea6d0f6a9f;

/** 
 * Listener for handling AppBarLayout state change events. 
 */
public class AppBarStateChangeListener
	extends AbstractAppBarStateChangeListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Liaoinstan.SpringViewLib.Listener.AppBarStateChangeListener, SpringView", AppBarStateChangeListener.class, __md_methods);
	}
	public AppBarStateChangeListener ()
	{
		super ();
		// Runs after the superclass constructor has skipped its own activation, so the managed
		// peer is created exactly once.
		if (getClass () == AppBarStateChangeListener.class)
			mono.android.TypeManager.Activate ("Com.Liaoinstan.SpringViewLib.Listener.AppBarStateChangeListener, SpringView", "", this, new java.lang.Object[] {  });
	}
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
