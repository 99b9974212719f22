package unnamed;

import androidx.webkit.internal.ApiFeature;
import androidx.webkit.internal.WebViewFeatureInternal;

/**
 * androidx.webkit's WebViewFeatureInternal under the name the app's inlined reply-proxy postMessage uses
 * (InnertubeCommandHandler kind 11): the web-message-listener feature a JavaScript reply proxy posts through, and the
 * exception thrown when the WebView lacks it. Hands on to the library.
 */
public final class WebViewFeatures {
    /** WebViewFeatureInternal.WEB_MESSAGE_LISTENER (JavaScriptReplyProxyImpl.postMessage checks it). */
    public static final ApiFeature.NoFramework postMessageFeature = WebViewFeatureInternal.WEB_MESSAGE_LISTENER;

    private WebViewFeatures() {
    }

    public static UnsupportedOperationException unsupportedException() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }
}
