package unnamed;

/**
 * Static helpers of the creation-mode switcher. defaultConfig() is LiveCreationModule.provideVideoSettings' value: the
 * bottom-bar layout with the default view ids, which BottomBarLayoutConfig's byte[] overload fills in.
 * ResultDispatcher also calls createIntent(Context) here; no file shows that intent, so it is not written.
 */
public final class ModeChangeNotifier {
    private ModeChangeNotifier() {
    }

    public static BottomBarLayoutConfig defaultConfig() {
        return new BottomBarLayoutConfig((byte[]) null);
    }
}
