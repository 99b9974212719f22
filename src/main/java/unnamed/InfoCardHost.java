package unnamed;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;

/**
 * The watch screen's info-card host, built by WatchWhileServiceModule.createInfoCardHost from the bindings it depends on
 * (the dialog manager type is not written yet, so it is held as Object). InfoCardsMenuItemController and
 * ActionClickListener2 read its current card collection; its other members (openInfoCards, hide, reset, setCards ...)
 * show no body anywhere and are not written.
 */
public final class InfoCardHost {
    public final AppCompatActivity hostActivity;
    public final WatchQueue watchQueue;
    public final AccountSource accountSource;
    public final EventRecorder eventRecorder;
    public final Clock2 clock;
    public final AuthContext authContext;
    public final AuthContext authContext2;
    public final AccountStateHolder accountStateHolder;
    public final Object dialogManager;
    public final ErrorReporter3 errorReporter;
    public final PlaybackStateFactory playbackStateFactory;
    /** The current video's info cards, null while it has none (InfoCardsMenuItemController.refresh). */
    public InfoCardCollection infoCards;
    /** While false the host ignores card clicks (ClickDispatcher4 kind 8). */
    public boolean enabled;
    /**
     * Runs a clicked card's command (ClickDispatcher4 kind 8, with no arguments): the command router, as commandHandler is
     * in ClickDispatcher4's other kinds. Which of the two AuthContext bindings it is no file shows, so nothing sets it yet.
     */
    public AuthContext commandHandler;

    public InfoCardHost(AppCompatActivity hostActivity, WatchQueue watchQueue, AccountSource accountSource,
            EventRecorder eventRecorder, Clock2 clock, AuthContext authContext, AuthContext authContext2,
            AccountStateHolder accountStateHolder, Object dialogManager, ErrorReporter3 errorReporter,
            PlaybackStateFactory playbackStateFactory) {
        this.hostActivity = hostActivity;
        this.watchQueue = watchQueue;
        this.accountSource = accountSource;
        this.eventRecorder = eventRecorder;
        this.clock = clock;
        this.authContext = authContext;
        this.authContext2 = authContext2;
        this.accountStateHolder = accountStateHolder;
        this.dialogManager = dialogManager;
        this.errorReporter = errorReporter;
        this.playbackStateFactory = playbackStateFactory;
    }
}
