package unnamed;

import android.util.Base64;
import android.webkit.WebView;

import com.google.common.util.concurrent.SettableFuture;

/**
 * The face viewer's bridge to the web side of its WebView (WebManager builds it on the manager's WebViewHolder). The
 * manager hands it the host state when it attaches, waits for readyFuture (the web side's readiness) before it sends
 * the web context, and sends its messages through it (send). What completes readyFuture is shown in no file, so it is
 * not written.
 */
public final class WebBridge {
    public final WebViewHolder webHolder;
    /** The host state the manager was attached to (WebManager.attach sets it). */
    public EffectTelemetry host;
    /** Completes once the web side is ready for messages. */
    public final SettableFuture readyFuture = SettableFuture.create();

    public WebBridge(WebViewHolder webHolder) {
        this.webHolder = webHolder;
    }

    /**
     * Sends a message to the web side: the page's receiveDataJson function is called with it (as TaskRunnable3 kind 0
     * calls it), on the WebView's thread. Nothing is sent once the WebView is gone. Chosen: the message travels as the
     * base64 of its bytes; no file shows the encoding.
     */
    public void send(WebMessage message) {
        final String data = Base64.encodeToString(message.toByteArray(), Base64.NO_WRAP);
        WebView webView = webHolder.webView;
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                WebView view = webHolder.webView;
                if (view != null) {
                    view.evaluateJavascript(String.format("receiveDataJson(\"%s\")", data), null);
                }
            }
        });
    }
}
