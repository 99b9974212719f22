/*
 * Drives one CreationButtonView from a renderer model. bindButton sets the label, icons, visual
 * element, visibility and click handling when both renderer and button are set, and otherwise
 * removes its registration from the feature manager. setButton rebinds at once, while setModel
 * only swaps the observer on the EngagementTypes model. updateIcon and updateVisibility adjust an
 * already bound button using the icons and the enabled and visible flags that bindButton leaves
 * behind, and reset clears the model, the button and the secondary stream in turn.
 */
package unnamed;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

import java.util.Set;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.disposables.Disposable;

public final class CreationButtonController {
    public final EventLogger logger;
    public AppSettings renderer;
    public final AuthContext eventBus;
    public PlayerStream secondaryStream;
    /**
     * Set only by bindStreams, and only when survey ads are enabled.
     */
    private PlayerStream subscription;
    public final Executor executor;
    /**
     * Loaded from the renderer's icon when bit 4 is set; kept from an earlier bind when the bit is
     * absent or the resource id is 0.
     */
    Drawable disabledIcon;
    public boolean enabled;
    public EngagementTypes state;
    public boolean visible;
    /**
     * Handle for the TargetBinder this controller added to the featureManager's set; it is
     * non-null exactly while that binder is registered.
     */
    private SubscriptionHandle registration;
    /**
     * Observer on the current EngagementTypes; it is disposed whenever the model is replaced or
     * cleared.
     */
    private Disposable pendingSubscription;
    private final AccountHelper iconResolver;
    /**
     * Loaded from the renderer's selectedIcon when bit 0x20 is set; updateIcon shows it for the
     * true state.
     */
    Drawable enabledIcon;
    public CreationButtonView button;
    private final Activity activity;
    public PlayerStream stream;
    public final SelectionController featureManager;
    /** Logs clicks on the button's visual element; while unset, clicks are not logged (ClickDispatcher4 kind 1). */
    public VisualElementLogger eventStream;

    public CreationButtonController(Activity activity, AccountHelper accountHelper,
                                    Executor executor, AuthContext authContext,
                                    SelectionController featureManager, EventLogger logger) {
        registration = null;
        pendingSubscription = null;
        enabled = true;
        visible = false;
        this.activity = activity;
        this.iconResolver = accountHelper;
        this.executor = executor;
        this.featureManager = featureManager;
        this.eventBus = authContext;
        this.logger = logger;
    }

    /**
     * Streams are stored only when a factory is given and survey ads are enabled. A null factory,
     * as reset passes, leaves the stored streams unchanged.
     */
    public final void bindStreams(PlayerStream stream,
                                  AdSlotFactory adSlotFactory,
                                  PlayerStream subscription) {
        if (adSlotFactory != null && adSlotFactory.isSurveyAdsEnabled()) {
            this.stream = stream;
            this.subscription = subscription;
            if (subscription != null && stream != null) {
                // The observer is attached only when both streams are present.
                subscription.observe(new BackgroundTask(this, 3));
            }
        }
    }

    public final void dispatchEvent(InteractionEvent interactionEvent) {
        if (secondaryStream != null) {
            secondaryStream.track(new SpotlightLogKey(interactionEvent)).send();
        }
    }

    public final void reset() {
        // The model is cleared before the button so that its observer is disposed; setButton(null)
        // then takes bindButton down its unregister path.
        setModel(null);
        setButton(null);
        secondaryStream = null;
        bindStreams(null, null, null);
    }

