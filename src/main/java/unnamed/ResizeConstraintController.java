/*
 * Keeps the constraint registry in step with the player. On each mode change it picks the zoom,
 * letterbox, stretch or default resize constraint from the player's state and applies it,
 * remembering the last one applied so repeats are skipped.
 */
package unnamed;

public final class ResizeConstraintController implements PlayerModeListener {
	private ResizeConstraint currentConstraint;
	private final ResizeConstraint defaultConstraint;
	private final ConstraintRegistry callbacks;
	private final ResizeConstraint letterboxConstraint;
	public VideoPlayer player;
	public final ResizeSettings settings;
	private final ResizeConstraint stretchConstraint;
	private final ResizeConstraint zoomConstraint;

	public ResizeConstraintController(ConstraintRegistry constraintCallbacks, ResizeSettings settingsObj) {
		DefaultResizeConstraint defaultResizeConstraint = new DefaultResizeConstraint();
		LetterboxResizeConstraint letterboxResizeConstraint = new LetterboxResizeConstraint();
		ZoomResizeConstraint zoomResizeConstraint = new ZoomResizeConstraint();
		StretchResizeConstraint stretchResizeConstraint = new StretchResizeConstraint();
		this.callbacks = constraintCallbacks;
		this.settings = settingsObj;
		this.defaultConstraint = defaultResizeConstraint;
		this.letterboxConstraint = letterboxResizeConstraint;
		this.zoomConstraint = zoomResizeConstraint;
		this.stretchConstraint = stretchResizeConstraint;
	}

	@Override
	public final void onModeChanged(PlayerMode previous, PlayerMode current) {
		refreshConstraint();
	}

	/**
	 * Priority: a zoomed display mode wins, then a letterbox preference, then a stretch
	 * preference, else the default.
	 */
	public final void refreshConstraint() {
		if (this.player != null) {
			if (!BitUtils.isZoomed(this.player.displayMode())) {
				VideoPlayer player = this.player;
				if (player != null && player.prefersLetterbox()) {
					applyConstraint(this.letterboxConstraint);
				} else {
					player = this.player;
					if (player != null && player.prefersStretch()) {
						applyConstraint(this.stretchConstraint);
					} else {
						applyConstraint(this.defaultConstraint);
					}
				}
			} else {
				applyConstraint(this.zoomConstraint);
			}
			return;
		} else {
			// With no player, the remembered constraint is cleared so the next player triggers a
			// fresh apply. Slot 0 is reset only if it holds the letterbox, zoom or stretch
			// constraint.
			this.currentConstraint = null;
			ResizeConstraint constraint = this.callbacks.constraintAt(0);
			if ((constraint instanceof LetterboxResizeConstraint) || (constraint instanceof ZoomResizeConstraint) || (constraint instanceof StretchResizeConstraint)) {
				this.callbacks.reset(0, false);
				return;
			} else {
				return;
			}
		}
	}

	private final void applyConstraint(ResizeConstraint constraint) {
		// Identity check: the same instance is never applied twice in a row.
		if (constraint == this.currentConstraint) {
			return;
		}

		this.callbacks.apply(constraint);
		// After a default or zoom constraint, slot 1 is reset unless the player is animating;
		// currentConstraint is updated either way.
		boolean isDefaultOrZoom = (constraint instanceof DefaultResizeConstraint) || (constraint instanceof ZoomResizeConstraint);
		if (isDefaultOrZoom) {
			boolean isPlayerNotAnimating = false;
			if (this.player == null || !this.player.isAnimating()) {
				isPlayerNotAnimating = true;
			}

			if (isPlayerNotAnimating) {
				this.callbacks.reset(1, false);
			}
		}

		this.currentConstraint = constraint;
	}
}
