package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;

/**
 * The green-screen effect's touch handler GreenScreenPickerPresenter builds over the effect, the feature description
 * view and the tracker; the presenter's session listener becomes its delegate. Its touch-listener factories and size
 * and progress steps show no body anywhere, and it is instantiated, so only its parts are here.
 */
public final class GreenScreenTouchHandler {
    public final Context context;
    public final GreenScreenEffect effect;
    public final CreationFeatureDescriptionView descriptionView;
    public final VeTracker veTracker;
    /** The session listener told of touch events (GreenScreenPickerPresenter.setPlayerCallback). */
    public Delegate delegate;

    public GreenScreenTouchHandler(Context context, GreenScreenEffect effect, CreationFeatureDescriptionView descriptionView,
            VeTracker veTracker) {
        this.context = context;
        this.effect = effect;
        this.descriptionView = descriptionView;
        this.veTracker = veTracker;
    }
}
