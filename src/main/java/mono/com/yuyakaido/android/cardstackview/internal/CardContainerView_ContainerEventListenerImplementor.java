/*
 * Relays the internal card container's drag, click and swipe events from Java to managed code on
 * the Mono runtime. When the class initializes, the static block registers four native methods
 * with the runtime. Constructing a direct instance creates its managed counterpart, and from then
 * on each listener callback calls its native twin with the same arguments. Objects that the
 * managed side attaches through monodroidAddReference stay strongly held until
 * monodroidClearReferences empties the list.
 */
package mono.com.yuyakaido.android.cardstackview.internal;

public class CardContainerView_ContainerEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yuyakaido.android.cardstackview.internal.CardContainerView.ContainerEventListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Entries are split by newline, and each joins a Java native method and its JNI signature
		// to the managed handler that serves it; the swipe entry takes both a Point and a
		// SwipeDirection.
		__md_methods = 
			"n_onContainerClicked:()V:GetOnContainerClickedHandler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"n_onContainerDragging:(FF)V:GetOnContainerDragging_FFHandler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"n_onContainerMovedToOrigin:()V:GetOnContainerMovedToOriginHandler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"n_onContainerSwiped:(Landroid/graphics/Point;Lcom/yuyakaido/android/cardstackview/SwipeDirection;)V:GetOnContainerSwiped_Landroid_graphics_Point_Lcom_yuyakaido_android_cardstackview_SwipeDirection_Handler:Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView/IContainerEventListenerInvoker, XamarinCardStackView\n" +
			"";
		mono.android.Runtime.register ("Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView+IContainerEventListenerImplementor, XamarinCardStackView", CardContainerView_ContainerEventListenerImplementor.class, __md_methods);
	}
	
	public CardContainerView_ContainerEventListenerImplementor ()
	{
		super ();
		// A subclass fails this exact-class test and does not activate this managed type; the
		// empty object array passes no constructor arguments.
		if (getClass () == CardContainerView_ContainerEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yuyakaido.Android.CardStackView.Internal.CardContainerView+IContainerEventListenerImplementor, XamarinCardStackView", "", this, new java.lang.Object[] {  });
	}
	
	public void onContainerClicked ()
	{
		n_onContainerClicked ();
	}
	
	private native void n_onContainerClicked ();
	
	public void onContainerDragging (float p0, float p1)
	{
		n_onContainerDragging (p0, p1);
	}
	
	private native void n_onContainerDragging (float p0, float p1);
	
	public void onContainerMovedToOrigin ()
	{
		n_onContainerMovedToOrigin ();
	}
	
	private native void n_onContainerMovedToOrigin ();
	
	public void onContainerSwiped (android.graphics.Point p0, com.yuyakaido.android.cardstackview.SwipeDirection p1)
	{
		// Both the Point and the direction go across as the same object references, without
		// copying.
		n_onContainerSwiped (p0, p1);
	}
	
	private native void n_onContainerSwiped (android.graphics.Point p0, com.yuyakaido.android.cardstackview.SwipeDirection p1);
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only on first use, and duplicates are allowed, so adding the same
		// object twice stores it twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// The null check covers a peer that never had a reference added.
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Strong references that keep attached objects alive until cleared.
	 */
	private java.util.ArrayList refList;
}
