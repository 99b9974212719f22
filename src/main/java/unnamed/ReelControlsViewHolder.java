/*
 * Builds one Shorts controls page. The constructor pulls seven providers out of the helper and
 * constructs a ReelControlsLayout with them. It inflates the layout into that view, then wires the
 * effect button, containers, animation view and text presenter. It registers the layout on its
 * event bus and adds it to the parent, which is this holder's item view. unbind tears those pieces
 * down and drops the link to the bound item. onVisibilityChanged turns a visibility state into
 * interaction-controller show/hide calls and a ControlsState for the effect controller. The same
 * layout serves as player and presenter, and getControls is always null.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;

import j$.util.Optional;

import java.util.Objects;
import javax.inject.Provider;

public final class ReelControlsViewHolder
        extends ReelItemViewHolder {
    public final BaseScrubberView controller;
    /**
     * The same layout as controller, under the name ReelShelfAdapter binds it by (as a ReelControlsPresenter): unbind
     * undoes on controller what the adapter's bind sets up on presenter.
     */
    public final BaseScrubberView presenter;
    public ReelItem currentItem;

    /**
     * Context, playback config, resource provider and component provider go through
     * requireNonNull, so a null from any of them throws here. The local-video store, watch config
     * and scrub handler are passed on unchecked.
     */
    public ReelControlsViewHolder(OfflineVideoHelper helper, ViewGroup parent) {
        super(parent);
        ValueProvider contextProvider = (ValueProvider) helper.primary;
        ValueProvider fileManager = (ValueProvider) helper.observer;
        ValueProvider scrubberRef = (ValueProvider) helper.host;
        ValueProvider scrubGestureHandler = (ValueProvider) helper.cache;
        ValueProvider playerControls = (ValueProvider) helper.streamSource;
        ValueProvider touchHandler = (ValueProvider) helper.listener;
        ValueProvider componentProvider = (ValueProvider) helper.settings;
        ReelControlsLayout controller =
                new ReelControlsLayout(
                        Objects.requireNonNull((Context) contextProvider.get()),
                        (LocalVideoStore) fileManager.get(),
                        (WatchLayoutConfig) scrubberRef.get(),
                        (ReelScrubGestureHandler) scrubGestureHandler.get(),
                        Objects.requireNonNull((PlaybackConfig) playerControls.get()),
                        Objects.requireNonNull((ResourceProvider) touchHandler.get()),
                        Objects.requireNonNull((ComponentProvider4) componentProvider.get()));
        // Inflating with controller as root attaches the layout to controller. The call then
        // returns the root itself, so rootView is controller, and each later findViewById searches
        // the inflated views.
        View rootView =
                LayoutInflater.from(controller.context)
                        .inflate(2131625368, controller);
        controller.rootView = rootView;
        controller.interactionController.attach(controller, controller);

        TouchImageView effectTarget =
                (TouchImageView) controller.rootView.findViewById(2131431278);
        EffectControllerFactory layoutConfig = controller.layoutConfig;
        // The effect controller takes its context and app state from the layout's own factory, not
        // from the helper. requireNonNull makes a layout without that button fail here.
        EffectController effectController =
                new EffectController(
                        Objects.requireNonNull(
                                (Context)
                                        ((ValueProvider) layoutConfig.contextProvider).get()),
                        Objects.requireNonNull(
                                (AppState)
                                        ((ValueProvider) layoutConfig.appStateProvider).get()),
                        Objects.requireNonNull(effectTarget));
        TouchImageView imageView = (TouchImageView) effectController.target;
        // Clicks on the effect button are routed to the effect controller through a
        // ClickDispatcher2.
        ClickDispatcher2 clickListener = new ClickDispatcher2(effectController, 10);
        imageView.setOnClickListener(clickListener);
        controller.effectController = effectController;
        controller.primaryView =
                controller.rootView.findViewById(2131431282);
        controller.animationView =
                (LottieAnimationView)
                        controller.rootView.findViewById(2131432566);
        controller.fullContainer =
                (ViewGroup)
                        controller.rootView.findViewById(2131427448);
        controller.leftContainer =
                (ViewGroup)
                        controller.rootView.findViewById(2131427447);
        // Each holder is created only after its container has been looked up, because createChild
        // receives that container.
        controller.leftHolder =
                controller.factory.createChild(controller.leftContainer);
        controller.rightContainer =
                (ViewGroup)
                        controller.rootView.findViewById(2131432565);
        controller.rightHolder =
                controller.factory.createChild(controller.rightContainer);
        controller.holderRef =
                new ReelScrubAnimations(
                        (ViewGroup)
                                controller.rootView.findViewById(
                                        2131431181));
        TextView panelView2 =
                (TextView)
                        controller.rootView.findViewById(2131431281);
        // The fade duration is read from resources as an int, widened to long, and handed to the
        // ViewTarget that animates the text view.
        long duration =
                (long) controller.context.getResources().getInteger(R.integer.fade_duration);
        ViewTarget viewTarget = new ViewTarget(panelView2, duration, 4);
        TextPresenter textPresenter = new TextPresenter(viewTarget);
        controller.textPresenter = textPresenter;
        controller.textPresenter.setVisible(true);
        // The layout is registered only after every view field above has been assigned.
        controller.eventBus.register(controller);
        this.controller = controller;
        this.presenter = controller;
        // parent is this holder's item view, whose tag the base constructor set to this holder.
        // The layout therefore becomes the page content, and ReelItemViewHolder.getHolder on
        // parent finds this holder.
        parent.addView(this.controller, Checks.defaultLayoutParams());
    }

    @Override
    public final void unbind() {
        if (this.currentItem != null) {
            this.currentItem.viewHolder = null;
            this.currentItem = null;
        }
        Optional.empty().ifPresent(ShortsViewAction2.ENGAGEMENT_SHOW_2);
        Optional.empty().ifPresent(ShortsViewAction2.ENGAGEMENT_HIDE_2);
        ReelControlsLayout controller = (ReelControlsLayout) this.controller;
        controller.lifecycleOwner.removeObserver(controller.observer);
        controller.rightContainer.removeOnLayoutChangeListener(controller.layoutListener);
        controller.release();
        // findViewById may have returned null for these two, so each is checked before use.
        if (controller.animationView != null) {
            SettingsUtil.setVisible(controller.animationView, false);
        }
        if (controller.fullContainer != null) {
            controller.fullContainer.removeAllViews();
            SettingsUtil.setVisible(controller.fullContainer, false);
        }
        controller.fadeAnimator.cancel();
    }

    @Override
    public final void onVisibilityChanged(VisibilityChange change) {
        BaseScrubberView controller = this.controller;
        switch (change.getState()) {
            case 2:
                ReelControlsLayout ctrl = (ReelControlsLayout) controller;
                ctrl.interacting = true;
                ctrl.interactionController.show();
                break;
            case 5:
            case 6:
                ((ReelControlsLayout) controller).interactionController.hide();
                break;
            default:
        }

        EffectController effect = ((ReelControlsLayout) controller).effectController;
        switch (change.getState()) {
            case 6:
                effect.applyState(ControlsState.c());
                break;
            case 2:
                effect.applyState(ControlsState.f());
                break;
            case 5:
                effect.applyState(ControlsState.e());
                break;
            case 3:
                effect.applyState(ControlsState.d());
                break;
            default:
        }
    }

    @Override
    public final ReelControls getControls() {
        return null;
    }

    @Override
    public final ReelItem getItem() {
        return this.currentItem;
    }

    /**
     * The player is the same layout object that the constructor built.
     */
    @Override
    public final ReelItemModel getPlayer() {
        return this.controller;
    }

    @Override
    public final boolean isPlayerAttached() {
        return true;
    }
}
