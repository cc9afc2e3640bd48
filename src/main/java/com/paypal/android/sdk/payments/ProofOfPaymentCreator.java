/*
 * Parcelable.Creator that rebuilds ProofOfPayment objects through its Parcel-and-byte constructor
 * and allocates typed ProofOfPayment arrays for the framework.
 */
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

final class ProofOfPaymentCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new ProofOfPayment(parcel, (byte)0);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProofOfPayment[i];
    }
}
