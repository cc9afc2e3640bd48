/*
 * Rebuilds an IsReadyToPayRequest from a parcel: field headers are read until the end position
 * from zzbcl.zzd, each value is stored by its id, and the four values go to the constructor in id
 * order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

import java.util.ArrayList;

/**
 * Reads {@link IsReadyToPayRequest} instances from a parcel.
 */
public final class zzr 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		ArrayList<Integer> arrayList = null;
		String string = null;
		String string2 = null;
		ArrayList<Integer> arrayList2 = null;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			// No case handles id 3, so a field with that id reaches the default branch like any
			// unknown id. Both Integer lists stay null when absent.
			switch (65535 & k) {
				case 2:
					arrayList = zzbcl.zzab(parcel, k);
					break;
				case 4:
					string = zzbcl.zzq(parcel, k);
					break;
				case 5:
					string2 = zzbcl.zzq(parcel, k);
					break;
				case 6:
					arrayList2 = zzbcl.zzab(parcel, k);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		zzbcl.zzaf(parcel, m);
		return new IsReadyToPayRequest(arrayList, string, string2, arrayList2);
	}

	@Override
	public final Object[] newArray(int n) {
		return new IsReadyToPayRequest[n];
	}
}
