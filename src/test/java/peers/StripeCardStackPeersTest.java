/*
 * Checks that each Stripe and CardStackView listener implementor, built with no arguments,
 * registers its managed type once and is activated once with an empty signature. Unlike the app's
 * own peers, these expected names are written out in full with their library assembly, so they do
 * not go through Kept.app.
 */
package peers;

import static peers.Kept.assertActivated;

import mono.com.stripe.android.*;
import mono.com.yuyakaido.android.cardstackview.CardStackView_CardEventListenerImplementor;
import mono.com.yuyakaido.android.cardstackview.internal.CardContainerView_ContainerEventListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: the Stripe and CardStackView listener implementors. */
@RunWith(RobolectricTestRunner.class)
public class StripeCardStackPeersTest
{
	@Test
	public void listenerImplementorsRegisterAndActivateTheirManagedTypes () throws Exception
	{
		String stripe = "Com.Stripe.Android.";
		// Suffix shared by the Stripe names: ListenerImplementor follows the interface name, then
		// the assembly, so ICustomerRetrieval becomes ICustomerRetrievalListenerImplementor.
		String droid = "ListenerImplementor, Naxam.Stripe.Droid";
		assertActivated (new CustomerSession_CustomerRetrievalListenerImplementor (), stripe + "CustomerSession+ICustomerRetrieval" + droid, "");
		assertActivated (new CustomerSession_SourceRetrievalListenerImplementor (), stripe + "CustomerSession+ISourceRetrieval" + droid, "");
		assertActivated (new EphemeralKeyUpdateListenerImplementor (), stripe + "IEphemeralKeyUpdate" + droid, "");
		assertActivated (new PaymentResultListenerImplementor (), stripe + "IPaymentResult" + droid, "");
		assertActivated (new PaymentSession_PaymentSessionListenerImplementor (), stripe + "PaymentSession+IPaymentSession" + droid, "");
		String cards = "Com.Yuyakaido.Android.CardStackView.";
		// CardStackView names put Implementor straight after the interface name, unlike the Stripe
		// ones, and use their own assembly.
		assertActivated (new CardStackView_CardEventListenerImplementor (), cards + "CardStackView+ICardEventListenerImplementor, XamarinCardStackView", "");
		assertActivated (new CardContainerView_ContainerEventListenerImplementor (), cards + "Internal.CardContainerView+IContainerEventListenerImplementor, XamarinCardStackView", "");
	}
}
