/*
 * Overlay whose show and hide do nothing and that always reports hidden; backs Overlay.NONE.
 */
package unnamed;

public final class NoOpOverlay implements Overlay {
	@Override
	public final void show() {
		return;
	}

	@Override
	public final void hide() {
		return;
	}

	@Override
	public final boolean isShowing() {
		return false;
	}
}
