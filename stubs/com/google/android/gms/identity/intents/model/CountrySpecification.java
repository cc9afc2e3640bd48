// Stand-in for com.google.android.gms.identity.intents.model.CountrySpecification of Play services
// identity 11.x (not served). It keeps a country code, read from SafeParcelable id 2 by its own
// CREATOR.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the Play services class, this is not Parcelable.
 */
public final class CountrySpecification {

	public static final Parcelable.Creator<CountrySpecification> CREATOR =
			new Parcelable.Creator<CountrySpecification>() {

		@Override
		public CountrySpecification createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String countryCode = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						countryCode = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new CountrySpecification(countryCode);
		}

		@Override
		public CountrySpecification[] newArray(int n) {
			return new CountrySpecification[n];
		}
	};

	public final String countryCode;

	private CountrySpecification(String countryCode) {
		this.countryCode = countryCode;
	}
}
