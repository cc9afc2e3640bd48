// Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject of Play services wallet 11.x
// (not served). It keeps the id, class id and name, read from SafeParcelable ids 2 to 4 by its own
// CREATOR.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class CommonWalletObject {

	public static final Parcelable.Creator<CommonWalletObject> CREATOR =
			new Parcelable.Creator<CommonWalletObject>() {

		@Override
		public CommonWalletObject createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String id = null;
			String classId = null;
			String name = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						id = zzbcl.zzq(parcel, k);
						break;
					case 3:
						classId = zzbcl.zzq(parcel, k);
						break;
					case 4:
						name = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new CommonWalletObject(id, classId, name);
		}

		@Override
		public CommonWalletObject[] newArray(int n) {
			return new CommonWalletObject[n];
		}
	};

	public final String id;
	public final String classId;
	public final String name;

	private CommonWalletObject(String id, String classId, String name) {
		this.id = id;
		this.classId = classId;
		this.name = name;
	}
}
