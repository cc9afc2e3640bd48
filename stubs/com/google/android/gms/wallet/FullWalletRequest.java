// Stand-in for com.google.android.gms.wallet.FullWalletRequest of Play services wallet 11.x (not
// served). It keeps the fields that zzm reads, named as its locals, and takes them in its argument
// order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

/**
 * Not Parcelable, unlike Play services' class.
 */
public final class FullWalletRequest {

	public static final Parcelable.Creator<FullWalletRequest> CREATOR = new zzm();

	public final String googleTransactionId;
	public final String merchantTransactionId;
	public final Cart cart;

	FullWalletRequest(String googleTransactionId, String merchantTransactionId, Cart cart) {
		this.googleTransactionId = googleTransactionId;
		this.merchantTransactionId = merchantTransactionId;
		this.cart = cart;
	}
}
