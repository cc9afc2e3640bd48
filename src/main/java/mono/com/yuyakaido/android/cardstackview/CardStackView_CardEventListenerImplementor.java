/*
 * Forwards the card stack view's Java card-event callbacks to managed code on the Mono runtime.
 * The static block registers the class and its native method table when the class initializes,
 * which is before any instance exists. The constructor then activates the matching managed peer.
 * Each public callback passes its arguments unchanged to a private native method that the runtime
 * binds. The reference-list methods keep Java objects reachable for as long as this peer holds
 * them.
 */
package mono.com.yuyakaido.android.cardstackview;

public class CardStackView_CardEventListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.yuyakaido.android.cardstackview.CardStackView.CardEventListener
{
/** @hide */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime.
	static {
		// Each newline-terminated entry gives a native method name, its JNI signature, a handler
		// getter and the managed type that supplies it.
		__md_methods = 
			"n_onCardClicked:(I)V:GetOnCardClicked_IHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardDragging:(FF)V:GetOnCardDragging_FFHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardMovedToOrigin:()V:GetOnCardMovedToOriginHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardReversed:()V:GetOnCardReversedHandler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"n_onCardSwiped:(Lcom/yuyakaido/android/cardstackview/SwipeDirection;)V:GetOnCardSwiped_Lcom_yuyakaido_android_cardstackview_SwipeDirection_Handler:Com.Yuyakaido.Android.CardStackView.CardStackView/ICardEventListenerInvoker, XamarinCardStackView\n" +
			"";
		mono.android.Runtime.register ("Com.Yuyakaido.Android.CardStackView.CardStackView+ICardEventListenerImplementor, XamarinCardStackView", CardStackView_CardEventListenerImplementor.class, __md_methods);
	}
	
	public CardStackView_CardEventListenerImplementor ()
	{
		super ();
		// Activation runs only when the runtime class is exactly this one, so instances of
		// subclasses skip this call; no arguments are passed.
		if (getClass () == CardStackView_CardEventListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Yuyakaido.Android.CardStackView.CardStackView+ICardEventListenerImplementor, XamarinCardStackView", "", this, new java.lang.Object[] {  });
	}
	
	public void onCardClicked (int p0)
	{
		// The int arrives as given, with no check or conversion before the native call.
		n_onCardClicked (p0);
	}
	
	private native void n_onCardClicked (int p0);
	
	public void onCardDragging (float p0, float p1)
	{
		n_onCardDragging (p0, p1);
	}
	
	private native void n_onCardDragging (float p0, float p1);
	
	public void onCardMovedToOrigin ()
	{
		n_onCardMovedToOrigin ();
	}
	
	private native void n_onCardMovedToOrigin ();
	
	public void onCardReversed ()
	{
		n_onCardReversed ();
	}
	
	private native void n_onCardReversed ();
	
	public void onCardSwiped (com.yuyakaido.android.cardstackview.SwipeDirection p0)
	{
		n_onCardSwiped (p0);
	}
	
	private native void n_onCardSwiped (com.yuyakaido.android.cardstackview.SwipeDirection p0);
	
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a peer that never gets a reference allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list for reuse; a null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
	
	/**
	 * Untyped list holding strong references to objects until monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
}
