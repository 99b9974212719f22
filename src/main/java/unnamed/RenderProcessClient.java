/*
 * Forwards framework render-process responsiveness callbacks to an androidx listener. Each
 * framework renderer is converted through RenderProcessRegistry, so the listener receives one
 * stable wrapper per renderer.
 */
package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

public final class RenderProcessClient extends WebViewRenderProcessClient{

	private final androidx.webkit.WebViewRenderProcessClient listener;

	public RenderProcessClient(androidx.webkit.WebViewRenderProcessClient listener) {
		this.listener = listener;
	}

	@Override
	public final void onRenderProcessResponsive(WebView view, WebViewRenderProcess renderer) {
		androidx.webkit.WebViewRenderProcessClient listener = this.listener;
		// ensureRegistered reuses an existing wrapper, so repeated callbacks for the same renderer
		// pass the same object.
		listener.onRenderProcessResponsive(view, RenderProcessRegistry.ensureRegistered(renderer));
	}

	@Override
	public final void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess renderer) {
		androidx.webkit.WebViewRenderProcessClient listener =this.listener;
		listener.onRenderProcessUnresponsive(view, RenderProcessRegistry.ensureRegistered(renderer));
	}
}
