/*
 * Lets a managed .NET type under the Mono Android runtime receive
 * CustomerSession.SourceRetrievalListener callbacks. The static block binds the native methods
 * when the class loads, and the constructor activates the managed peer for exact instances.
 * onSourceRetrieved and onError hand their arguments straight to those native methods. The runtime
 * adds and clears strong references through the two monodroid methods.
 */
package mono.com.stripe.android;

public class CustomerSession_SourceRetrievalListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.stripe.android.CustomerSession.SourceRetrievalListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnSourceError_ILjava_lang_String_Handler:Com.Stripe.Android.CustomerSession/ISourceRetrievalListenerInvoker, Naxam.Stripe.Droid\n" +
			"n_onSourceRetrieved:(Lcom/stripe/android/model/Source;)V:GetOnSourceRetrieved_Lcom_stripe_android_model_Source_Handler:Com.Stripe.Android.CustomerSession/ISourceRetrievalListenerInvoker, Naxam.Stripe.Droid\n" +
			"";
		// Registration runs once at class load, so both native methods are bound before any
		// instance can receive a callback.
		mono.android.Runtime.register ("Com.Stripe.Android.CustomerSession+ISourceRetrievalListenerImplementor, Naxam.Stripe.Droid", CustomerSession_SourceRetrievalListenerImplementor.class, __md_methods);
	}


	public CustomerSession_SourceRetrievalListenerImplementor ()
	{
		super ();
		if (getClass () == CustomerSession_SourceRetrievalListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Stripe.Android.CustomerSession+ISourceRetrievalListenerImplementor, Naxam.Stripe.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onError (int errorCode, java.lang.String errorMessage)
	{
		n_onError (errorCode, errorMessage);
	}

	private native void n_onError (int errorCode, java.lang.String errorMessage);


	@Override
	public void onSourceRetrieved (com.stripe.android.model.Source source)
	{
		n_onSourceRetrieved (source);
	}

	private native void n_onSourceRetrieved (com.stripe.android.model.Source source);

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
		// Clearing a list that was never created does nothing; otherwise clearing releases this
		// peer's hold on every stored object.
		if (refList != null)
			refList.clear ();
	}
}
