package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class SuggestionUpdater {
    private SuggestionStore suggestionStore;
    private Executor executor;
    private Activity activity;
    private Object dialogFactory;
    private RequestService requestService;

    public SuggestionUpdater(SuggestionStore suggestionStore, Executor executor) {
        this.suggestionStore = suggestionStore;
        this.executor = executor;
    }

    public SuggestionUpdater(Activity activity, Object dialogFactory, RequestService requestService) {
        this.activity = activity;
        this.dialogFactory = dialogFactory;
        this.requestService = requestService;
    }
}
