/*
 * Chooses which pane the app's router opens and navigates to it. updatePane is the single entry
 * point, and reloadPane calls it with bit 0 forced on. When the offline-mode state is enabled, it
 * picks a library, default or what-to-watch pane from experiment flags, settings, layout and
 * offline state. Otherwise, on the first call only, it may resume into Shorts, and every other
 * case lands on the what-to-watch pane. firstRun is the only mutable state, and the first
 * updatePane call clears it.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.time.Instant;
import j$.util.Optional;

import java.io.IOException;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public final class PaneSelector {
    private final Context context;
    private final AppSettingsHolder paneFactory;
    private final ScopedProvider paneRouterProvider;
    private final ShortsNavigationController shortsController;
    private final OfflineModeState featureFlags;
    private final PaneRouter routerFactory;
    private final PaneResolver controlsCallback;
    private final ProtoMapper primaryMapper;
    private final ProtoMapper secondaryMapper;
    private final Provider offlineLoaderProvider;
    private final Provider offlineStateProvider;
    private final ExperimentFlags6 experimentChecker;
    private final FeatureFlag secondaryCallback;
    private final ExperimentFlags experimentFlags;
    /**
     * Starts true and is cleared by the first updatePane call, so a Shorts resume is only
     * attempted on that call; later calls never take that branch.
     */
    private boolean firstRun = true;

    public PaneSelector(Context context, AppSettingsHolder paneFactory, ScopedProvider paneRouterProvider, ShortsNavigationController shortsController, OfflineModeState featureFlags, PaneRouter routerFactory, PaneResolver controlsCallback, ProtoMapper primaryMapper, ProtoMapper secondaryMapper, Provider offlineLoaderProvider, Provider offlineStateProvider, ExperimentFlags6 experimentChecker, FeatureFlag secondaryCallback, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.paneFactory = paneFactory;
        this.paneRouterProvider = paneRouterProvider;
        this.shortsController = shortsController;
        this.featureFlags = featureFlags;
        this.routerFactory = routerFactory;
        this.controlsCallback = controlsCallback;
        this.primaryMapper = primaryMapper;
        this.secondaryMapper = secondaryMapper;
        this.offlineLoaderProvider = offlineLoaderProvider;
        this.offlineStateProvider = offlineStateProvider;
        this.experimentChecker = experimentChecker;
        this.secondaryCallback = secondaryCallback;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Builds the what-to-watch browse pane through routerFactory; updatePane uses it as the
     * fallback after a failed offline load and for every case that picks no other pane.
     */
    final PaneDescriptor createWhatToWatchPane() {
        return routerFactory.createPane(BrowseTarget.of("FEwhat_to_watch"), true);
    }

    /**
     * Re-runs pane selection with the router's current flags plus bit 0; for example, current
     * flags 4 give 5, while flags that already contain bit 0 pass unchanged.
     */
    public final void reloadPane() {
        updatePane(((PaneRouter) paneRouterProvider.get()).currentFlags | 1);
    }

    public final void updatePane(int flags) {
        // The old value is kept before the field is cleared, so this call can still tell it is the
        // first while later calls see false.
        boolean wasFirstRun = this.firstRun;
        this.firstRun = false;
        // Offline-mode branch: it always navigates and returns, so nothing after it runs for this
        // call.
        if (this.featureFlags.enabled) {
            PaneRouter router = (PaneRouter) paneRouterProvider.get();
            PaneDescriptor pane;
            // The experiment together with the secondary flag overrides the offline-state checks
            // and opens what-to-watch.
            if (experimentChecker.isEnabled(45365082L) && secondaryCallback.isEnabled()) {
                pane = this.createWhatToWatchPane();
            } else if (((FeatureFlag) offlineStateProvider.get()).isEnabled()) {
                // When the setting is on, the library pane comes from a browse endpoint wrapped in
                // a ChatAction and resolved by controlsCallback.
                if (SettingsUtil.isEnabled(paneFactory)) {
                    MessageBuilder builder = BrowseTarget.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    BrowseTarget instance = (BrowseTarget) builder.instance;
                    // Setting bit 0 of fieldBits marks browseId as set, so the id written next is
                    // part of the built message.
                    instance.fieldBits = 1 | instance.fieldBits;
                    instance.browseId = "FElibrary";
                    BrowseTarget endpoint = (BrowseTarget) builder.build();
                    ExtendableMessageBuilder actionBuilder = (ExtendableMessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                    actionBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, endpoint);
                    pane = controlsCallback.buildPane((ChatAction) actionBuilder.build());
                } else {
                    // Layout type 4 gets the same library endpoint but resolved through
                    // primaryMapper; any other layout uses secondaryMapper's default pane.
                    if (ChatDefaults.getLayoutType(context) == 4) {
                        MessageBuilder builder = BrowseTarget.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        BrowseTarget instance = (BrowseTarget) builder.instance;
                        instance.fieldBits = 1 | instance.fieldBits;
                        instance.browseId = "FElibrary";
                        BrowseTarget endpoint = (BrowseTarget) builder.build();
                        ExtendableMessageBuilder actionBuilder = (ExtendableMessageBuilder) ChatAction.DEFAULT_INSTANCE.createBuilder();
                        actionBuilder.setExtension(BrowseEndpointOuterClass.browseEndpoint, endpoint);
                        pane = primaryMapper.createPane((ChatAction) actionBuilder.build());
                    } else {
                        pane = secondaryMapper.createDefaultPane();
                    }
                }
            } else {
                try {
                    // The loader is fetched before the offline state is read again; load runs only
                    // when that re-read reports enabled, and then the offline library pane is
                    // chosen instead of offline what-to-watch.
                    OfflineResponseLoader helper = (OfflineResponseLoader) offlineLoaderProvider.get();
                    // Keeps the IOException handler reachable for the compiler.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (!((FeatureFlag) offlineStateProvider.get()).isEnabled()) {
                        pane = this.routerFactory.createPane(BrowseTarget.offline("FEwhat_to_watch"), true);
                    } else {
                        helper.load();
                        pane = this.routerFactory.createPane(BrowseTarget.offline("FElibrary"), true);
                    }
                } catch (IOException e) {
                    // A failed offline load is logged and falls back to the regular what-to-watch
                    // pane instead of propagating.
                    Logger3.error("Failed to get offline response: " + e.toString());
                    pane = this.createWhatToWatchPane();
                }
            }
            router.navigate(pane, flags);
            return;
        } else if (this.experimentFlags.isShortsStartupEnabled()) {
            ShortsNavigationController shortsHelper = this.shortsController;
            Optional alternateMatch2 = shortsHelper.findFirstAlternateMatch();
            Optional match = shortsHelper.findFirstMatch();
            // With targeted Shorts enabled, the tracker is refreshed before its pending-target and
            // handled state is read below.
            if (shortsHelper.paneStream.isTargetedShortsEnabled()) {
                shortsHelper.paneSource.refresh();
            }
            Optional shortsResumeMode;
            // A resume mode is only considered at startup stage 1; targeted Shorts wins over a
            // plain resume when both qualify, because it is tested first.
            if (shortsHelper.lifecycleSource.startupStage.getStage() != 1) {
                shortsResumeMode = Optional.empty();
            } else {
                if (alternateMatch2.isPresent() && shortsHelper.paneStream.isTargetedShortsEnabled() && shortsHelper.paneSource.hasPendingTarget() && !shortsHelper.paneSource.isTargetHandled()) {
                    shortsResumeMode = Optional.of(ShortsResumeMode.SHORTS_TARGETED);
                } else if (match.isPresent() && shortsHelper.paneSource.hasResumeState() && shortsHelper.navigationState.canResume()) {
                    shortsResumeMode = Optional.of(ShortsResumeMode.RESUME_TO_SHORTS);
                } else {
                    shortsResumeMode = Optional.empty();
                }
            }
            // This branch needs both a resume mode and the first call; otherwise control falls
            // through to the what-to-watch navigation at the end.
            if (shortsResumeMode.isPresent() && wasFirstRun) {
                ChatAction helper2;
                ShortsNavigationController shortsHelper2 = this.shortsController;
                // With resume expiry enabled, the session is extended while the clock is still
                // before the stored expiry, in epoch seconds, and restarted once that instant is
                // reached; without it, a new session always starts.
                if (shortsHelper2.paneStream.isResumeExpiryEnabled()) {
                    ShortsResumeTracker shortsHelper3 = shortsHelper2.paneSource;
                    ShortsState shortsState = (ShortsState) ((Config) shortsHelper3.stateStore.get()).getValue();
                    if (shortsHelper3.clock.now().isBefore(Instant.ofEpochSecond(shortsState.expirySeconds))) {
                        shortsHelper2.paneSource.extendSession();
                    } else {
                        shortsHelper2.paneSource.startNewSession();
                    }
                } else {
                    shortsHelper2.paneSource.startNewSession();
                }
                switch ((ShortsResumeMode) shortsResumeMode.get()) {
                    case RESUME_TO_SHORTS: {
                        ShortsNavigationController tvShortsHelper = this.shortsController;
                        Config config = (Config) tvShortsHelper.paneSource.stateStore.get();
                        config.update(mlz.b);
                        // The reset and logging run only if resuming is still allowed at this
                        // point; the resume target is read either way.
                        if (tvShortsHelper.navigationState.canResume()) {
                            if (tvShortsHelper.stateStream.shouldReset()) {
                                tvShortsHelper.visibilityState.clear();
                                tvShortsHelper.resetState();
                                tvShortsHelper.router.log(2);
                            }
                            if (tvShortsHelper.paneStream.isResumeLoggingEnabled()) {
                                ShortsResumeTracker shortsHelper4 = tvShortsHelper.paneSource;
                                shortsHelper4.logTargeted(shortsHelper4.hasPendingTarget(), shortsHelper4.isTargetHandled());
                            }
                        }
                        // Relies on findFirstMatch still returning a value, as it did when the
                        // mode was chosen; an empty Optional here makes get throw.
                        helper2 = (ChatAction) this.shortsController.findFirstMatch().get();
                    } break;
                    case SHORTS_TARGETED: {
                        if (shortsController.paneStream.isResumeLoggingEnabled()) {
                            ShortsResumeTracker tracker = shortsController.paneSource;
                            tracker.logResume(tracker.hasResumeState());
                        }
                        // Targeted Shorts always clears visibility state and resets, unlike the
                        // resume case, where the reset depends on shouldReset.
                        shortsController.visibilityState.clear();
                        shortsController.resetState();
                        shortsController.router.log(5);
                        helper2 = (ChatAction) this.shortsController.findFirstAlternateMatch().get();
                    } break;
                    default: {
                        // Only the two modes above are ever assigned, so this branch just guards
                        // the switch.
                        throw new IllegalArgumentException("unreachable");
                    }
                }
                ShortsNavigationController shortsHelper5 = this.shortsController;
                // Startup completion is reported before a task built from the controller and the
                // chosen action is submitted, and the method returns without opening
                // what-to-watch.
                shortsHelper5.lifecycleSource.report(StartupState.finalType, 6);
                Executor executor = FutureHelper.DEFAULT_EXECUTOR;
                FutureHelper.submit(Functions.wrap(new inn(shortsHelper5, helper2, 13)));
                return;
            }
        }
        // Reached when offline mode is off and no Shorts resume happened; with Shorts startup
        // enabled, the tracker state is logged before defaulting to what-to-watch.
        if (this.experimentFlags.isShortsStartupEnabled()) {
            ShortsNavigationController shortsHelper6 = this.shortsController;
            if (shortsHelper6.paneStream.isResumeLoggingEnabled()) {
                ShortsResumeTracker paneHelper = shortsHelper6.paneSource;
                paneHelper.logDefault(paneHelper.hasResumeState(), paneHelper.hasPendingTarget(), paneHelper.isTargetHandled());
            }
        }
        ((PaneRouter) this.paneRouterProvider.get()).navigate(this.createWhatToWatchPane(), flags);
    }
}
