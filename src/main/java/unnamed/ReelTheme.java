package unnamed;

import android.content.Context;
import javax.inject.Provider;

/** Built by ComponentFactory2 case 26 (ReelComponentFactory.createReelTheme) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ReelTheme {
    public final Context activity;
    public final Provider reelTheme;

    public ReelTheme(Context activity, Provider reelTheme) {
        this.activity = activity;
        this.reelTheme = reelTheme;
    }
}
