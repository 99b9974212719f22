package unnamed;

/**
 * Where and how the player is shown. The order is fixed: callers switch on ordinal() (the player
 * layout logged for each mode, the minimized-player outline), so a new mode goes at the end.
 */
public enum WatchMode {
    NONE,
    HIDDEN,
    WATCH_WHILE_MINIMIZED,
    WATCH_WHILE_MAXIMIZED,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN,
    WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED,
    INLINE_MINIMAL,
    INLINE,
    VIRTUAL_REALITY_FULLSCREEN,
    WATCH_WHILE_PICTURE_IN_PICTURE;

    public final boolean isMinimized() {
        return this == WATCH_WHILE_MINIMIZED;
    }

    public final boolean isMaximized() {
        return this == WATCH_WHILE_MAXIMIZED;
    }

    public final boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN || this == VIRTUAL_REALITY_FULLSCREEN;
    }

    /** Sliding between two of the watch-while sizes. */
    public final boolean isTransitioning() {
        return this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN || this == WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED;
    }

    /** Maximized, fullscreen, or sliding between the two. */
    public final boolean isExpanded() {
        return isMaximized() || isFullscreen() || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    public final boolean isInline() {
        return this == INLINE_MINIMAL || this == INLINE;
    }

    public final boolean isPictureInPicture() {
        return this == WATCH_WHILE_PICTURE_IN_PICTURE;
    }

    /** The watch-while player is up, at any size, in picture-in-picture or in VR. */
    public final boolean isActive() {
        return isMinimized() || isMaximized() || isFullscreen() || isTransitioning() || isPictureInPicture();
    }

    /** No player at all. */
    public final boolean isDismissed() {
        return this == NONE;
    }

    /** The player exists but is hidden, so nothing can play in it now. */
    public static boolean isUnavailable(WatchMode mode) {
        return mode == HIDDEN;
    }

    /** A player exists and is not hidden. */
    public final boolean isPlayerVisible() {
        return this != NONE && this != HIDDEN;
    }

    /**
     * Maximized, sliding between minimized and maximized, or minimized: the modes that always count
     * as compact in WatchPanelHost.isCompactState (fullscreen only counts there when asked for).
     */
    public final boolean isCompact() {
        return this == WATCH_WHILE_MAXIMIZED || this == WATCH_WHILE_SLIDING_MINIMIZED_MAXIMIZED || this == WATCH_WHILE_MINIMIZED;
    }

    /**
     * The modes in which ControlsOverlayPresenter keeps its toggle off (its caller's name; no mode here is about
     * ads): every mode but maximized, fullscreen and sliding between the two (reading chosen).
     */
    public final boolean isAd() {
        return !isExpanded();
    }
    /** Modes the layout drives on its own, not the user: sliding between two sizes. */
    public final boolean isAutoMode() {
        return isTransitioning();
    }

    /** Fullscreen, or sliding between maximized and fullscreen. */
    public final boolean isFullscreenCapable() {
        return isFullscreen() || this == WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN;
    }

    /** The small players: minimized or picture-in-picture. */
    public final boolean isMiniplayerMode() {
        return isMinimized() || isPictureInPicture();
    }

    /** Whose layout settles later (still sliding), so the activity is prepared once it arrives. */
    public final boolean isDeferred() {
        return isTransitioning();
    }

    /** The player is out of the user's sight: hidden, or in picture-in-picture outside the app. */
    public final boolean isBackgrounded() {
        return this == HIDDEN || isPictureInPicture();
    }

    /** Playback moved to an inline player in a feed (DispatchingConsumer7 ends co-watching on it). */
    public final boolean isPlaying() {
        return isInline();
    }

    /** The mode's number: its position in the fixed order above. */
    public final Integer getValue() {
        return ordinal();
    }
}
