// Stand-in for com.google.android.gms.wallet.wobs.WalletObjectMessage of Play services wallet 11.x
// (not served). It keeps the header and body, read from SafeParcelable ids 2 and 3 by its own
// CREATOR.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class WalletObjectMessage {

	public static final Parcelable.Creator<WalletObjectMessage> CREATOR =
			new Parcelable.Creator<WalletObjectMessage>() {

		@Override
		public WalletObjectMessage createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String header = null;
			String body = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						header = zzbcl.zzq(parcel, k);
						break;
					case 3:
						body = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new WalletObjectMessage(header, body);
		}

		@Override
		public WalletObjectMessage[] newArray(int n) {
			return new WalletObjectMessage[n];
		}
	};

	public final String header;
	public final String body;

	private WalletObjectMessage(String header, String body) {
		this.header = header;
		this.body = body;
	}
}
