/*
 * Static provider methods that the dependency injector calls to look up or build the watch
 * screen's objects. provideSettings through provideAdOverlay cast the generated component held by
 * a ComponentSupplier to an accessor interface, fetch one object, and fail with
 * NullPointerException if that object is null. The create methods pass their arguments unchanged
 * to a constructor. The theme methods turn the resolved Theme, sometimes together with a flag,
 * into a color mode, a resource pair or a themed Context. No method keeps state between calls.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import com.google.common.base.Supplier;
import android.app.Activity;
import android.content.Context;
import android.view.ContextThemeWrapper;

import com.google.android.apps.youtube.app.common.ui.bottomui.DefaultHatsController;
import com.google.android.apps.youtube.app.watch.engagementpanel.WatchEngagementPanelViewContainerController;
import com.google.android.apps.youtube.app.watch.nextgenwatch.ui.FullscreenExitController;
import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;

import java.util.Map;
import dagger.Lazy;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.hilt.internal.GeneratedComponentManager;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class WatchComponentFactory implements Factory {

    public static PanelLayoutListener createPanelLayoutListener(
            PlayerFragmentProvider playerFragmentProvider, PlaybackStateSource playbackStateSource,
            ExperimentFlags6 experimentsProvider, ExperimentFlags3 experimentFlags) {
        return new PanelLayoutListener(playerFragmentProvider, playbackStateSource,
                experimentsProvider, experimentFlags);
    }

    /**
     * The component must implement ComponentProvider5, or the cast throws ClassCastException.
     */
    public static PlaybackQueue provideSettings(ComponentSupplier secondaryProvider) {
        PlaybackQueue settings = ((ComponentProvider5) ((GeneratedComponentManager) secondaryProvider
                .holder).generatedComponent()).getPlaybackQueue();
        // Calling getClass() on a null result throws NullPointerException, so null never leaves
        // this method; the provide methods below use the same guard.
        settings.getClass();
        return settings;
    }

    public static DefaultHatsController provideHatsController(ComponentSupplier secondaryProvider) {
        DefaultHatsController controller = ((ComponentProvider5) ((GeneratedComponentManager) secondaryProvider
                .holder).generatedComponent()).getHatsController();
        controller.getClass();
        return controller;
    }

    public static PanelHost provideBottomUi(ComponentSupplier secondaryProvider) {
        PanelHost ui = ((ComponentProvider5) ((GeneratedComponentManager) secondaryProvider
                .holder).generatedComponent()).getPaneController();
        ui.getClass();
        return ui;
    }

    /**
     * This method and provideAdOverlay cast the same component to ScrollComponentProvider instead
     * of ComponentProvider5.
     */
    public static CaptionsController provideOverlayController(ComponentSupplier secondaryProvider) {
        CaptionsController controller = ((ScrollComponentProvider) ((GeneratedComponentManager) secondaryProvider
                .holder).generatedComponent()).getCaptionsController();
        controller.getClass();
        return controller;
    }

    public static UploadQueue provideAdOverlay(ComponentSupplier secondaryProvider) {
        UploadQueue overlay = ((ScrollComponentProvider) ((GeneratedComponentManager) secondaryProvider
                .holder).generatedComponent()).getPolicyMonitor();
        overlay.getClass();
        return overlay;
    }

    /**
     * Only Theme.DARK maps to ThemeColor.DARK; every other theme maps to LIGHT.
     */
    public static ThemeColor getThemeColorMode(Theme theme) {
        ThemeColor mode = theme == Theme.DARK ? ThemeColor.DARK : ThemeColor.LIGHT;
        mode.getClass();
        return mode;
    }

    /**
     * The flag picks one of two id pairs. These are the same pairs wrapContextTheme chooses from,
     * where the first id of each pair is the one used for Theme.DARK. forTheme receives the theme
     * and both ids.
     */
    public static ThemeResource provideDialogTheme(Theme lpSettings, ExperimentFlags6 experimentFlags) {
        return experimentFlags.useAlternateThemes() ? ThemeResource.forTheme(lpSettings, 2132084667, 2132084670) : ThemeResource.forTheme(lpSettings, 2132084666, 2132084669);
    }

    /**
     * Fixed id pair with no flag check; forTheme receives the theme and both ids.
     */
    public static ThemeResource provideDarkTheme(Theme lpSettings) {
        return ThemeResource.forTheme(lpSettings, 2132084414, 2132084415);
    }

    public static ThemeResource provideThemeOverlay(Theme lpSettings) {
        return ThemeResource.forTheme(lpSettings, 2132084386, 2132084412);
    }

    /**
     * Applies one style directly instead of returning a pair. The flag picks the pair as in
     * provideDialogTheme, then Theme.DARK takes the pair's first id and every other theme takes
     * its second.
     */
    public static Context wrapContextTheme(Context context, Theme lpSettings, ExperimentFlags6 experimentFlags) {
        if (experimentFlags.useAlternateThemes()) {
            // For example, with the flag on and a non-dark theme, the wrapper uses 2132084670.
            return new ContextThemeWrapper(context,
                    lpSettings == Theme.DARK ? 2132084667 : 2132084670);
        } else {
            return new ContextThemeWrapper(context,
                    lpSettings == Theme.DARK ? 2132084666 : 2132084669);
        }
    }

    /**
     * Like the other create methods, this builds a new instance on each call and adds nothing to
     * its argument.
     */
    public static PlaybackMonitor createPlaybackMonitor(PlaybackClient source) {
        return new PlaybackMonitor(source);
    }

    public static WatchEventRelay createEventRelay(WatchEventSource source) {
        return new WatchEventRelay(source);
    }

    public static EngagementAdapter createEngagementAdapter(ExperimentFlags6 experimentFlags, AdapterSource adapter) {
        return new EngagementAdapter(experimentFlags, adapter);
    }

    /**
     * The theme is looked up by the activity's exact runtime class. An entry in activityThemeMap
     * overrides the app-wide theme from appSettings, so a subclass of a mapped activity still gets
     * the app-wide theme.
     */
    public static Theme resolveTheme(Holder4 appSettings, Map activityThemeMap,
                                     Activity activity) {
        // The map value is cast to Provider and asked for the Theme on every call; any other value
        // type throws ClassCastException.
        Theme theme = activityThemeMap.containsKey(activity.getClass()) ? (Theme) ((Provider) activityThemeMap.get(activity.getClass())).get() : appSettings.getTheme();

        // Throws NullPointerException if the chosen source yields no theme.
        theme.getClass();
        return theme;
    }

    /**
     * Passes all twenty-four arguments through in order; the controller's constructor casts the
     * values of the four view holders to Supplier.
     */
    public static WatchPanelController2 createWatchPanelController(
            Activity hostActivity, LazyRef panelComponent, WatchPanelHost layoutCoordinator,
            PlaybackStateSource panelLayoutManager,
            ViewSupplier viewSupplier, AppSettingsHolder experimentFlags,
            ActionSender actionDispatcher, SlotRegistry slotRegistry,
            PanelLayoutListener layoutListener, WatchModeProvider watchStateProvider,
            FullscreenExitController fullscreenExitController,
            WatchEngagementPanelViewContainerController engagementPanelController,
            ValueHolder secondaryProvider, CompositeDisposable disposables,
            ClientInfoService embedClientInfo, ValueHolder containerHolder,
            ValueHolder panelHolder, ValueHolder overlayHolder, ValueHolder rootViewHolder,
            PanelModeGate playerSettings, LayoutObserver layoutChangeListener,
            PannerToScrubberFadeTransitionListener panelAnimator, ExperimentFlags6 experimentsProvider,
            LazyRef gestureProvider) {
        // Several parameters share a type (five ValueHolders, two LazyRefs), so a swapped argument
        // still compiles; the order here must match the constructor's order.
        return new WatchPanelController2(hostActivity, panelComponent,
                layoutCoordinator,
                panelLayoutManager, viewSupplier, experimentFlags, actionDispatcher, slotRegistry,
                layoutListener,
                watchStateProvider, fullscreenExitController, engagementPanelController,
                secondaryProvider, disposables, embedClientInfo,
                containerHolder, panelHolder, overlayHolder, rootViewHolder,
                playerSettings, layoutChangeListener,
                panelAnimator, experimentsProvider, gestureProvider);
    }

    /**
     * Only constructs the host. Its container, model and controller factory are set later by
     * WatchPanelController2.initialize.
     */
    public static WatchPanelHost createWatchLayoutCoordinator(
            Provider panelComponent, PlayerStateList playerStates, ModeController watchModeProvider,
            Provider lazyRef, AdSlotFactory playlistStore,
            PanelItem panelItem, ValueHolder secondaryProvider,
            ValueHolder zeroStateProvider) {
        return new WatchPanelHost(panelComponent, playerStates,
                watchModeProvider,
                lazyRef, playlistStore, panelItem, secondaryProvider, zeroStateProvider);
    }

    public static WatchPanelBinder createPanelBinder(Supplier firstSupplier, Supplier secondSupplier,
            AppSettingsHolder appSettings) {
        return new WatchPanelBinder(firstSupplier, secondSupplier, appSettings);
    }

    public static WatchOverlayController createOverlayController(AppCompatActivity activityHost,
            LazyRef firstProvider, LazyRef secondProvider, NavigationSource navigationSource,
            DialogHelper dialogHelper, Holder4 playerSettings) {
        return new WatchOverlayController(activityHost, firstProvider, secondProvider,
                navigationSource, dialogHelper, playerSettings);
    }

    /**
     * Two ExperimentFlags6, two ImageLoaders, two ElementConfigs and two LazyRefs are passed by
     * position, so their order here fixes which one the renderer treats as which.
     */
    public static WatchPanelRenderer createPanelRenderer(Context context, AppSettingsHolder appSettings,
            Supplier supplier, ElementViewRenderer elementRenderer, EventRecorder interactionLogger,
            Holder4 playerSettings, ImageLoader imageLoader, ElementConfig elementConfig,
            ElementConfig secondElementConfig, LazyRef firstProvider, LazyRef secondProvider,
            ExperimentFlags6 experimentFlags, ImageLoader secondImageLoader,
            ExperimentFlags6 experimentsProvider) {
        return new WatchPanelRenderer(context, appSettings, supplier, elementRenderer,
                interactionLogger, playerSettings, imageLoader, elementConfig, secondElementConfig,
                firstProvider, secondProvider, experimentFlags, secondImageLoader, experimentsProvider);
    }

    /**
     * The three LazyRefs are passed in the order given, and the handler receives them unresolved.
     */
    public static BackPressHandler createBackPressHandler(BackDispatcher backDispatcher, Holder holder,
            LazyRef firstProvider, LazyRef secondProvider, LazyRef thirdProvider) {
        return new BackPressHandler(backDispatcher, holder, firstProvider, secondProvider, thirdProvider);
    }

    /** The watch menu from the activity component's watch entry point. */
    public static Object watchMenu(ComponentSupplier supplier) {
        // The component must implement WatchEntryPoint, or the cast throws ClassCastException.
        // Unlike the provide methods above, the menu is returned without a null check.
        return ((WatchEntryPoint) supplier.holder.generatedComponent()).watchMenu();
    }

    @Override
    public final Object get() {
        throw null;
    }

    /** FactoryProvider binding 63; no file in the slice reads it: a WatchPanelValue value keeping the supplier. (WatchPanel is another class, so the value has its own name.) */
    public static WatchPanelValue watchPanel(ComponentSupplier supplier) {
        // Each call wraps the supplier in a new value whose equals compares identity, so two calls
        // never give equal results.
        return new WatchPanelValue(supplier);
    }

    /** Binding 63's value; no file in the slice reads it. */
    public static final class WatchPanelValue {
        public final ComponentSupplier supplier;

        public WatchPanelValue(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }

    /** FactoryProvider binding 65; no file in the slice reads it: a WatchHeader value keeping the supplier. */
    public static WatchHeader watchHeader(ComponentSupplier supplier) {
        return new WatchHeader(supplier);
    }

    /** Binding 65's value; no file in the slice reads it. */
    public static final class WatchHeader {
        public final ComponentSupplier supplier;

        public WatchHeader(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }

    /** FactoryProvider binding 71; no file in the slice reads it: a WatchFooter value keeping the supplier. */
    public static WatchFooter watchFooter(ComponentSupplier supplier) {
        return new WatchFooter(supplier);
    }

    /** Binding 71's value; no file in the slice reads it. */
    public static final class WatchFooter {
        public final ComponentSupplier supplier;

        public WatchFooter(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }

    /** FactoryProvider binding 75; no file in the slice reads it: a WatchOverlay value keeping the supplier. */
    public static WatchOverlay watchOverlay(ComponentSupplier supplier) {
        // Last of the four holder bindings; like the others, it stores the supplier as given and
        // calls nothing on it.
        return new WatchOverlay(supplier);
    }

    /** Binding 75's value; no file in the slice reads it. */
    public static final class WatchOverlay {
        public final ComponentSupplier supplier;

        public WatchOverlay(ComponentSupplier supplier) {
            this.supplier = supplier;
        }
    }
}
