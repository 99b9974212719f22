package unnamed;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

/**
 * The app's peer of a WebView JavaScript reply proxy: holds the boundary interface that messages
 * are posted back through (made once per proxy by JsReplyProxyBoundaryInterface.getOrCreatePeer).
 */
public final class JsReplyProxy {
    public final JsReplyProxyBoundaryInterface proxy;

    public JsReplyProxy(JsReplyProxyBoundaryInterface proxy) {
        this.proxy = proxy;
    }
}
