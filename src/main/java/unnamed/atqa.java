package unnamed;

/**
 * A binding WatchOfflineHelper's Provider constructor is given (in footerView); its session and lifecycle factory
 * methods fetch it only to null-check it, so no member is called and none is written.
 */
public final class atqa {
}
