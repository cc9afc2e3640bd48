/*
 * Lets an AppBarLayout report offset changes to managed code. Registering the class binds its one
 * native method, and each onOffsetChanged call forwards the layout and vertical offset unchanged
 * to it. The class is abstract, so only subclasses can be instantiated.
 */
package md5cedc0656e5db5f642ede2dea6d0f6a9f;

public abstract class AbstractAppBarStateChangeListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.AppBarLayout.OnOffsetChangedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the adapter entries, this entry carries a fourth field naming the managed invoker
		// for the listener interface that declares onOffsetChanged.
		__md_methods = 
			"n_onOffsetChanged:(Landroid/support/design/widget/AppBarLayout;I)V:GetOnOffsetChanged_Landroid_support_design_widget_AppBarLayout_IHandler:Android.Support.Design.Widget.AppBarLayout/IOnOffsetChangedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		mono.android.Runtime.register ("Com.Liaoinstan.SpringViewLib.Listener.AbstractAppBarStateChangeListener, SpringView", AbstractAppBarStateChangeListener.class, __md_methods);
	}
	public AbstractAppBarStateChangeListener ()
	{
		super ();
		// For example, constructing AppBarStateChangeListener runs this with getClass returning
		// the subclass. Activation is skipped here and done by the subclass constructor instead.
		if (getClass () == AbstractAppBarStateChangeListener.class)
			mono.android.TypeManager.Activate ("Com.Liaoinstan.SpringViewLib.Listener.AbstractAppBarStateChangeListener, SpringView", "", this, new java.lang.Object[] {  });
	}
	@Override
	public void onOffsetChanged (android.support.design.widget.AppBarLayout layout, int verticalOffset)
	{
		n_onOffsetChanged (layout, verticalOffset);
	}
	private native void n_onOffsetChanged (android.support.design.widget.AppBarLayout layout, int verticalOffset);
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
