// Stand-in for com.google.android.gms.wallet.wobs.LabelValueRow of Play services wallet 11.x (not
// served). It keeps the font and background colour, read from SafeParcelable ids 2 and 3 by its
// own CREATOR.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

/**
 * Unlike the library class, this stub does not implement Parcelable.
 */
public final class LabelValueRow {

	public static final Parcelable.Creator<LabelValueRow> CREATOR =
			new Parcelable.Creator<LabelValueRow>() {

		@Override
		public LabelValueRow createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String hexFontColor = null;
			String hexBackgroundColor = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						hexFontColor = zzbcl.zzq(parcel, k);
						break;
					case 3:
						hexBackgroundColor = zzbcl.zzq(parcel, k);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new LabelValueRow(hexFontColor, hexBackgroundColor);
		}

		@Override
		public LabelValueRow[] newArray(int n) {
			return new LabelValueRow[n];
		}
	};

	public final String hexFontColor;
	public final String hexBackgroundColor;

	private LabelValueRow(String hexFontColor, String hexBackgroundColor) {
		this.hexFontColor = hexFontColor;
		this.hexBackgroundColor = hexBackgroundColor;
	}
}
