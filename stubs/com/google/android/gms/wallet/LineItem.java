// Stand-in for com.google.android.gms.wallet.LineItem of Play services wallet 11.x (not served).
// It keeps the fields that zzt reads, named as its locals, and takes them in its argument order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

/**
 * Not Parcelable, unlike the Play services class.
 */
public final class LineItem {

	public static final Parcelable.Creator<LineItem> CREATOR = new zzt();

	public final String string1;
	public final String string2;
	public final String string3;
	public final String string4;
	public final int n;
	public final String string5;

	LineItem(String string1, String string2, String string3, String string4, int n, String string5) {
		this.string1 = string1;
		this.string2 = string2;
		this.string3 = string3;
		this.string4 = string4;
		this.n = n;
		this.string5 = string5;
	}
}
