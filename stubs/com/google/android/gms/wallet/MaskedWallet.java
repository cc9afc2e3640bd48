// Stand-in for com.google.android.gms.wallet.MaskedWallet of Play services wallet 11.x (not
// served). It keeps the fields that zzx reads, named as its locals, and takes them in its argument
// order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Unlike the library's MaskedWallet, which is Parcelable and gives its values through getters such
 * as getGoogleTransactionId(), this stub implements no interface and exposes public final fields.
 */
public final class MaskedWallet {

	public static final Parcelable.Creator<MaskedWallet> CREATOR = new zzx();

	public final String googleTransactionId;
	public final String merchantTransactionId;
	public final String[] issuingBanks;
	public final String issuingCountryCode;
	public final zza paymentCard1;
	public final zza paymentCard2;
	public final LoyaltyWalletObject[] loyaltyWalletObjects;
	public final OfferWalletObject[] offerWalletObjects;
	public final UserAddress userAddress1;
	public final UserAddress userAddress2;
	public final InstrumentInfo[] instrumentInfos;

	MaskedWallet(String googleTransactionId, String merchantTransactionId, String[] issuingBanks,
			String issuingCountryCode, zza paymentCard1, zza paymentCard2,
			LoyaltyWalletObject[] loyaltyWalletObjects, OfferWalletObject[] offerWalletObjects,
			UserAddress userAddress1, UserAddress userAddress2, InstrumentInfo[] instrumentInfos) {
		this.googleTransactionId = googleTransactionId;
		this.merchantTransactionId = merchantTransactionId;
		this.issuingBanks = issuingBanks;
		this.issuingCountryCode = issuingCountryCode;
		this.paymentCard1 = paymentCard1;
		this.paymentCard2 = paymentCard2;
		this.loyaltyWalletObjects = loyaltyWalletObjects;
		this.offerWalletObjects = offerWalletObjects;
		this.userAddress1 = userAddress1;
		this.userAddress2 = userAddress2;
		this.instrumentInfos = instrumentInfos;
	}
}
