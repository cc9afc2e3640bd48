/*
 * Runs three host paths one after another and prints the results: creating a LastChatAdapter for
 * an activity, decoding a MaskedWallet from a hand-built SafeParcelable parcel, and parsing a
 * PayPal auth bundle. The Mono side effects are read back from the lists that Runtime and
 * TypeManager keep, filtered down to this adapter.
 */
package com.paypal.android.sdk.payments;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.wallet.MaskedWallet;

import md50f60d85a2b6c89c030130efa7981e8bf.LastChatAdapter;
import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: what the hosts do with the Java side. Run it with
 * mvn -B -ntp test -Dtest=HostsExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostsExample {

    @Test
    public void run() {
        // The Mono runtime creates a chat adapter for an Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LastChatAdapter adapter = new LastChatAdapter(activity);
        // Runtime.registrations holds every registered type, so only the LastChatAdapter entry is
        // printed, with its methods string split on newlines to count the entries.
        for (Runtime.Registration r : Runtime.registrations) {
            if (r.type == LastChatAdapter.class) {
                System.out.println("registered " + r.managedType + " with "
                        + r.methods.split("\n").length + " native methods");
            }
        }
        for (TypeManager.Activation a : TypeManager.activations) {
            // Activations are matched by peer object, which picks the one made for this adapter
            // instance.
            if (a.peer == adapter) {
                System.out.println("activated " + a.managedType + " (" + a.signature + ") with " + a.args[0]);
            }
        }

        // Play services hands in a MaskedWallet as a SafeParcelable parcel.
        Parcel parcel = Parcel.obtain();
        // Object header with the high 16 bits set, so the next int holds the object's size, filled
        // in once the three fields are written.
        parcel.writeInt(0xFFFF0000 | 20293);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        stringField(parcel, 2, "google-tx-1");
        stringField(parcel, 3, "merchant-tx-7");
        stringField(parcel, 5, "US");
        int end = parcel.dataPosition();
        // The object's size goes over the placeholder at start - 4.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Decoding starts at position 0, where the object header is.
        parcel.setDataPosition(0);
        MaskedWallet wallet = MaskedWallet.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        System.out.println("masked wallet: google " + wallet.googleTransactionId + ", merchant "
                + wallet.merchantTransactionId + ", issuing country " + wallet.issuingCountryCode);

        // The PayPal app answers with an auth bundle.
        Bundle bundle = new Bundle();
        bundle.putString("authAccount", "buyer@example.com");
        bundle.putString("code", "auth-code-42");
        bundle.putString("nonce", "nonce-9");
        AuthResult result = AuthBundleParser.parseAuthBundle(bundle);
        System.out.println("auth: account " + result.authAccount + ", code "
                + result.authorization.code + ", nonce " + result.nonce);
    }

    /**
     * Writes one string field in the same way: a header with the id, a size placeholder and the
     * string, then the size patched in and the position moved back to the end so the next field
     * follows.
     */
    private static void stringField(Parcel parcel, int id, String value) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        parcel.writeString(value);
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
