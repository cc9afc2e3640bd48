/*
 * Passes PaymentResultListener's single onPaymentResult callback from Java to a managed .NET
 * implementation under the Mono Android runtime. The static block registers the one native method,
 * the constructor activates the managed peer, and the result string goes to the native method
 * unchanged.
 */
package mono.com.stripe.android;

public class PaymentResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.PaymentResultListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPaymentResult:(Ljava/lang/String;)V:GetOnPaymentResult_Ljava_lang_String_Handler:Com.Stripe.Android.IPaymentResultListenerInvoker, Naxam.Stripe.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.IPaymentResultListenerImplementor, Naxam.Stripe.Droid", PaymentResultListenerImplementor.class, __md_methods);
	}


	public PaymentResultListenerImplementor ()
	{
		super ();
		if (getClass () == PaymentResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.IPaymentResultListenerImplementor, Naxam.Stripe.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPaymentResult (java.lang.String result)
	{
		n_onPaymentResult (result);
	}

	private native void n_onPaymentResult (java.lang.String result);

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
