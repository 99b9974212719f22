/*
 * Stores each page icon that the preview WebView reports into LinkEntryPanel.pageIcon, where
 * submit later reads it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class IconWebChromeClient extends WebChromeClient {
    final LinkEntryPanel owner;

    public IconWebChromeClient(LinkEntryPanel linkEntryPanel) {
        this.owner = linkEntryPanel;
    }

    @Override
    public final void onReceivedIcon(WebView webView, Bitmap bitmap) {
        super.onReceivedIcon(webView, bitmap);
        // Replaces any earlier icon. The field stays null until a page reports one.
        owner.pageIcon = bitmap;
    }
}
