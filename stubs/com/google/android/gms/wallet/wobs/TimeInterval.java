// Stand-in for com.google.android.gms.wallet.wobs.TimeInterval of Play services wallet 11.x (not
// served). It keeps the start and end, read from SafeParcelable ids 2 and 3 by its own CREATOR.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class TimeInterval {

	public static final Parcelable.Creator<TimeInterval> CREATOR =
			new Parcelable.Creator<TimeInterval>() {

		@Override
		public TimeInterval createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			long startTimestamp = 0;
			long endTimestamp = 0;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						startTimestamp = zzbcl.zzi(parcel, k);
						break;
					case 3:
						endTimestamp = zzbcl.zzi(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new TimeInterval(startTimestamp, endTimestamp);
		}

		@Override
		public TimeInterval[] newArray(int n) {
			return new TimeInterval[n];
		}
	};

	public final long startTimestamp;
	public final long endTimestamp;

	private TimeInterval(long startTimestamp, long endTimestamp) {
		this.startTimestamp = startTimestamp;
		this.endTimestamp = endTimestamp;
	}
}
