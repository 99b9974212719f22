package unnamed;

import android.view.View;

/**
 * The view whose background UiEventTask kind 1 replaces with a two-colour gradient.
 */
public final class GradientBackgroundHolder {
    public final View view;

    public GradientBackgroundHolder(View view) {
        this.view = view;
    }
}
