package unnamed;

import android.webkit.WebView;

/**
 * Holds the face viewer's web view: WebManager loads urls into it and clears it on dispose, TaskRunnable3 kind 0 runs the
 * web side's receiveDataJson script in it.
 */
public final class WebViewHolder {
    public WebView webView;
}
