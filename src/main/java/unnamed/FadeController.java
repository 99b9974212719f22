package unnamed;

import android.view.View;

/**
 * Fades one view: TypedAnimatorUpdateListener's default kind sets fadedView's alpha from the animated value. Only the
 * view that kind reads; no file shows who builds it.
 */
public class FadeController {
    public View fadedView;
}
