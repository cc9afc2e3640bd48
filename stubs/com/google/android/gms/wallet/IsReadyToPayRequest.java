// Stand-in for com.google.android.gms.wallet.IsReadyToPayRequest of Play services wallet 11.x (not
// served). It keeps the fields that zzr reads, named as its locals, and takes them in its argument
// order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Not Parcelable, unlike the Play services class.
 */
public final class IsReadyToPayRequest {

	public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new zzr();

	public final ArrayList<Integer> arrayList;
	public final String string;
	public final String string2;
	public final ArrayList<Integer> arrayList2;

	IsReadyToPayRequest(ArrayList<Integer> arrayList, String string, String string2,
			ArrayList<Integer> arrayList2) {
		this.arrayList = arrayList;
		this.string = string;
		this.string2 = string2;
		this.arrayList2 = arrayList2;
	}
}
