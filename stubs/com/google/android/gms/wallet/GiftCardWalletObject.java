// Stand-in for com.google.android.gms.wallet.GiftCardWalletObject of Play services wallet 11.x
// (not served). It keeps the fields that zzo reads, named as its locals, and takes them in its
// argument order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

/**
 * Unlike the Play services class, this is not Parcelable.
 */
public final class GiftCardWalletObject {

	public static final Parcelable.Creator<GiftCardWalletObject> CREATOR = new zzo();

	public final CommonWalletObject commonWalletObject;
	public final String string1;
	public final String string2;
	public final String string3;
	public final long l1;
	public final String string4;
	public final long l2;
	public final String string5;

	GiftCardWalletObject(CommonWalletObject commonWalletObject, String string1, String string2,
			String string3, long l1, String string4, long l2, String string5) {
		this.commonWalletObject = commonWalletObject;
		this.string1 = string1;
		this.string2 = string2;
		this.string3 = string3;
		this.l1 = l1;
		this.string4 = string4;
		this.l2 = l2;
		this.string5 = string5;
	}
}
