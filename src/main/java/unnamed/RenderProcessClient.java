package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

public final class RenderProcessClient extends WebViewRenderProcessClient{

	private final RenderProcessListener listener;

	public RenderProcessClient(RenderProcessListener listener) {
		this.listener = listener;
	}

	@Override
	public final void onRenderProcessResponsive(WebView view, WebViewRenderProcess renderer) {
		RenderProcessListener listener = this.listener;
		RenderProcessRegistry.ensureRegistered(renderer);
		listener.onResponsive();
	}

	@Override
	public final void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess renderer) {
		RenderProcessListener listener =this.listener;
		RenderProcessRegistry.ensureRegistered(renderer);
		listener.onUnresponsive();
	}
}
