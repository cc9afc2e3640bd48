/*
 * Lets a managed .NET type under the Mono Android runtime act as a
 * PaymentSession.PaymentSessionListener. Loading the class registers three native methods, and the
 * constructor activates the managed peer. Each callback reaches its native counterpart with its
 * arguments unchanged, whether that is a communicating flag, an error code and message, or new
 * PaymentSessionData. refList and the two monodroid methods let the runtime keep Java objects
 * reachable and later release them.
 */
package mono.com.stripe.android;

public class PaymentSession_PaymentSessionListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.PaymentSession.PaymentSessionListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCommunicatingStateChanged:(Z)V:GetOnCommunicatingStateChanged_ZHandler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onPaymentSessionDataChanged:(Lcom/stripe/android/PaymentSessionData;)V:GetOnPaymentSessionDataChanged_Lcom_stripe_android_PaymentSessionData_Handler:Com.Stripe.Android.PaymentSession/IPaymentSessionListenerInvoker, Naxam.Stripe.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, Naxam.Stripe.Droid", PaymentSession_PaymentSessionListenerImplementor.class, __md_methods);
	}


	public PaymentSession_PaymentSessionListenerImplementor ()
	{
		super ();
		if (getClass () == PaymentSession_PaymentSessionListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.PaymentSession+IPaymentSessionListenerImplementor, Naxam.Stripe.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCommunicatingStateChanged (boolean isCommunicating)
	{
		// Calling a native method before registration binds it would throw UnsatisfiedLinkError;
		// the static block prevents that by running at class load.
		n_onCommunicatingStateChanged (isCommunicating);
	}

	private native void n_onCommunicatingStateChanged (boolean isCommunicating);


	@Override
	public void onError (int errorCode, java.lang.String errorMessage)
	{
		n_onError (errorCode, errorMessage);
	}

	private native void n_onError (int errorCode, java.lang.String errorMessage);


	@Override
	public void onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData data)
	{
		n_onPaymentSessionDataChanged (data);
	}

	private native void n_onPaymentSessionDataChanged (com.stripe.android.PaymentSessionData data);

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
