/*
 * Parcelable.Creator that rebuilds ShippingAddress objects through its Parcel-and-byte constructor
 * and allocates typed ShippingAddress arrays for the framework.
 */
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

final class ShippingAddressCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ShippingAddress(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShippingAddress[i];
    }
}
