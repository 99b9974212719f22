package unnamed;

/**
 * Show and hide handle with a visibility query; NONE is the no-op implementation.
 */
public interface Overlay {
	public static final Overlay NONE = new NoOpOverlay();

	void show();
	void hide();
	boolean isShowing();
}
