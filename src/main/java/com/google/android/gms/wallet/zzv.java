/*
 * Rebuilds a LoyaltyWalletObject from a parcel. createFromParcel reads headers until the end
 * position from zzbcl.zzd, and each low-16-bit id from 2 to 23 sets one local. zzbcl.zzq reads the
 * strings, zzbcl.zzg the int and the two-argument zzbcl.zzc the boolean. zzbcl.zza reads single
 * nested objects, and the three-argument zzbcl.zzc reads lists through each element type's
 * CREATOR. The 22 locals are then passed to the constructor in id order.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.zzbcl;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.LabelValueRow;
import com.google.android.gms.wallet.wobs.LoyaltyPoints;
import com.google.android.gms.wallet.wobs.TextModuleData;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;

import java.util.ArrayList;

/**
 * Reads {@link LoyaltyWalletObject} instances from a parcel.
 */
public final class zzv 
implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int m = zzbcl.zzd(parcel);
		String id = null;
		String classId = null;
		String state = null;
		String barcodeAlternateText = null;
		String barcodeType = null;
		String barcodeValue = null;
		String cardNumber = null;
		String pin = null;
		String loyaltyAccountId = null;
		String loyaltyProgramName = null;
		int barcodeRenderEncoding = 0;
		// The six list fields start as empty ArrayLists rather than null, so an absent list id
		// still yields an empty list, while absent strings and objects stay null.
		ArrayList<WalletObjectMessage> list = new ArrayList<WalletObjectMessage>();
		TimeInterval validTimeInterval = null;
		ArrayList<LatLng> locations = new ArrayList<LatLng>();
		String linkedOfferId = null;
		String balance = null;
		ArrayList<LabelValueRow> list2 = new ArrayList<LabelValueRow>();
		// Defaults to false when id 19 is missing.
		boolean isCardRedeemed = false;
		ArrayList<UriData> list3 = new ArrayList<UriData>();
		ArrayList<TextModuleData> list4 = new ArrayList<TextModuleData>();
		// list3 (id 20) and list5 (id 22) share the UriData element type but are separate fields,
		// so swapping their ids would swap their contents.
		ArrayList<UriData> list5 = new ArrayList<UriData>();
		LoyaltyPoints loyaltyPoints = null;
		while (parcel.dataPosition() < m) {
			int k = parcel.readInt();
			// An id repeated in the parcel overwrites the earlier value, and ids above 23 reach
			// the default branch.
			switch (65535 & k) {
				case 2:
					id = zzbcl.zzq(parcel, k);
					break;
				case 3:
					classId = zzbcl.zzq(parcel, k);
					break;
				case 4:
					state = zzbcl.zzq(parcel, k);
					break;
				case 5:
					barcodeAlternateText = zzbcl.zzq(parcel, k);
					break;
				case 6:
					barcodeType = zzbcl.zzq(parcel, k);
					break;
				case 7:
					barcodeValue = zzbcl.zzq(parcel, k);
					break;
				case 8:
					cardNumber = zzbcl.zzq(parcel, k);
					break;
				case 9:
					pin = zzbcl.zzq(parcel, k);
					break;
				case 10:
					loyaltyAccountId = zzbcl.zzq(parcel, k);
					break;
				case 11:
					loyaltyProgramName = zzbcl.zzq(parcel, k);
					break;
				case 12:
					barcodeRenderEncoding = zzbcl.zzg(parcel, k);
					break;
				case 13:
					list = zzbcl.zzc(parcel, k, WalletObjectMessage.CREATOR);
					break;
				case 14:
					validTimeInterval = zzbcl.zza(parcel, k, TimeInterval.CREATOR);
					break;
				case 15:
					locations = zzbcl.zzc(parcel, k, LatLng.CREATOR);
					break;
				case 16:
					linkedOfferId = zzbcl.zzq(parcel, k);
					break;
				case 17:
					balance = zzbcl.zzq(parcel, k);
					break;
				case 18:
					list2 = zzbcl.zzc(parcel, k, LabelValueRow.CREATOR);
					break;
				case 19:
					// Same method name as the list reads, but this two-argument overload returns
					// the boolean.
					isCardRedeemed = zzbcl.zzc(parcel, k);
					break;
				case 20:
					list3 = zzbcl.zzc(parcel, k, UriData.CREATOR);
					break;
				case 21:
					list4 = zzbcl.zzc(parcel, k, TextModuleData.CREATOR);
					break;
				case 22:
					list5 = zzbcl.zzc(parcel, k, UriData.CREATOR);
					break;
				case 23:
					loyaltyPoints = zzbcl.zza(parcel, k, LoyaltyPoints.CREATOR);
					break;
				default:
					zzbcl.zzb(parcel, k);
					break;
			}
		}
		// zzaf gets the same end position m that bounded the loop, after all fields have been
		// read.
		zzbcl.zzaf(parcel, m);
		return new LoyaltyWalletObject(id, classId, state, barcodeAlternateText, barcodeType, barcodeValue, cardNumber, pin, loyaltyAccountId, loyaltyProgramName, barcodeRenderEncoding, list, validTimeInterval, locations, linkedOfferId, balance, list2, isCardRedeemed, list3, list4, list5, loyaltyPoints);
	}

	@Override
	public final Object[] newArray(int n) {
		return new LoyaltyWalletObject[n];
	}
}
