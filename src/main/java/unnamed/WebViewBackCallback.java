/*
 * Handles back presses for the web view dialog by going back in the web page history, or by
 * dismissing the dialog when there is no history left.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

import android.webkit.WebView;

final class WebViewBackCallback extends OnBackPressedCallback {
    final WebViewDialogFragment owner;

    public WebViewBackCallback(WebViewDialogFragment fragment) {
        // Created enabled, so it takes back presses from the moment it is registered.
        super(true);
        this.owner = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        WebView webView = this.owner.webView;
        if (webView == null || !webView.canGoBack()) {
            this.owner.dismiss();
        } else {
            this.owner.webView.goBack();
        }
    }
}
