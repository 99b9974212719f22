package unnamed;

import android.app.Activity;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class DialogHelpers {
    public static SuggestionUpdater suggestionUpdater(Activity activity0, Object object1, RequestService requestService2) {
        return new SuggestionUpdater(activity0, object1, requestService2);
    }
}
