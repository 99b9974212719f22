package unnamed;

/**
 * An app-scoped object the app graph builds with no dependencies (ServiceFactory case 610, through the shrinker's
 * placeholder-array constructor) and hands to WatchOfflineHelper's Context constructor; no file shows what it does
 * there, so it keeps no member. DispatchRunnable3 also reads a binder from an object of this name (its f()), which
 * no file shows the source of, so that member is not written.
 */
public final class cat {
    public cat(char[] unused1, byte[] unused2, char[] unused3) {
    }
}
