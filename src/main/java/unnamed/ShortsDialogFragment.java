package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.util.concurrent.Executor;

/**
 * Base of the Shorts creation dialogs (VoiceoverDialogFragment): the Hilt entry point whose
 * generated base ShortsHiltFragment fills these fields from the fragment component on attach
 * (names and types as ShortsHiltFragment.injectFragment assigns them).
 */
public abstract class ShortsDialogFragment extends ShortsHiltFragment {
    public CreationErrorHandler errorHandler;
    public IdentityStore identityStore;
    public DialogPresenter dialogPresenter;
    public DialogStyler dialogStyler;
    public EventRecorder interactionLogger;
    public SnackbarHelper snackbarHelper;
    public EventSink2 eventSink;
    public CommandResolver commandResolver;
    public Executor backgroundExecutor;
    public Executor uiExecutor;
    public WatchLayoutConfig watchLayoutConfig;
    public FutureHelper futureCallbacks;
    public ListeningScheduledExecutorService scheduler;
}
