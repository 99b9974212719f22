package unnamed;

import android.app.Activity;

/** Built by ComponentFactory2 case 0 (PlayerUiModule.createPlayerUi) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class PlayerUi {
    public final Activity activity;

    public PlayerUi(Activity activity) {
        this.activity = activity;
    }
}
