/*
 * Forwards EphemeralKeyUpdateListener callbacks from Java to a managed .NET implementation under
 * the Mono Android runtime. Class loading registers onKeyUpdate and onKeyUpdateFailure against
 * native methods, and the constructor activates the managed peer. Both callbacks pass the key, or
 * the error code and message, through unchanged. refList keeps objects supplied by the runtime
 * reachable.
 */
package mono.com.stripe.android;

public class EphemeralKeyUpdateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.EphemeralKeyUpdateListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onKeyUpdate:(Ljava/lang/String;)V:GetOnKeyUpdate_Ljava_lang_String_Handler:Com.Stripe.Android.IEphemeralKeyUpdateListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onKeyUpdateFailure:(ILjava/lang/String;)V:GetOnKeyUpdateFailure_ILjava_lang_String_Handler:Com.Stripe.Android.IEphemeralKeyUpdateListenerInvoker, Naxam.Stripe.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.IEphemeralKeyUpdateListenerImplementor, Naxam.Stripe.Droid", EphemeralKeyUpdateListenerImplementor.class, __md_methods);
	}


	public EphemeralKeyUpdateListenerImplementor ()
	{
		super ();
		// The empty argument array matches the no-argument constructor; subclasses are left to
		// activate their own managed type.
		if (getClass () == EphemeralKeyUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.IEphemeralKeyUpdateListenerImplementor, Naxam.Stripe.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onKeyUpdate (java.lang.String key)
	{
		n_onKeyUpdate (key);
	}

	private native void n_onKeyUpdate (java.lang.String key);


	@Override
	public void onKeyUpdateFailure (int errorCode, java.lang.String errorMessage)
	{
		n_onKeyUpdateFailure (errorCode, errorMessage);
	}

	private native void n_onKeyUpdateFailure (int errorCode, java.lang.String errorMessage);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// ArrayList accepts duplicates and nulls, so each call adds one entry that stays until
		// monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
