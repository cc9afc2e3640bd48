/*
 * Rebuilds an InstrumentInfo from a parcel by reading headers until the end position from
 * zzbcl.zzd, keeping two strings (ids 2 and 3) and an int read by zzbcl.zzg (id 4).
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Reads {@link InstrumentInfo} instances from a parcel.
 */
public final class zzp 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		String string1 = null;
		String string2 = null;
		// Stays 0 if id 4 never appears, and a repeated id keeps the last value read.
		int n = 0;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			switch (65535 & k) {
				case 2:
					string1 = zzbcl.zzq(parcel, k);
					break;
				case 3:
					string2 = zzbcl.zzq(parcel, k);
					break;
				case 4:
					n = zzbcl.zzg(parcel, k);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		zzbcl.zzaf(parcel, m);
		return new InstrumentInfo(string1, string2, n);
	}

	@Override
	public final Object[] newArray(int n) {
		return new InstrumentInfo[n];
	}
}
