package unnamed;

import android.view.ViewGroup;

/** Shows the cast tutorial cling anchored on the media-route button (DispatchingConsumer6 kind 10). */
public final class CastTutorialController {
    public Object tutorialView;
    public ViewGroup container;
}
