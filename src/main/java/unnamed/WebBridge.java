package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/**
 * The face viewer's bridge to the web side of its WebView (WebManager builds it on the manager's WebViewHolder). The
 * manager hands it the host state when it attaches, waits for readyFuture (the web side's readiness) before it sends
 * the web context, and sends its messages through it. The sending (send(WebMessage)) and what completes readyFuture
 * are shown in no file, so they are not written.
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
}
