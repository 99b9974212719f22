package unnamed;

/**
 * The player's log categories (format selection, cache, the medialib player, the platypus
 * player, audio focus). PlayerLog tags its lines with them.
 */
public enum SelectionMode {
    ABR,
    CACHE,
    MLPLAYER,
    PLATYPUS,
    AUDIOMANAGER
}
