package unnamed;

import android.view.View;

/**
 * Animates one view's scale (TypedAnimatorUpdateListener kind 4, X and Y alike) and alpha (kind 5). Only the view
 * those kinds read; no file shows who builds it.
 */
public class ScaleFadeController {
    public View scaledView;
}
