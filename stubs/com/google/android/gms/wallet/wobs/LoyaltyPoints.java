// Stand-in for com.google.android.gms.wallet.wobs.LoyaltyPoints of Play services wallet 11.x (not
// served). It keeps the label and type, read from SafeParcelable ids 2 and 3 by its own CREATOR.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class LoyaltyPoints {

	public static final Parcelable.Creator<LoyaltyPoints> CREATOR =
			new Parcelable.Creator<LoyaltyPoints>() {

		@Override
		public LoyaltyPoints createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String label = null;
			String type = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						label = zzbcl.zzq(parcel, k);
						break;
					case 3:
						type = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new LoyaltyPoints(label, type);
		}

		@Override
		public LoyaltyPoints[] newArray(int n) {
			return new LoyaltyPoints[n];
		}
	};

	public final String label;
	public final String type;

	private LoyaltyPoints(String label, String type) {
		this.label = label;
		this.type = type;
	}
}
