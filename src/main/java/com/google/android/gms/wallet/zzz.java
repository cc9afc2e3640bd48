/*
 * Rebuilds a MaskedWalletRequest from a parcel: headers are read until the end position from
 * zzbcl.zzd, and ids 2 to 18 each set one local. The seventeen values reach the constructor in id
 * order, which differs from the order the locals are declared in.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

import java.util.ArrayList;

/**
 * Reads {@link MaskedWalletRequest} instances from a parcel.
 */
public final class zzz 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		String merchantName = null;
		String merchantTransactionId = null;
		String googleTransactionId = null;
		String actionId = null;
		String estimatedTotalPrice = null;
		Cart cart = null;
		PaymentMethodTokenizationParameters params = null;
		boolean isPhoneNumberRequired = false;
		boolean shippingAddressRequired = false;
		boolean useMinimalBillingAddress = false;
		boolean isEmailRequired = false;
		boolean updateShippingAddressEnabled = false;
		// billingAgreement and useGoogleTransactionId default to true, unlike the other booleans,
		// so a parcel without ids 13 or 14 yields true for them.
		boolean billingAgreement = true;
		CountrySpecification[] shippingCountrySpecifications = null;
		// Read with zzbcl.zzab under id 17, it stays null when absent, as does every string, array
		// and object here.
		ArrayList<Integer> allowedCardNetworks = null;
		boolean useGoogleTransactionId = true;
		// Fully qualified because this package has its own CountrySpecification, used for the id
		// 12 array; id 15 holds a list of the identity.intents type instead.
		ArrayList<com.google.android.gms.identity.intents.model.CountrySpecification> allowedShippingCountrySpecifications = null;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			// The booleans (ids 3, 4, 5, 10, 11, 13 and 14) come from the two-argument zzbcl.zzc,
			// while the three-argument form at id 15 returns a list.
			switch (65535 & k) {
				case 2:
					merchantName = zzbcl.zzq(parcel, k);
					break;
				case 3:
					isPhoneNumberRequired = zzbcl.zzc(parcel, k);
					break;
				case 4:
					shippingAddressRequired = zzbcl.zzc(parcel, k);
					break;
				case 5:
					useMinimalBillingAddress = zzbcl.zzc(parcel, k);
					break;
				case 6:
					merchantTransactionId = zzbcl.zzq(parcel, k);
					break;
				case 7:
					googleTransactionId = zzbcl.zzq(parcel, k);
					break;
				case 8:
					actionId = zzbcl.zzq(parcel, k);
					break;
				case 9:
					cart = zzbcl.zza(parcel, k, Cart.CREATOR);
					break;
				case 10:
					isEmailRequired = zzbcl.zzc(parcel, k);
					break;
				case 11:
					updateShippingAddressEnabled = zzbcl.zzc(parcel, k);
					break;
				case 12:
					shippingCountrySpecifications = zzbcl.zzb(parcel, k, CountrySpecification.CREATOR);
					break;
				case 13:
					billingAgreement = zzbcl.zzc(parcel, k);
					break;
				case 14:
					useGoogleTransactionId = zzbcl.zzc(parcel, k);
					break;
				case 15:
					allowedShippingCountrySpecifications = zzbcl.zzc(parcel, k,
							com.google.android.gms.identity.intents.model.CountrySpecification.CREATOR);
					break;
				case 16:
					params = zzbcl.zza(parcel, k, PaymentMethodTokenizationParameters.CREATOR);
					break;
				case 17:
					allowedCardNetworks = zzbcl.zzab(parcel, k);
					break;
				case 18:
					estimatedTotalPrice = zzbcl.zzq(parcel, k);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		// The end position that bounded the loop is passed to zzbcl.zzaf before the request is
		// built.
		zzbcl.zzaf(parcel, m);
		return new MaskedWalletRequest(merchantName, isPhoneNumberRequired, shippingAddressRequired, useMinimalBillingAddress, merchantTransactionId, googleTransactionId, actionId, cart, isEmailRequired, updateShippingAddressEnabled, shippingCountrySpecifications, billingAgreement, useGoogleTransactionId, allowedShippingCountrySpecifications, params, allowedCardNetworks, estimatedTotalPrice);
	}

	@Override
	public final Object[] newArray(int n) {
		return new MaskedWalletRequest[n];
	}
}
