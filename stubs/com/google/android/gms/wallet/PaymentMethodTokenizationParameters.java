// Stand-in for com.google.android.gms.wallet.PaymentMethodTokenizationParameters of Play services
// wallet 11.x (not served). It keeps the tokenization type, read from SafeParcelable id 2 by its
// own CREATOR.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, which is Parcelable and also carries a Bundle of parameters through
 * getParameters(), this stub keeps only the tokenization type.
 */
public final class PaymentMethodTokenizationParameters {

	public static final Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR =
			new Parcelable.Creator<PaymentMethodTokenizationParameters>() {

		@Override
		public PaymentMethodTokenizationParameters createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			int tokenizationType = 0;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						tokenizationType = zzbcl.zzg(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new PaymentMethodTokenizationParameters(tokenizationType);
		}

		@Override
		public PaymentMethodTokenizationParameters[] newArray(int n) {
			return new PaymentMethodTokenizationParameters[n];
		}
	};

	public final int tokenizationType;

	private PaymentMethodTokenizationParameters(int tokenizationType) {
		this.tokenizationType = tokenizationType;
	}
}
