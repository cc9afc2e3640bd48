// Stand-in for com.google.android.gms.wallet.LoyaltyWalletObject of Play services wallet 11.x (not
// served). It keeps the fields that zzv reads, named as its locals, and takes them in its argument
// order.
package com.google.android.gms.wallet;

import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

/**
 * Unlike the public LoyaltyWalletObject, which is Parcelable and offers newBuilder and getters
 * such as getId and getLoyaltyPoints, this stub has no interface, builder or getters, only public
 * final fields set in constructor order.
 */
public final class LoyaltyWalletObject {

	public static final Parcelable.Creator<LoyaltyWalletObject> CREATOR = new zzv();

	public final String id;
	public final String classId;
	public final String state;
	public final String barcodeAlternateText;
	public final String barcodeType;
	public final String barcodeValue;
	public final String cardNumber;
	public final String pin;
	public final String loyaltyAccountId;
	public final String loyaltyProgramName;
	public final int barcodeRenderEncoding;
	public final ArrayList<WalletObjectMessage> list;
	public final TimeInterval validTimeInterval;
	public final ArrayList<LatLng> locations;
	public final String linkedOfferId;
	public final String balance;
	public final ArrayList<LabelValueRow> list2;
	public final boolean isCardRedeemed;
	public final ArrayList<UriData> list3;
	public final ArrayList<TextModuleData> list4;
	public final ArrayList<UriData> list5;
	public final LoyaltyPoints loyaltyPoints;

	LoyaltyWalletObject(String id, String classId, String state, String barcodeAlternateText,
			String barcodeType, String barcodeValue, String cardNumber, String pin,
			String loyaltyAccountId, String loyaltyProgramName, int barcodeRenderEncoding,
			ArrayList<WalletObjectMessage> list, TimeInterval validTimeInterval,
			ArrayList<LatLng> locations, String linkedOfferId, String balance,
			ArrayList<LabelValueRow> list2, boolean isCardRedeemed, ArrayList<UriData> list3,
			ArrayList<TextModuleData> list4, ArrayList<UriData> list5, LoyaltyPoints loyaltyPoints) {
		this.id = id;
		this.classId = classId;
		this.state = state;
		this.barcodeAlternateText = barcodeAlternateText;
		this.barcodeType = barcodeType;
		this.barcodeValue = barcodeValue;
		this.cardNumber = cardNumber;
		this.pin = pin;
		this.loyaltyAccountId = loyaltyAccountId;
		this.loyaltyProgramName = loyaltyProgramName;
		this.barcodeRenderEncoding = barcodeRenderEncoding;
		this.list = list;
		this.validTimeInterval = validTimeInterval;
		this.locations = locations;
		this.linkedOfferId = linkedOfferId;
		this.balance = balance;
		this.list2 = list2;
		this.isCardRedeemed = isCardRedeemed;
		this.list3 = list3;
		this.list4 = list4;
		this.list5 = list5;
		this.loyaltyPoints = loyaltyPoints;
	}
}
