/*
 * Rebuilds a MaskedWallet from a parcel by reading field headers up to the end position from
 * zzbcl.zzd and routing each id from 2 to 12 to one local. Single objects come from zzbcl.zza with
 * a CREATOR, typed arrays from the three-argument zzbcl.zzb and the string array from zzbcl.zzaa.
 * The eleven values then go to the constructor in id order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.internal.zzbcl;

/**
 * Reads {@link MaskedWallet} instances from a parcel.
 */
public final class zzx 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		String googleTransactionId = null;
		String merchantTransactionId = null;
		String[] issuingBanks = null;
		String issuingCountryCode = null;
		// paymentCard1 and paymentCard2 (ids 6 and 7) use the same zza.CREATOR, as do userAddress1
		// and userAddress2 (ids 10 and 11), so only the id tells each pair apart.
		zza paymentCard1 = null;
		zza paymentCard2 = null;
		LoyaltyWalletObject[] loyaltyWalletObjects = null;
		OfferWalletObject[] offerWalletObjects = null;
		UserAddress userAddress1 = null;
		UserAddress userAddress2 = null;
		// Every local here, arrays included, stays null if its id is absent.
		InstrumentInfo[] instrumentInfos = null;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			switch (65535 & k) {
				case 2:
					googleTransactionId = zzbcl.zzq(parcel, k);
					break;
				case 3:
					merchantTransactionId = zzbcl.zzq(parcel, k);
					break;
				case 4:
					issuingBanks = zzbcl.zzaa(parcel, k);
					break;
				case 5:
					issuingCountryCode = zzbcl.zzq(parcel, k);
					break;
				case 6:
					paymentCard1 = zzbcl.zza(parcel, k, zza.CREATOR);
					break;
				case 7:
					paymentCard2 = zzbcl.zza(parcel, k, zza.CREATOR);
					break;
				case 8:
					loyaltyWalletObjects = zzbcl.zzb(parcel, k, LoyaltyWalletObject.CREATOR);
					break;
				case 9:
					offerWalletObjects = zzbcl.zzb(parcel, k, OfferWalletObject.CREATOR);
					break;
				case 10:
					userAddress1 = zzbcl.zza(parcel, k, UserAddress.CREATOR);
					break;
				case 11:
					userAddress2 = zzbcl.zza(parcel, k, UserAddress.CREATOR);
					break;
				case 12:
					instrumentInfos = zzbcl.zzb(parcel, k, InstrumentInfo.CREATOR);
					break;
				default:
					// Ids with no case go to the two-argument zzbcl.zzb, not the array overload
					// used above.
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		zzbcl.zzaf(parcel, m);
		return new MaskedWallet(googleTransactionId, merchantTransactionId, issuingBanks, issuingCountryCode, paymentCard1, paymentCard2, loyaltyWalletObjects, offerWalletObjects, userAddress1, userAddress2, instrumentInfos);
	}

	@Override
	public final Object[] newArray(int n) {
		return new MaskedWallet[n];
	}
}
