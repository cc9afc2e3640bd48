// Stands in for the PayPal SDK 2.15.3 class of the same name (not served): the payment id and
// state that prove a payment.
package com.paypal.android.sdk.payments;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProofOfPayment implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ProofOfPaymentCreator();
    final String paymentId;
    final String state;

    ProofOfPayment(String paymentIdValue, String stateValue) {
        paymentId = paymentIdValue;
        state = stateValue;
    }

    /**
     * The byte argument only selects this constructor.
     */
    ProofOfPayment(Parcel parcel, byte byte0) {
        this(parcel.readString(), parcel.readString());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(paymentId);
        parcel.writeString(state);
    }
}