    public final void bindButton() {
        if (renderer != null && button != null) {
            // Registering only when no handle exists keeps a repeated bind from adding a second
            // binder.
            if (registration == null) {
                SelectionController controller = this.featureManager;
                TargetBinder targetBinder = new TargetBinder(this);
                // The set is shared, so adds and removes both lock on it.
                synchronized (controller.resource) {
                    ((Set) controller.resource).add(targetBinder);
                }
                registration = new SubscriptionHandle(controller, targetBinder);
            }
            if ((renderer.bitField0 & 0x20000) != 0) {
                Accessibility imageInfo = renderer.accessibility;
                // Missing accessibility messages fall back to default instances, so the label is
                // read without null checks.
                AccessibilityData imageSource = (imageInfo == null ? Accessibility.DEFAULT_INSTANCE
                        : imageInfo).data;
                String label = (imageSource == null ? AccessibilityData.DEFAULT_INSTANCE : imageSource).label;
                button.setLabel(label);
                button.setContentDescription(label);
            }
            IconType iconKind;
            if ((renderer.bitField0 & 4) != 0) {
                AccountHelper accountHelper = iconResolver;
                iconKind = IconType.forNumber(
                        (renderer.icon == null ? IconSpec.DEFAULT_INSTANCE :
                                renderer.icon).iconType);
                int iconRes = accountHelper.getIconResource(
                        iconKind == null ? IconType.UNKNOWN : iconKind);
                // A resource id of 0 means no drawable is mapped for that icon type, and the
                // previous icon is kept.
                if (iconRes != 0) {
                    disabledIcon = activity.getResources().getDrawable(iconRes);
                }
            }
            if ((renderer.bitField0 & 0x20) != 0) {
                AccountHelper accountHelper2 = iconResolver;
                iconKind = IconType.forNumber(
                        (renderer.selectedIcon == null ? IconSpec.DEFAULT_INSTANCE :
                                renderer.selectedIcon).iconType);
                int iconRes2 = accountHelper2.getIconResource(
                        iconKind == null ? IconType.UNKNOWN : iconKind);
                if (iconRes2 != 0) {
                    enabledIcon = activity.getResources().getDrawable(iconRes2);
                }
            }
            Drawable drawable = disabledIcon;
            if (drawable != null) {
                button.setIcon(drawable);
            }
            // Tracking params, under bit 0x100000, take precedence; otherwise an element type from
            // bit 0x40000 is used, and only when it is positive.
            if ((renderer.bitField0 & 0x100000) != 0) {
                button.visualElement = new SpotlightLogKey(renderer.trackingParams);
            } else if ((renderer.bitField0 & 0x40000) != 0) {
                Descriptor3 tooltip = renderer.elementInfo;
                int n =
                        (tooltip == null ? Descriptor3.DEFAULT_INSTANCE
                                : tooltip).elementType;
                if (n > 0) {
                    button.visualElement = new SpotlightLogKey(VisualElements.of(n));
                }
            }
            // 0 is View.VISIBLE. The enabled flag is not checked here, only in updateVisibility.
            button.setVisibility(0);
            visible = true;
            button.setOnClickListener(new ClickDispatcher4(this, renderer, 1));
            return;
        }
        // With no renderer or no button, remove the binder and drop the handle so that a later
        // bind registers again.
        SubscriptionHandle subscriptionHandle = registration;
        if (subscriptionHandle != null) {
            Object controller = subscriptionHandle.controller;
            Object binder = subscriptionHandle.binder;
            synchronized (((SelectionController) controller).resource) {
                ((Set) ((SelectionController) controller).resource).remove(binder);
            }
            registration = null;
        }
    }

    public final void setButton(CreationButtonView creationButtonView) {
        button = creationButtonView;
        bindButton();
    }

    public final void setModel(EngagementTypes engagementTypes) {
        this.state = engagementTypes;
        Disposable disposable = pendingSubscription;
        if (disposable != null) {
            disposable.dispose();
            pendingSubscription = null;
        }
        // A null model only disposes the old observer and leaves none attached.
        if (engagementTypes != null) {
            pendingSubscription = engagementTypes.addObserver(new SwitchingConsumer(this, 7));
        }
    }

    public final void updateIcon(boolean z) {
        CreationButtonView button;
        Drawable drawable;
        // Nothing changes unless the button and both icons exist; true shows enabledIcon and false
        // shows disabledIcon.
        if ((button = this.button) != null && (drawable = this.enabledIcon) != null) {
            Drawable drawable2 = disabledIcon;
            if (drawable2 != null) {
                button.setIcon(true != z ? drawable2 : drawable);
            }
        }
    }

    public final void updateVisibility() {
        if (this.button != null && renderer != null) {
            // 8 is View.GONE; for example, enabled true with visible false hides the button.
            this.button.setVisibility(true != this.enabled || !this.visible ? 8 : 0);
        }
    }

    /** The source of the button's state, which BackgroundTask kind 3 follows. */
    public StateSource stateSource;
}
