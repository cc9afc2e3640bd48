// Stand-in for com.google.android.gms.wallet.wobs.UriData of Play services wallet 11.x (not
// served). It keeps the uri and description, read from SafeParcelable ids 2 and 3 by its own
// CREATOR.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class UriData {

	public static final Parcelable.Creator<UriData> CREATOR = new Parcelable.Creator<UriData>() {

		@Override
		public UriData createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String uri = null;
			String description = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						uri = zzbcl.zzq(parcel, k);
						break;
					case 3:
						description = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new UriData(uri, description);
		}

		@Override
		public UriData[] newArray(int n) {
			return new UriData[n];
		}
	};

	public final String uri;
	public final String description;

	private UriData(String uri, String description) {
		this.uri = uri;
		this.description = description;
	}
}
