/*
 * Parcelable.Creator that rebuilds ShippingSelection objects through their Parcel constructor and
 * allocates typed ShippingSelection arrays for the framework.
 */
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

final class ShippingSelectionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ShippingSelection(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShippingSelection[i];
    }
}
