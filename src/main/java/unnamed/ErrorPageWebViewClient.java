/*
 * WebView client for the consent dialog: it hides the loading indicator when a page finishes and
 * closes the dialog with code 3 on a load error.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

final class ErrorPageWebViewClient extends WebViewClient {
    final VaaConsentDialog owner;

    public ErrorPageWebViewClient(VaaConsentDialog owner) {
        this.owner = owner;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
    }

    /**
     * Looks the loading view up again from the dialog's root on each finish and stores it on the
     * dialog.
     */
    @Override
    public final void onPageFinished(WebView webView, String str) {
        // Hides the loading view but keeps its layout space.
        owner.loadingView = owner.rootView.findViewById(R.id.consent_loading);
        owner.loadingView.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        // Forwards the request-based error to the older overload, so both error paths end the same
        // way.
        onReceivedError(webView, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
    }

    @Override
    public final void onReceivedError(WebView webView, int i, String str, String str2) {
        owner.finishWithCode(3);
    }
}
