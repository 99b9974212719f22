package unnamed;

import android.content.Context;

/**
 * Built by ComponentFactory4 case 180 from the bindings it depends on (LiveCreationModule2 takes it as a
 * parameter; no file of this slice calls its other members), so it keeps only its dependencies.
 */
public final class SpinnerPresenter {
    public final Context context;

    SpinnerPresenter(Context context) {
        this.context = context;
    }
}
