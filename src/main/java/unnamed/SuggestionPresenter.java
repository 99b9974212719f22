package unnamed;

import android.content.Context;
import android.view.View;

/**
 * The watch screen's inline suggestion presenter (WatchWhileUiModule.createInlineControls builds it when the app
 * settings enable it). MultiLayoutListener kind 6 binds a suggestion once its host view has been laid out, and
 * DispatchingConsumer5 kind 5 clears the suggestions. No file shows how the host view is attached or how a suggestion
 * is drawn, so it only holds the suggestion it is given until cleared.
 */
public final class SuggestionPresenter extends SuggestionPresenterBase {
    public final Context context;
    public final AppSettingsHolder appSettingsHolder;
    public final ListenerRegistry listenerRegistry;
    public final SessionState sessionState;
    /** The view the suggestion is shown in; MultiLayoutListener kind 6 waits for its layout. */
    public View hostView;
    /** The suggestion bound last; null when none is bound or after clearSuggestions. */
    public Suggestion suggestion;

    public SuggestionPresenter(Context context, AppSettingsHolder appSettingsHolder, ListenerRegistry listenerRegistry, SessionState sessionState) {
        this.context = context;
        this.appSettingsHolder = appSettingsHolder;
        this.listenerRegistry = listenerRegistry;
        this.sessionState = sessionState;
    }

    /** Binds one suggestion to the presenter. */
    public void bindSuggestion(Suggestion suggestion) {
        this.suggestion = suggestion;
    }

    /** Drops the bound suggestion. */
    public void clearSuggestions() {
        this.suggestion = null;
    }
}
