// Stands in for the PayPal SDK 2.15.3 class that ParcelableRecordCreator rebuilds (not served):
// a record of one value.
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelableRecordCreator();
    final String value;

    ParcelableRecord(String recordValue) {
        value = recordValue;
    }

    ParcelableRecord(Parcel parcel) {
        this(parcel.readString());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(value);
    }
}
