// Stand-in for com.google.android.gms.wallet.zza of Play services wallet 11.x (not served). It
// keeps an address: name, address line 1, city, postal code and country code, read from
// SafeParcelable ids 2 to 6 by its own CREATOR.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

public final class zza {

	public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {

		@Override
		public zza createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String name = null;
			String address1 = null;
			String city = null;
			String postalCode = null;
			String countryCode = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						name = zzbcl.zzq(parcel, k);
						break;
					case 3:
						address1 = zzbcl.zzq(parcel, k);
						break;
					case 4:
						city = zzbcl.zzq(parcel, k);
						break;
					case 5:
						postalCode = zzbcl.zzq(parcel, k);
						break;
					case 6:
						countryCode = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new zza(name, address1, city, postalCode, countryCode);
		}

		@Override
		public zza[] newArray(int n) {
			return new zza[n];
		}
	};

	public final String name;
	public final String address1;
	public final String city;
	public final String postalCode;
	public final String countryCode;

	private zza(String name, String address1, String city, String postalCode, String countryCode) {
		this.name = name;
		this.address1 = address1;
		this.city = city;
		this.postalCode = postalCode;
		this.countryCode = countryCode;
	}
}
