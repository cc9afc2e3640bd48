/*
 * Dialog click listener whose onClick ignores both the dialog and the button index, so a click
 * adds no action of its own.
 */
package com.paypal.android.sdk.payments;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialoginterface, int i) {
    }
}
