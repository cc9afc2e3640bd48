// Stand-in for com.google.android.gms.wallet.MaskedWalletRequest of Play services wallet 11.x (not
// served). It keeps the fields that zzz reads, named as its locals, and takes them in its argument
// order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Unlike the library's MaskedWalletRequest, which is Parcelable, is built through
 * MaskedWalletRequest.newBuilder() and is read through getters such as getMerchantName(), this
 * stub implements no interface, offers no builder and exposes public final fields set only by its
 * package-private constructor.
 */
public final class MaskedWalletRequest {

	public static final Parcelable.Creator<MaskedWalletRequest> CREATOR = new zzz();

	public final String merchantName;
	public final boolean isPhoneNumberRequired;
	public final boolean shippingAddressRequired;
	public final boolean useMinimalBillingAddress;
	public final String merchantTransactionId;
	public final String googleTransactionId;
	public final String actionId;
	public final Cart cart;
	public final boolean isEmailRequired;
	public final boolean updateShippingAddressEnabled;
	public final CountrySpecification[] shippingCountrySpecifications;
	public final boolean billingAgreement;
	public final boolean useGoogleTransactionId;
	public final ArrayList<com.google.android.gms.identity.intents.model.CountrySpecification> allowedShippingCountrySpecifications;
	public final PaymentMethodTokenizationParameters params;
	public final ArrayList<Integer> allowedCardNetworks;
	public final String estimatedTotalPrice;

	MaskedWalletRequest(String merchantName, boolean isPhoneNumberRequired,
			boolean shippingAddressRequired, boolean useMinimalBillingAddress,
			String merchantTransactionId, String googleTransactionId, String actionId, Cart cart,
			boolean isEmailRequired, boolean updateShippingAddressEnabled,
			CountrySpecification[] shippingCountrySpecifications, boolean billingAgreement,
			boolean useGoogleTransactionId,
			ArrayList<com.google.android.gms.identity.intents.model.CountrySpecification> allowedShippingCountrySpecifications,
			PaymentMethodTokenizationParameters params, ArrayList<Integer> allowedCardNetworks,
			String estimatedTotalPrice) {
		this.merchantName = merchantName;
		this.isPhoneNumberRequired = isPhoneNumberRequired;
		this.shippingAddressRequired = shippingAddressRequired;
		this.useMinimalBillingAddress = useMinimalBillingAddress;
		this.merchantTransactionId = merchantTransactionId;
		this.googleTransactionId = googleTransactionId;
		this.actionId = actionId;
		this.cart = cart;
		this.isEmailRequired = isEmailRequired;
		this.updateShippingAddressEnabled = updateShippingAddressEnabled;
		this.shippingCountrySpecifications = shippingCountrySpecifications;
		this.billingAgreement = billingAgreement;
		this.useGoogleTransactionId = useGoogleTransactionId;
		this.allowedShippingCountrySpecifications = allowedShippingCountrySpecifications;
		this.params = params;
		this.allowedCardNetworks = allowedCardNetworks;
		this.estimatedTotalPrice = estimatedTotalPrice;
	}
}
