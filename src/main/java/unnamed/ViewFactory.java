package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import j$.util.Optional;
import javax.inject.Provider;

/** The view bindings' @Provides methods that ComponentFactory4 calls; each body is what its binding's consumers and arguments show. */
public final class ViewFactory {
    private ViewFactory() {
    }

    /** Binding 111; no file casts this binding, so its type is named from the method. */
    public static Divider createDivider(Provider styleSource) {
        return new Divider(styleSource);
    }

    /** Binding 158; no file casts this binding, so its type is named from the method. */
    public static Card createCard(Context context, SlotController slotController, ImageLoader imageLoader, ElementTracker elementTracker, AuthContext analyticsTracker, Fragment fragmentHost, WatchLayoutConfig layoutConfig) {
        return new Card(context, slotController, imageLoader, elementTracker, analyticsTracker, fragmentHost, layoutConfig);
    }

    /** Binding 165; no file casts this binding, so its type is named from the method. */
    public static Header createHeader(Context context, SlotController slotController, InlinePlaybackLifecycleController controller, DownloadStore downloadStore, Object headerState, SettingsStore settingsStore, ExperimentFlags6 experimentFlags, Optional optionalConfig) {
        return new Header(context, slotController, controller, downloadStore, headerState, settingsStore, experimentFlags, optionalConfig);
    }

    /** Binding 171; no file casts this binding, so its type is named from the method. */
    public static Banner createBanner(Context context, ItemReporter itemReporter, EntityLookupSource entityLookupSource, TaskRunner backgroundTaskRunner, TaskRunner taskRunner) {
        return new Banner(context, itemReporter, entityLookupSource, backgroundTaskRunner, taskRunner);
    }

    /** Binding 191; no file casts this binding, so its type is named from the method. */
    public static Tile createTile(Context context, SlotController slotController, ImageLoader imageLoader, ElementTracker elementTracker, AuthContext analyticsTracker, Fragment fragmentHost, WatchLayoutConfig layoutConfig) {
        return new Tile(context, slotController, imageLoader, elementTracker, analyticsTracker, fragmentHost, layoutConfig);
    }

    /** Binding 127; no file casts this binding, so its type is named from the method. */
    public static Controls createControls(Context activity, ScheduledExecutorService scheduledExecutor, Clock2 clock, Provider scrollHelperProvider, Provider progressHelperProvider, EventSink2 eventSink, ReelPlayer reelPlayer, Provider controlsBrowseControllerProvider, Provider inlineSettingsProvider, ServiceRegistry serviceRegistry, InlinePlaybackLifecycleController inlinePlaybackController, ImageLoader imageLoader, EventTracker eventTracker) {
        return new Controls(activity, scheduledExecutor, clock, scrollHelperProvider, progressHelperProvider, eventSink, reelPlayer, controlsBrowseControllerProvider, inlineSettingsProvider, serviceRegistry, inlinePlaybackController, imageLoader, eventTracker);
    }

    /** Binding 106 (ComponentFactory4 is never constructed, so nothing reads it). */
    public static Toolbar createToolbar(Context context) {
        return new Toolbar(context);
    }

    /** Binding 106's value; no file in the slice reads it. */
    public static final class Toolbar {
        public final Context context;

        Toolbar(Context context) {
            this.context = context;
        }
    }

    /** Binding 107 (ComponentFactory4 is never constructed, so nothing reads it). */
    public static Spinner createSpinner(Context context) {
        return new Spinner(context);
    }

    /** Binding 107's value; no file in the slice reads it. */
    public static final class Spinner {
        public final Context context;

        Spinner(Context context) {
            this.context = context;
        }
    }

    /** ComponentFactory4 case 151 (no provider is wired to it in the slice): named from the method. */
    public static ItemView createItemView(Context context, ImageLoader imageLoader, AccountHelper accountHelper, SessionHelper sessionHelper, AuthContext analyticsTracker, ElementTracker elementTracker, ServiceRegistry serviceRegistry, ExperimentFlags6 videoFlags, SlotController slotController) {
        return new ItemView(context, imageLoader, accountHelper, sessionHelper, analyticsTracker, elementTracker, serviceRegistry, videoFlags, slotController);
    }

