/*
 * Rebuilds a GiftCardWalletObject from a parcel. It reads field headers up to the end position
 * from zzbcl.zzd, stores each value under its field id, and passes the eight values to the
 * constructor in id order, 2 through 9.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Reads {@link GiftCardWalletObject} instances from a parcel.
 */
public final class zzo 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		CommonWalletObject commonWalletObject = null;
		String string1 = null;
		String string2 = null;
		String string3 = null;
		String string4 = null;
		String string5 = null;
		// Both longs stay 0, and the object and strings stay null, when their ids are absent from
		// the parcel.
		long l1 = 0;
		long l2 = 0;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			// Ids 6 and 8 are read with zzbcl.zzi into longs, and any id outside 2 to 9 goes to
			// the default branch.
			switch (65535 & k) {
				case 2:
					commonWalletObject = zzbcl.zza(parcel, k, CommonWalletObject.CREATOR);
					break;
				case 3:
					string1 = zzbcl.zzq(parcel, k);
					break;
				case 4:
					string2 = zzbcl.zzq(parcel, k);
					break;
				case 5:
					string3 = zzbcl.zzq(parcel, k);
					break;
				case 6:
					l1 = zzbcl.zzi(parcel, k);
					break;
				case 7:
					string4 = zzbcl.zzq(parcel, k);
					break;
				case 8:
					l2 = zzbcl.zzi(parcel, k);
					break;
				case 9:
					string5 = zzbcl.zzq(parcel, k);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		zzbcl.zzaf(parcel, m);
		return new GiftCardWalletObject(commonWalletObject, string1, string2, string3, l1, string4, l2, string5);
	}

	@Override
	public final Object[] newArray(int n) {
		return new GiftCardWalletObject[n];
	}
}
