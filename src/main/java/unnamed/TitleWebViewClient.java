/*
 * Copies the WebView's page title into LinkEntryPanel.pageTitle each time a page finishes loading,
 * for submit to show.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

final class TitleWebViewClient extends WebViewClient {
    final LinkEntryPanel owner;

    public TitleWebViewClient(LinkEntryPanel linkEntryPanel) {
        this.owner = linkEntryPanel;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        // getTitle can be null, and that overwrites any earlier title.
        owner.pageTitle = webView.getTitle();
    }
}
