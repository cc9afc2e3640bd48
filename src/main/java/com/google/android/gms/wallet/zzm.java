/*
 * Rebuilds a FullWalletRequest from a parcel: createFromParcel loops over field headers up to the
 * end position from zzbcl.zzd, keeps each value by field id, passes that end to zzbcl.zzaf, then
 * builds the object.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Reads {@link FullWalletRequest} instances from a parcel.
 */
public final class zzm 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		String googleTransactionId = null;
		String merchantTransactionId = null;
		Cart cart = null;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			// The low 16 bits of the header are the field id, so a header of 0x12340004 selects
			// the cart.
			switch (65535 & k) {
				case 2:
					googleTransactionId = zzbcl.zzq(parcel, k);
					break;
				case 3:
					merchantTransactionId = zzbcl.zzq(parcel, k);
					break;
				case 4:
					cart = zzbcl.zza(parcel, k, Cart.CREATOR);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		zzbcl.zzaf(parcel, m);
		return new FullWalletRequest(googleTransactionId, merchantTransactionId, cart);
	}

	@Override
	public final Object[] newArray(int n) {
		return new FullWalletRequest[n];
	}
}
