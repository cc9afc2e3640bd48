// Stand-in for com.google.android.gms.wallet.InstrumentInfo of Play services wallet 11.x (not
// served). It keeps the fields that zzp reads, named as its locals, and takes them in its argument
// order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

/**
 * Not Parcelable, unlike Play services.
 */
public final class InstrumentInfo {

	public static final Parcelable.Creator<InstrumentInfo> CREATOR = new zzp();

	public final String string1;
	public final String string2;
	public final int n;

	InstrumentInfo(String string1, String string2, int n) {
		this.string1 = string1;
		this.string2 = string2;
		this.n = n;
	}
}
