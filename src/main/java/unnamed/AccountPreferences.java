package unnamed;

import android.content.SharedPreferences;
import javax.inject.Provider;

/**
 * Built by ServiceFactory cases 225 and 635 (both wired as accountPreferencesProvider) from the bindings they depend on; no
 * file of this slice calls its other members, so it keeps only its dependencies (each shape sets its own fields; the others
 * stay null). The account comment-flags proto role of the name is AccountCommentFlags.
 */
public final class AccountPreferences {
    public SharedPreferences sharedPreferences;
    public AccountStore accountStore;
    public AccountObserver accountObserver;
    public AccountResolver accountResolver;
    public StaticFeatures staticFeatures;
    public VideoStageView videoStageView;
    public SyncHandler syncHandler;
    public Provider exoplayerFlagProvider;
    public EventSink2 eventSink;
    public PreferenceEditor preferenceEditor;

    public AccountPreferences(SharedPreferences sharedPreferences, AccountStore accountStore, AccountObserver accountObserver,
            AccountResolver accountResolver, StaticFeatures staticFeatures, VideoStageView videoStageView, SyncHandler syncHandler,
            Provider exoplayerFlagProvider, EventSink2 eventSink) {
        this.sharedPreferences = sharedPreferences;
        this.accountStore = accountStore;
        this.accountObserver = accountObserver;
        this.accountResolver = accountResolver;
        this.staticFeatures = staticFeatures;
        this.videoStageView = videoStageView;
        this.syncHandler = syncHandler;
        this.exoplayerFlagProvider = exoplayerFlagProvider;
        this.eventSink = eventSink;
    }

    public AccountPreferences(SharedPreferences sharedPreferences, PreferenceEditor preferenceEditor) {
        this.sharedPreferences = sharedPreferences;
        this.preferenceEditor = preferenceEditor;
    }
}