    /** Case 151's value; no file in the slice reads it. */
    public static final class ItemView {
        final Context context;
        final ImageLoader imageLoader;
        final AccountHelper accountHelper;
        final SessionHelper sessionHelper;
        final AuthContext analyticsTracker;
        final ElementTracker elementTracker;
        final ServiceRegistry serviceRegistry;
        final ExperimentFlags6 videoFlags;
        final SlotController slotController;

        ItemView(Context context, ImageLoader imageLoader, AccountHelper accountHelper, SessionHelper sessionHelper, AuthContext analyticsTracker, ElementTracker elementTracker, ServiceRegistry serviceRegistry, ExperimentFlags6 videoFlags, SlotController slotController) {
            this.context = context;
            this.imageLoader = imageLoader;
            this.accountHelper = accountHelper;
            this.sessionHelper = sessionHelper;
            this.analyticsTracker = analyticsTracker;
            this.elementTracker = elementTracker;
            this.serviceRegistry = serviceRegistry;
            this.videoFlags = videoFlags;
            this.slotController = slotController;
        }
    }

    /** Binding 110 (ComponentFactory4, never built in the slice, so no file reads it). */
    public static Tooltip createTooltip(Provider styleSource) {
        return new Tooltip(styleSource);
    }

    /** Binding 110's value; no file in the slice reads it. Keeps the style source (the top-level Tooltip is another shape). */
    public static final class Tooltip {
        public final Provider styleSource;

        Tooltip(Provider styleSource) {
            this.styleSource = styleSource;
        }
    }

    /**
     * Binding 167 (ComponentFactory4 is never constructed, so nothing reads it): all seventeen dependencies are
     * handed over as providers, none resolved.
     */
    public static Factory createFactory(Provider activity, Provider imageLoader, Provider accountHelper, Provider analyticsTracker,
            Provider elementTracker, Provider feedbackMenu, Provider inlineMutedState, Provider inlineCaptionState, Provider cardLayout,
            Provider cardStyle, Provider offlineVideoHelper, Provider scrubState, Provider cardActions, Provider fragmentHost,
            Provider eventTracker, Provider videoFlags, Provider experimentFlags) {
        return new Factory(activity, imageLoader, accountHelper, analyticsTracker, elementTracker, feedbackMenu, inlineMutedState,
                inlineCaptionState, cardLayout, cardStyle, offlineVideoHelper, scrubState, cardActions, fragmentHost, eventTracker,
                videoFlags, experimentFlags);
    }

    /** Binding 167's value: the providers it is built from; no file in the slice reads it. */
    public static final class Factory {
        public final Provider activity;
        public final Provider imageLoader;
        public final Provider accountHelper;
        public final Provider analyticsTracker;
        public final Provider elementTracker;
        public final Provider feedbackMenu;
        public final Provider inlineMutedState;
        public final Provider inlineCaptionState;
        public final Provider cardLayout;
        public final Provider cardStyle;
        public final Provider offlineVideoHelper;
        public final Provider scrubState;
        public final Provider cardActions;
        public final Provider fragmentHost;
        public final Provider eventTracker;
        public final Provider videoFlags;
        public final Provider experimentFlags;

        Factory(Provider activity, Provider imageLoader, Provider accountHelper, Provider analyticsTracker, Provider elementTracker,
                Provider feedbackMenu, Provider inlineMutedState, Provider inlineCaptionState, Provider cardLayout, Provider cardStyle,
                Provider offlineVideoHelper, Provider scrubState, Provider cardActions, Provider fragmentHost, Provider eventTracker,
                Provider videoFlags, Provider experimentFlags) {
            this.activity = activity;
            this.imageLoader = imageLoader;
            this.accountHelper = accountHelper;
            this.analyticsTracker = analyticsTracker;
            this.elementTracker = elementTracker;
            this.feedbackMenu = feedbackMenu;
            this.inlineMutedState = inlineMutedState;
            this.inlineCaptionState = inlineCaptionState;
            this.cardLayout = cardLayout;
            this.cardStyle = cardStyle;
            this.offlineVideoHelper = offlineVideoHelper;
            this.scrubState = scrubState;
            this.cardActions = cardActions;
            this.fragmentHost = fragmentHost;
            this.eventTracker = eventTracker;
            this.videoFlags = videoFlags;
            this.experimentFlags = experimentFlags;
        }
    }
}
