package unnamed;

import java.util.Map;

/**
 * Image hook supplying an overlay, an enabled state and attributes; NONE is the no-op version.
 */
public interface ImageDelegate {
	public static final ImageDelegate NONE = new NoOpImageDelegate();

	Overlay getOverlay(eol params, int flags);
	boolean isEnabled();
	Map getAttributes(etj params);
}
