/*
 * Rebuilds a LineItem from a parcel by reading one header per field until the end position from
 * zzbcl.zzd. The five strings and one int then go to the constructor in id order, 2 through 7.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Reads {@link LineItem} instances from a parcel.
 */
public final class zzt 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		String string1 = null;
		String string2 = null;
		String string3 = null;
		String string4 = null;
		// Read with zzbcl.zzg under id 6; it sits between string4 and string5 in the constructor
		// call, matching the id order.
		int n = 0;
		String string5 = null;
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
					string3 = zzbcl.zzq(parcel, k);
					break;
				case 5:
					string4 = zzbcl.zzq(parcel, k);
					break;
				case 6:
					n = zzbcl.zzg(parcel, k);
					break;
				case 7:
					string5 = zzbcl.zzq(parcel, k);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		zzbcl.zzaf(parcel, m);
		return new LineItem(string1, string2, string3, string4, n, string5);
	}

	@Override
	public final Object[] newArray(int n) {
		return new LineItem[n];
	}
}
