/*
 * Parcelable.Creator that rebuilds ParcelableRecord objects from a Parcel and allocates typed
 * ParcelableRecord arrays for the framework.
 */
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ParcelableRecord(parcel);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableRecord[i];
    }
}
