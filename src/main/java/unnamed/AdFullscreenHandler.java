package unnamed;

/**
 * The ad player's fullscreen state handler. ChainedFunction2 kind 10 reads MODE before it writes the fullscreen state
 * entity and does not use it (the shrinker's trace of a class load); no file sets another value.
 */
public final class AdFullscreenHandler {
    public static int MODE;

    private AdFullscreenHandler() {
    }
}
