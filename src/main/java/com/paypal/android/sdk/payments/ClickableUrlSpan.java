/*
 * URL span that reuses the URL of an existing span and notifies a ClickHandler whenever the link
 * is clicked.
 */
package com.paypal.android.sdk.payments;

import android.text.style.URLSpan;
import android.view.View;

final class ClickableUrlSpan extends URLSpan {
    private ClickHandler clickListener;

    ClickableUrlSpan(URLSpan urlspan, ClickHandler clickhandler) {
        super(urlspan.getURL());
        clickListener = clickhandler;
    }

    @Override
    public final void onClick(View view) {
        // The handler runs first, and then the inherited URLSpan click behaviour follows.
        clickListener.onLinkClicked();
        super.onClick(view);
    }
}
