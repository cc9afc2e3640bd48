// Stand-in for com.google.android.gms.wallet.Cart of Play services wallet 11.x (not served). It
// keeps the total price, currency code and line items, read from SafeParcelable ids 2 to 4 by its
// own CREATOR.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;

import java.util.ArrayList;

/**
 * Unlike the Play services class, this is not Parcelable and cannot be written.
 */
public final class Cart {

	public static final Parcelable.Creator<Cart> CREATOR = new Parcelable.Creator<Cart>() {

		@Override
		public Cart createFromParcel(Parcel parcel) {
			int m = zzbcl.zzd(parcel);
			String totalPrice = null;
			String currencyCode = null;
			ArrayList<LineItem> lineItems = null;
			while (parcel.dataPosition() < m) {
				int k = parcel.readInt();
				switch (65535 & k) {
					case 2:
						totalPrice = zzbcl.zzq(parcel, k);
						break;
					case 3:
						currencyCode = zzbcl.zzq(parcel, k);
						break;
					case 4:
						lineItems = zzbcl.zzc(parcel, k, LineItem.CREATOR);
						break;
					default:
						zzbcl.zzb(parcel, k);
						break;
				}
			}
			zzbcl.zzaf(parcel, m);
			return new Cart(totalPrice, currencyCode, lineItems);
		}

		@Override
		public Cart[] newArray(int n) {
			return new Cart[n];
		}
	};

	public final String totalPrice;
	public final String currencyCode;
	public final ArrayList<LineItem> lineItems;

	private Cart(String totalPrice, String currencyCode, ArrayList<LineItem> lineItems) {
		this.totalPrice = totalPrice;
		this.currencyCode = currencyCode;
		this.lineItems = lineItems;
	}
}
