// Stand-in for com.google.android.gms.wallet.OfferWalletObject of Play services wallet 11.x (not
// served). It keeps the id, redemption code and common wallet object, read from SafeParcelable ids
// 2 to 4 by its own CREATOR.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Unlike the library's OfferWalletObject, which is Parcelable with getters such as
 * getRedemptionCode(), this stub implements no interface, cannot be written to a parcel and
 * exposes public fields.
 */
public final class OfferWalletObject {

	public static final Parcelable.Creator<OfferWalletObject> CREATOR =
			new Parcelable.Creator<OfferWalletObject>() {

		@Override
		public OfferWalletObject createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String id = null;
			String redemptionCode = null;
			CommonWalletObject commonWalletObject = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						id = zzbcl.zzq(parcel, k);
						break;
					case 3:
						redemptionCode = zzbcl.zzq(parcel, k);
						break;
					case 4:
						commonWalletObject = zzbcl.zza(parcel, k, CommonWalletObject.CREATOR);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new OfferWalletObject(id, redemptionCode, commonWalletObject);
		}

		@Override
		public OfferWalletObject[] newArray(int n) {
			return new OfferWalletObject[n];
		}
	};

	public final String id;
	public final String redemptionCode;
	public final CommonWalletObject commonWalletObject;

	private OfferWalletObject(String id, String redemptionCode, CommonWalletObject commonWalletObject) {
		this.id = id;
		this.redemptionCode = redemptionCode;
		this.commonWalletObject = commonWalletObject;
	}
}
