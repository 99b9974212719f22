/*
 * Maps each framework render process to a single androidx wrapper through a static WeakHashMap
 * keyed by the framework object. The wrapper holds only a WeakReference back to its renderer, so
 * the map value does not keep its own key alive, and an entry can drop once the renderer is
 * collected.
 */
package unnamed;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class RenderProcessRegistry extends androidx.webkit.WebViewRenderProcess {
	private final WeakReference frameworkRenderer;


	public RenderProcessRegistry(WebViewRenderProcess renderer) {
		this.frameworkRenderer = new WeakReference(renderer);
	}

	/**
	 * Ends the framework render process while it is still referenced; false once it is gone.
	 */
	@Override
	public final boolean terminate() {
		WebViewRenderProcess renderer = (WebViewRenderProcess) this.frameworkRenderer.get();
		return renderer != null && renderer.terminate();
	}

	private static final WeakHashMap processes;

	public static RenderProcessRegistry ensureRegistered(WebViewRenderProcess renderer) {
		RenderProcessRegistry registered = (RenderProcessRegistry) processes.get(renderer);
		if (registered == null) {
			registered = new RenderProcessRegistry(renderer);
			processes.put(renderer, registered);
		}
		return registered;
	}

	static {
		processes = new WeakHashMap();
	}

}
