package unnamed;

import android.webkit.WebViewRenderProcess;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class RenderProcessRegistry extends RenderProcessHandle {


	public RenderProcessRegistry(WebViewRenderProcess renderer) {
		new WeakReference(renderer);
	}

	private static final WeakHashMap processes;

	public static void ensureRegistered(WebViewRenderProcess renderer) {
		if ((RenderProcessRegistry) processes.get(renderer) == null) {
			processes.put(renderer, new RenderProcessRegistry(renderer));
		}
	}

	static {
		processes = new WeakHashMap();
	}

}
