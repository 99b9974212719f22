package unnamed;

import android.content.Context;

/**
 * Shows the elements composer (ElementsCommandHandler.composerController): as a ComposerFragment under tag
 * "composer_fragment" or as a bottom sheet rendering the element. Fields are typed as its callers cast them.
 */
public final class ComposerController {
    public Context context;
    public Object host;
    /** The composer fragment last shown; null before. */
    public Object composerFragment;
    /** The composer bottom sheet last shown; null before. */
    public Object bottomSheet;
    /** Lazy ElementsConfig. */
    public Object elementsConfigProvider;
    /** The PlaybackLauncher that makes the element view's player config. */
    public Object playbackLauncher;
}
