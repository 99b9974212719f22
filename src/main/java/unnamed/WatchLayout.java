package unnamed;

/** The layout a player is shown in (reading chosen: the watch-while page, or inline in a feed). */
public enum WatchLayout {
    WATCH_WHILE,
    INLINE;
}
