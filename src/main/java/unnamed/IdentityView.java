package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/** Built by ComponentFactory2 case 6 (PlaybackUiFactory.createIdentityView) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class IdentityView {
    public final Activity activity;
    public final Provider identityBackfill;

    public IdentityView(Activity activity, Provider identityBackfill) {
        this.activity = activity;
        this.identityBackfill = identityBackfill;
    }
}
