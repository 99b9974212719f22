package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;
import com.google.android.apps.youtube.app.ui.inline.InlinePlaybackController;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import com.google.common.collect.ImmutableList;

import dagger.Lazy;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import j$.util.Optional;
import java.util.function.Supplier;

/**
 * The Shorts watch fragment (HiltInjectedFragment's one subclass); members are added as its callers come in.
 * Abstract: no file instantiates it, and the methods its presenters and consumers call whose bodies no file
 * shows are declared here without one.
 */
public abstract class ReelWatchFragment extends HiltInjectedFragment {
    // The response parts ChainedFunction kind 9 copies into the player response (types not shown; who sets them is in no file).
    public Object titleText;
    public Object subtitleText;
    public Object durationText;
    public Object progressBar;
    public Object actionButton;
    public Object footerView;
    // State the reel pager (ReelPageController) reads and writes on its fragment.
    public ReelPageController pageController;
    public ExperimentFlags6 experiments;
    /** The current app config (its flag config read by ReelPageController's non-video entry). */
    public CurrentConfigSource configProvider;
    public PlayerConfig playerConfig;
    public PlaybackStartDescriptor playbackStartDescriptor;
    public PlaybackServiceController playbackService;
    /** The player graph part whose sequencer ReelPageController stops when there is no start descriptor. */
    public ReelPlayerComponents playerComponents;
    public NonVideoContentLoader nonVideoLoader;
    public EducationOverlay educationOverlay;
    public ChatAction currentEndpoint;
    public Optional pendingResponse = Optional.empty();
    public long nonVideoItemId;
    public boolean restorePosition;
    public boolean educationEnabled;
    // Injected by HiltInjectedFragment.injectFields (types as its casts give them).
    public Lazy contextProvider;
    public Lazy playbackContextProvider;
    public Lazy lifecycleProvider;
    public Lazy retryProvider;
    public AppSettingsHolder settingsHolder;
    public PlayerResponse playerResponse;
    public VideoFormat videoFormat;
    public FragmentHolder fragmentHolder;
    public ExperimentFlags6 experimentFlags;
    public ExperimentFlags6 experimentFlagsAlt;
    public ExperimentFlags6 featureFlags;
    public ScopedRegistry registry;
    public ScopedRegistry presenterRegistry;
    public Integer initialLayoutMode;
    public ChatItemFactory chatItemFactory;
    public IdentityProvider identityProvider;
    /** Prefetches the account's Shorts when the fragment's view is up (DispatchRunnable7 kind 9); null when none: no prefetch. */
    public ShortsPrefetcher prefetcher;
    public NetworkMonitor networkMonitor;
    public ReelObscuredPlaybackSuspender playbackSuspender;
    public ReelScrubberController scrubberController;
    public DisplayCutoutHelper displayHelper;
    public DeviceSettings deviceSettings;
    public ReelEventLogger eventLogger;
    public ActivityLauncher activityLauncher;
    /** The session state handle HiltInjectedFragment.injectFields takes from ServiceRoot.getSessionState. */
    public ServiceHandle flags;
    public ControlsVisibilityListener visibilityListener;
    /** The two reel components HiltInjectedFragment takes from the fragment graph (getComponentA/B; their type is shown nowhere). */
    public Object reelComponentA;
    public Object reelComponentB;
    // State its presenters and consumers read and write.
    public AuthContext analyticsTracker;
    public Logger2 logger;
    /** The fragment's interaction logger (IndexedConsumer: logs the error frame's impressions and the fragment's clicks). */
    public EventRecorder loggingCallback;

    /** The interaction logger, or null while none is set (IndexedConsumer kinds 1, 10, 14). */
    public EventRecorder getActionCallback() {
        return this.loggingCallback;
    }
    public ReelTitleConfig layoutConfig;
    public Session session;
    /** The root view; posted to once it is laid out (DispatchRunnable7). */
    public View contentView;
    /** The player theme mode (0 = dark, DispatchingConsumer4 kind 2). */
    public int themeMode;
    /** The player controls the theme of the mode is applied to (DispatchingConsumer4 kind 2). */
    public ThemeableControls controls;
    /** The selected item of the last items update. */
    public Optional selection = Optional.empty();
    /** The chat items built from the last items update (DispatchingConsumer4 kind 0). */
    public ImmutableList items;
    /** Subscriptions held while the fragment's view lives. */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /** The error frame (a SpecificNetworkErrorViewLoadingFrameLayout) made on first use; ActionConsumer4 hides its error. */
    public Lazy errorLayout;
    /** The command the header presenter is bound with (IndexedConsumer kind 0). */
    public Supplier commandSupplier;
    /** The screen logger, when there is one, for the playback settings (ReelPageController.loadPlaybackService). */
    public Supplier<Optional> screenLoggerSupplier;
    /** The non-video item's endpoint and response as ReelPageController publishes them on page change. */
    public final StatePublisher nonVideoEndpointSubject = new StatePublisher();
    public final StatePublisher nonVideoResponseSubject = new StatePublisher();
    /** Whether the fragment is the active page (DispatchRunnable7 kind 10 sets it). */
    public boolean active;

