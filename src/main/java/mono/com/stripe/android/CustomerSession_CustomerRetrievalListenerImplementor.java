/*
 * Lets managed .NET code under the Mono Android runtime act as a
 * CustomerSession.CustomerRetrievalListener. Loading the class registers its native methods, the
 * constructor activates the managed peer, and each callback forwards its arguments unchanged to a
 * native method. refList keeps Java objects reachable for the runtime until it clears them.
 */
package mono.com.stripe.android;

public class CustomerSession_CustomerRetrievalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.CustomerSession.CustomerRetrievalListener
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry maps a native method and its JNI signature to a managed
		// handler and the type declaring it.
		__md_methods = 
			"n_onCustomerRetrieved:(Lcom/stripe/android/model/Customer;)V:GetOnCustomerRetrieved_Lcom_stripe_android_model_Customer_Handler:Com.Stripe.Android.CustomerSession/ICustomerRetrievalListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onError:(ILjava/lang/String;)V:GetOnCustomerError_ILjava_lang_String_Handler:Com.Stripe.Android.CustomerSession/ICustomerRetrievalListenerInvoker, Naxam.Stripe.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Stripe.Android.CustomerSession+ICustomerRetrievalListenerImplementor, Naxam.Stripe.Droid", CustomerSession_CustomerRetrievalListenerImplementor.class, __md_methods);
	}


	public CustomerSession_CustomerRetrievalListenerImplementor ()
	{
		super ();
		// A subclass skips activation here, which leaves its own constructor to activate the
		// matching managed type.
		if (getClass () == CustomerSession_CustomerRetrievalListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.CustomerSession+ICustomerRetrievalListenerImplementor, Naxam.Stripe.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCustomerRetrieved (com.stripe.android.model.Customer customer)
	{
		n_onCustomerRetrieved (customer);
	}

	private native void n_onCustomerRetrieved (com.stripe.android.model.Customer customer);


	@Override
	public void onError (int errorCode, java.lang.String errorMessage)
	{
		n_onError (errorCode, errorMessage);
	}

	private native void n_onError (int errorCode, java.lang.String errorMessage);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that is never given a reference holds no
		// list.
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
