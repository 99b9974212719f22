/*
 * Keeps the current list of Shorts panes and answers two lookups over it, and resets navigation
 * state. The constructor enqueues deferred setup on the subscription scope. Both find methods
 * first filter with CHECK_4 and map with MAP_18 into an immutable list, then apply their own
 * filter and mapping and return the first hit. resetState may post a reset event first, then
 * always calls the resetter.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;
import com.google.common.collect.ImmutableList;

public final class ShortsNavigationController {
    /**
     * Starts as an empty immutable list, so both lookups return an empty Optional until the list
     * is replaced.
     */
    public List panes;
    
    private final EventSink2 eventBus;
    public final CacheSetting paneStream;
    public final CacheSetting stateStream;
    public final ActionHandler3 navigationState;
    public final AnalyticsTracker analytics;
    public final ShortsResumeTracker paneSource;
    public final StartupController2 lifecycleSource;
    public final VisibilityState visibilityState;
    private final SettingsStore settings;
    private final Resetter resetter;
    public final ColdStartTracker router;

    public ShortsNavigationController(SubscriptionScope lifecycleOwner, CacheSetting cacheSetting, CacheSetting cacheSetting2,ActionHandler3 actionHandler3, EventSink2 eventBus, AuthContext analyticsTracker, GuideController guideController, ShortsResumeTracker paneSource, StartupController2 lifecycleSource, VisibilityState visibilityState, SettingsStore settingsStore, Resetter resetter, ColdStartTracker coldStartTracker) {
        this.panes = ImmutableList.of();
        this.eventBus = eventBus;
        this.paneStream = cacheSetting;
        this.stateStream = cacheSetting2;
        this.navigationState = actionHandler3;
        this.analytics = analyticsTracker;
        this.paneSource = paneSource;
        this.lifecycleSource = lifecycleSource;
        this.visibilityState = visibilityState;
        this.settings = settingsStore;
        this.resetter = resetter;
        this.router = coldStartTracker;
        // The deferred callable gets the guide controller, which is not kept as a field.
        lifecycleOwner.enqueue(new DeferredActionCallable(this, guideController, 13));
    }

    public final Optional findFirstMatch() {
        // Two stages: CHECK_4 plus MAP_18 produce an intermediate list, then CHECK_5 plus MAP_19
        // pick the first match.
        return Collection$_EL.stream((ImmutableList) Collection$_EL.stream(this.panes).filter(Predicates.CHECK_4).map(PaneMappers.MAP_18).collect(ImmutableList.toImmutableList())).filter(Predicates.CHECK_5).map(PaneMappers.MAP_19).findFirst();
    }

    public final Optional findFirstAlternateMatch() {
        // Uses the same first stage as findFirstMatch; only the second stage differs, using
        // CHECK_6 and MAP_20.
        return Collection$_EL.stream((ImmutableList) Collection$_EL.stream(this.panes).filter(Predicates.CHECK_4).map(PaneMappers.MAP_18).collect(ImmutableList.toImmutableList())).filter(Predicates.CHECK_6).map(PaneMappers.MAP_20).findFirst();
    }

    public final void resetState() {
        // The event is posted only when settings contain TrackedFeature, but the reset runs either
        // way.
        if (this.settings.contains(TrackedFeature.class)) {
            this.eventBus.post(new NavigationResetEvent());
        }
        this.resetter.reset();
    }
}