    /** The Shorts player's overlay, or null while there is none (DispatchRunnable7 kind 11 collapses it when present). */
    public PlayerOverlay playerOverlay;

    public PlayerOverlay getPlayerOverlay() {
        return this.playerOverlay;
    }

    /** The inline playback controller the fragment's inline lists register their targets with (IndexedConsumer kind 13). */
    public InlinePlaybackController playbackHelper;

    public InlinePlaybackController getPlaybackHelper() {
        return this.playbackHelper;
    }

    /** The session state handle (flags, as injected), absent before injection; IndexedConsumer binds null then. */
    public Optional getServiceHandle() {
        return Optional.ofNullable(this.flags);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** The fragment's title: the screen model's title (BrowseResponseHandler), the view's pane title and the title layout (IndexedConsumer); may be null. */
    public abstract String getTitle();

    /**
     * What shows the fragment's items: refreshed after an items update has set the items and the selection, and after
     * a theme mode change (DispatchingConsumer4 kinds 0, 2, 3, 4).
     */
    public abstract Refreshable getRenderer();

    /** The playback settings the prefetch check reads (ReelPageController). */
    public abstract PlaybackConfig getPlaybackConfig();

    /** The fragment's inline playback presenter, when it has one (ReelActionConsumer kind 16). */
    public abstract Optional findPresenter();

    /** Handles the command of a browse request (ReelActionConsumer), before refreshState. */
    public abstract void handleCommand(Object command);

    /** Refreshes the fragment after a browse request's command (ReelActionConsumer). */
    public abstract void refreshState();

    /** Starts playback once ready when the browse request asks to play (ReelActionConsumer). */
    public abstract void startPlayback();

    /** Lays the fragment out again (ReelActionConsumer). */
    public abstract void refreshLayout();

    /** The quality picker was shown (CinematicMultiFunction). */
    public abstract void onQualityPickerShown();

    /** The player became ready (DispatchRunnable7) or is no longer ready (DispatchingConsumer3). */
    public abstract void onPlayerReady();

    public abstract void onPlayerNotReady();

    /** Applies the state of the page before the current reel (IndexedConsumer kind 3, for a NavigationPair's previous entry). */
    public abstract void applyPageState(PageState state);

    /** Shows a load error on the fragment (IndexedConsumer). */
    public abstract void showError(ErrorResponse error);

    /**
     * Whether a reload is pending; IndexedConsumer kind 7 clears it with setReloadState(false, false) before
     * refreshing the error frame.
     */
    public abstract boolean isReloadPending();

    /** Sets the pending-reload state (IndexedConsumer passes false, false; what the second flag means no file shows). */
    public abstract void setReloadState(boolean reloadPending, boolean second);

    /** The logging scope of the non-video content shown in the pager (chosen: set by whoever builds the fragment). */
    public LoggingScope loggingScope;

    /** The logging scope ReelPageController hands to the non-video loader. */
    public LoggingScope getLoggingScope() {
        return loggingScope;
    }

    /** The state of the Shorts playback: a browse request starts playback only once it is ready (ReelActionConsumer kind 17). */
    public Readiness playbackState;

    /** The view the page's title layout is applied to (IndexedConsumer kind 12); null until the page sets it. */
    public View layoutTarget;

    /**
     * Applies the page's layout config to the target (IndexedConsumer kind 12 calls it right after it sets layoutConfig):
     * a text view target shows the config's title. Chosen: the title is the part of the config a view can show; the
     * tooltip filter stays on the config for the tooltips' own code. Nothing happens without a target or a config.
     */
    public void applyLayout(View target) {
        if (target instanceof android.widget.TextView && this.layoutConfig != null) {
            ((android.widget.TextView) target).setText(this.layoutConfig.title);
        }
    }

    /**
     * The fragment's title as FunctionDispatcher kind 4 reads it for the sheet it titles ({@code titleSource.getText()}):
     * the same title getTitle gives, read each time it is asked for.
     */
    public final TitleSource titleSource = () -> getTitle();

    /** Gives a title's current text. */
    public interface TitleSource {
        CharSequence getText();
    }
}
