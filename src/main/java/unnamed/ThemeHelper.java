package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 144 from the bindings it depends on; ReelWatchPresenter2,
 * CinematicContainerViewHolderFactory, InlinePlaybackRecyclerPresenter and ComponentFactory3 only hold and pass it
 * (themeHelperProvider), and no file of this slice calls its other members, so it keeps only its dependencies.
 */
public final class ThemeHelper {
    public final Context context;
    public final int kind;

    ThemeHelper(Context context, int kind, char[] unusedSelector) {
        this.context = context;
        this.kind = kind;
    }
}
