/*
 * Adapts one RxJava Consumer class to many receivers. Each instance pairs a target object with a
 * branch index, and accept routes every emitted value to that index's branch. The branch casts
 * both the target and the value to the types it expects. The branches update presenters for
 * settings logging, the search bar, connection quality, toolbar, loading state, player overlay,
 * banners and watch playback. Index and target are final and set at construction, so an instance
 * built with a target that does not match its branch fails with ClassCastException on the first
 * emission.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;

import java.util.List;
import com.google.common.base.Optional;
import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchingConsumer5 implements Consumer {
    /**
     * Selects the branch of accept: values 0 through 19 have their own case, and any other value
     * falls to the default branch that sets autoPlayEnabled.
     */
    private final int switching_field;
    /**
     * Receiver handed to the selected branch; its runtime type must match the cast in that branch.
     */
    public final Object target;

    @Override
    public final void accept(Object obj) {
        int i = this.switching_field;
        // Default loading state for case 14, replaced by 4 when the received Boolean is false.
        int i2 = 5;
        // Shared scratch value: case 12 uses it as the top margin (zero unless on a tablet) and
        // case 18 as the wanted compact flag (1 when narrow).
        int i3 = 0;
        switch (i) {
            // The emitted value carries two Optionals in items, read by position: index 0 is
            // passed as the new settings and index 1 as the previous ones, so the list must hold
            // at least two entries.
            case 0:
                SettingsSyncManager settingsSyncManager = (SettingsSyncManager) this.target;
                ListWithTimestamp listWithTimestamp = (ListWithTimestamp) obj;
                settingsSyncManager.logSettingsChange((Optional) ((List) listWithTimestamp.items).get(0), (Optional) ((List) listWithTimestamp.items).get(1), listWithTimestamp.timestamp);
                return;
            // Same as case 0. SettingsSyncManager subscribes its timed main stream with index 1
            // and its subscribeSettings streams with index 0, so both kinds of emission end in
            // logSettingsChange.
            case 1:
                SettingsSyncManager settingsSyncManager2 = (SettingsSyncManager) this.target;
                ListWithTimestamp listWithTimestamp2 = (ListWithTimestamp) obj;
                settingsSyncManager2.logSettingsChange((Optional) ((List) listWithTimestamp2.items).get(0), (Optional) ((List) listWithTimestamp2.items).get(1), listWithTimestamp2.timestamp);
                return;
            case 2:
                SearchBarPresenter searchBarPresenter = (SearchBarPresenter) this.target;
                // The Boolean is applied together with the presenter's pendingState before
                // refresh, so the refresh sees the updated state.
                searchBarPresenter.updateState(searchBarPresenter.pendingState, ((Boolean) obj).booleanValue());
                searchBarPresenter.refresh();
                return;
            case 3:
                SearchBarPresenter searchBarPresenter2 = (SearchBarPresenter) this.target;
                // The Integer is resolved through DimensUtil against the view's resources, and the
                // result is applied as the title view's size.
                ChatDefaults.applySize(searchBarPresenter2.titleView, DimensUtil.resolve(searchBarPresenter2.view.getResources(), ((Integer) obj).intValue()));
                return;
            case 4:
                ConnectionQualityPresenter connectionQualityPresenter = (ConnectionQualityPresenter) this.target;
                ConnectionTypeValue connectionTypeValue = (ConnectionTypeValue) obj;
                // Without an identity provider there is no interaction logger to use, so the whole
                // branch is skipped.
                if (connectionQualityPresenter.identityProvider != null) {
                    // Only the slow-2G, 2G and 3G types fall through to logging; every other
                    // connection type returns early.
                    if (connectionTypeValue.type != ConnectionType.EFFECTIVE_CONNECTION_TYPE_SLOW_2G) {
                        ConnectionType connectionType = connectionTypeValue.type;
                        if (connectionType != ConnectionType.EFFECTIVE_CONNECTION_TYPE_2G && connectionType != ConnectionType.EFFECTIVE_CONNECTION_TYPE_3G) {
                            return;
                        }
                    }
                    // The logged element depends only on the value's code: 3 selects 118080, and
                    // any other code selects 118079.
                    int elementId = connectionTypeValue.code == 3 ? 118080 : 118079;
                    connectionQualityPresenter.identityProvider.getInteractionLogger().logEvent(new VisualElementLog(VisualElements.of(elementId)));
                    return;
                }
                return;
            // The emitted value is ignored; any emission clears the suggestions.
            case 5:
                ((SuggestionPresenter) this.target).clearSuggestions();
                return;
            // The Integer is passed to updateMode unchanged.
            case 6:
                ((PlayerControlsPresenter) this.target).updateMode(((Integer) obj).intValue());
                return;
            case 7:
                // The target must be both an ActionTarget and an EventSink. Its busy flag is
                // cleared before the payload is converted to a chat message and dispatched back to
                // it.
                ActionTarget actionTarget = (ActionTarget) this.target;
                PlaybackRequest playbackRequest = ((ActionEnvelope) obj).getPayload();
                actionTarget.setBusy(false);
                ChatMessage message = ChatMessages.toMessage(playbackRequest);
                ((EventSink) this.target).dispatch(message);
                return;
            case 8:
                // Same order as case 7, for the ServiceRequest payload of the second envelope
                // type.
                ActionTarget actionTarget2 = (ActionTarget) this.target;
                ServiceRequest serviceRequest = ((ActionEnvelope2) obj).getPayload();
                actionTarget2.setBusy(false);
                ChatMessage message2 = ChatMessages.toMessage(serviceRequest);
                ((EventSink) this.target).dispatch(message2);
                return;
            case 9:
                InsetsPresenter insetsPresenter = (InsetsPresenter) this.target;
                NavigationParams navigationParams = ((NavigationState) obj).params;
                // Old insets are cleared before the new offset and insets are applied, so nothing
                // from the previous navigation state carries over.
                insetsPresenter.insets.setEmpty();
                insetsPresenter.offset = navigationParams.offset;
                int i5 = insetsPresenter.window.mode;
                // In window modes 1, 3, 4 and 5 an empty Rect is applied, giving zero insets; any
                // other mode uses the insets from the navigation parameters.
                if (i5 == 1 || i5 == 4 || i5 == 3 || i5 == 5) {
                    insetsPresenter.applyInsets(new Rect());
                } else {
                    insetsPresenter.applyInsets(navigationParams.insets);
                }
                Rect rect = navigationParams.bounds;
                InsetsHolder insetsHolder = insetsPresenter.holder;
                // The bounds are copied into the holder's container only when a holder exists;
                // with no holder they are dropped.
                if (insetsHolder != null) {
                    insetsHolder.container.bounds.set(rect);
                    return;
                }
                return;
            case 10:
                PlaybackBannerPresenter playbackBannerPresenter = (PlaybackBannerPresenter) this.target;
                // Only the PLAYBACK_LOADED stage can show the banner; other stages return at once.
                if (((PlaybackStateUpdate) obj).getState() == VideoStage.PLAYBACK_LOADED) {
                    Object obj3 = ((PlaybackState) playbackBannerPresenter.playerSupplier.get()).playerData.captions;
                    // All three conditions must hold: captions exist, bit value 8 is set in their
                    // config flags, and the banner has not been dismissed. For flags 0b1010,
                    // 0b1010 & 8 is 8, so the check passes.
                    if (obj3 != null && (((CaptionData) obj3).getCaptionConfig().flags & 8) != 0 && !((BannerState) playbackBannerPresenter.dismissSupplier.get()).dismissed) {
                        BannerHost bannerHost = playbackBannerPresenter.bannerHost;
                        BannerBuilder newBanner = bannerHost.newBanner().setIcon(2131232277);
                        newBanner.title = playbackBannerPresenter.context.getString(2132020041);
                        newBanner.subtitle = playbackBannerPresenter.context.getString(2132020040);
                        BannerBuilder addButton = newBanner.addButton(playbackBannerPresenter.context.getString(2132017506), null);
                        // The button's listener is a SwitchingCallback bound to this presenter
                        // with index 1, set before the banner is built and shown.
                        addButton.listener = new SwitchingCallback(playbackBannerPresenter, 1);
                        bannerHost.show(addButton.build());
                    }
                    return;
                }
                return;
            case 11:
                ToolbarPresenter toolbarPresenter = (ToolbarPresenter) this.target;
                // Value 2 expands the app bar unless the toolbar is already collapsed; any other
                // value does nothing.
                if (((Integer) obj).intValue() == 2 && !toolbarPresenter.isCollapsed()) {
                    toolbarPresenter.appBar.setExpanded(true);
                }
                return;
            case 12:
                ToolbarPresenter toolbarPresenter2 = (ToolbarPresenter) this.target;
                NavigationParams navigationParams2 = ((NavigationState) obj).params;
                // With padding enabled, the top padding takes the top inset and the other three
                // paddings are kept; the margin path below is then skipped.
                if (toolbarPresenter2.flags.shouldPadToolbar()) {
                    MainCollapsingToolbarLayout mainCollapsingToolbarLayout = toolbarPresenter2.collapsingToolbar;
                    mainCollapsingToolbarLayout.setPadding(mainCollapsingToolbarLayout.getPaddingLeft(), navigationParams2.insets.top, toolbarPresenter2.collapsingToolbar.getPaddingRight(), toolbarPresenter2.collapsingToolbar.getPaddingBottom());
                    return;
                }
                // Otherwise the app bar's top margin is the top inset on a tablet and 0 elsewhere,
                // so a phone gets 0 even with a 24px inset.
                if (toolbarPresenter2.deviceInfo.isTablet()) {
                    i3 = navigationParams2.insets.top;
                }
                Converters.updateLayoutParams(toolbarPresenter2.appBar, Converters.topMargin(i3), ViewGroup.MarginLayoutParams.class);
                return;
            case 13:
                ToolbarPresenter toolbarPresenter3 = (ToolbarPresenter) this.target;
                // true shows the toolbar and false hides it.
                if (((Boolean) obj).booleanValue()) {
                    toolbarPresenter3.showToolbar();
                    return;
                } else {
                    toolbarPresenter3.hideToolbar();
                    return;
                }
            case 14:
                LoadingStatePresenter loadingStatePresenter = (LoadingStatePresenter) this.target;
                Boolean bool = (Boolean) obj;
                // true maps to state 5 and false to state 4.
                if (true != bool.booleanValue()) {
                    i2 = 4;
                }
                loadingStatePresenter.setState(i2);
                // After a true value, if the state is not 1, any pending page transition is
                // finished. Content is shown and the layout reset only when the view is visible
                // (visibility 0) and getState returns 0.
                if (bool.booleanValue() && loadingStatePresenter.state != 1) {
                    PageTransition pageTransition = loadingStatePresenter.transition;
                    if (pageTransition != null) {
                        pageTransition.finish();
                    }
                    if (((LinearLayout) loadingStatePresenter.viewSupplier.get()).getVisibility() == 0 && loadingStatePresenter.getState() == 0) {
                        loadingStatePresenter.showContent();
                        loadingStatePresenter.resetLayout();
                        return;
                    }
                    return;
                }
                return;
            // Any emission sets the state to 1; the emitted value is ignored.
            case 15:
                ((LoadingStatePresenter) this.target).setState(1);
                return;
            case 16:
                // A retry is offered only for unsuccessful results; successful ones are ignored.
                if (!((LoadResult) obj).isSuccess()) {
                    ((RetryPresenter) this.target).showRetry();
                    return;
                }
                return;
            // Stores the latest overlay state on the presenter; nothing else happens here.
            case 17:
                ((PlayerOverlayPresenter) this.target).overlayState = (OverlayState) obj;
                return;
            case 18:
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) this.target;
                Configuration configuration = (Configuration) obj;
                // On tablets the overlay view is attached again on each configuration change,
                // provided both the response and its view exist.
                if (SettingsUtil.isTablet(playerOverlayPresenter.context)) {
                    PlayerResponse playerResponse = playerOverlayPresenter.response;
                    if (playerResponse != null) {
                        View overlayView = playerResponse.holder.view;
                        if (overlayView != null) {
                            playerOverlayPresenter.attacher.attach(overlayView);
                        }
                    }
                }
                // Widths under 320dp ask for the compact layout (1); wider screens ask for 0.
                if (configuration.screenWidthDp < 320) {
                    i3 = 1;
                }
                int i6 = true != playerOverlayPresenter.compact ? 0 : 1;
                // Layout work happens only when the wanted compact flag differs from the stored
                // one. For example, a 300dp screen with compact false gives 1 against 0, so
                // compact becomes true and the compact layout is applied. This needs the response,
                // its view and the image view to exist; otherwise the stored flag stays unchanged.
                if (i6 != i3) {
                    PlayerResponse playerResponse2 = playerOverlayPresenter.response;
                    if (playerResponse2 != null) {
                        View view = playerResponse2.holder.view;
                        if (view != null) {
                            ImageView imageView = (ImageView) view.findViewById(2131432756);
                            if (imageView != null) {
                                playerOverlayPresenter.compact = i3 != 0;
                                playerOverlayPresenter.applyCompactLayout(imageView);
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 19:
                WatchPresenter watchPresenter = (WatchPresenter) this.target;
                WatchEvent watchEvent = (WatchEvent) obj;
                // Starts the player at the event's timestamp only if it has not started yet; later
                // events do not seek.
                if (!watchPresenter.player.isStarted()) {
                    watchPresenter.player.startAt(watchEvent.getTimestamp());
                    return;
                }
                return;
            // Any index not handled above lands here: autoPlayEnabled takes the BooleanProperty's
            // value, or false when the property is null.
            default:
                WatchPresenter watchPresenter2 = (WatchPresenter) this.target;
                BooleanProperty booleanProperty = (BooleanProperty) ((ElementsFactory2) obj).value;
                boolean value = booleanProperty != null ? booleanProperty.getValue().booleanValue() : false;
                watchPresenter2.autoPlayEnabled = value;
                return;
        }
    }

    /**
     * Each constructor only stores the branch index and the receiver. The parameter type does not
     * constrain the index, so the caller must pick one whose branch casts to that type.
     */
    public DispatchingConsumer5(SettingsSyncManager settingsSyncManager, int i) {
        this.switching_field = i;
        this.target = settingsSyncManager;
    }

    public DispatchingConsumer5(SearchBarPresenter searchBarPresenter, int i) {
        this.switching_field = i;
        this.target = searchBarPresenter;
    }

    public DispatchingConsumer5(ConnectionQualityPresenter connectionQualityPresenter, int i) {
        this.switching_field = i;
        this.target = connectionQualityPresenter;
    }

    public DispatchingConsumer5(SuggestionPresenter suggestionPresenter, int i) {
        this.switching_field = i;
        this.target = suggestionPresenter;
    }

    public DispatchingConsumer5(PlayerControlsPresenter playerControlsPresenter, int i) {
        this.switching_field = i;
        this.target = playerControlsPresenter;
    }

    public DispatchingConsumer5(VideoListPresenter videoListPresenter, int i) {
        this.switching_field = i;
        this.target = videoListPresenter;
    }

    public DispatchingConsumer5(InsetsPresenter insetsPresenter, int i) {
        this.switching_field = i;
        this.target = insetsPresenter;
    }

    public DispatchingConsumer5(PlaybackBannerPresenter playbackBannerPresenter, int i) {
        this.switching_field = i;
        this.target = playbackBannerPresenter;
    }

    public DispatchingConsumer5(ToolbarPresenter toolbarPresenter, int i) {
        this.switching_field = i;
        this.target = toolbarPresenter;
    }

    public DispatchingConsumer5(LoadingStatePresenter loadingStatePresenter, int i) {
        this.switching_field = i;
        this.target = loadingStatePresenter;
    }

    public DispatchingConsumer5(RetryPresenter retryPresenter, int i) {
        this.switching_field = i;
        this.target = retryPresenter;
    }

    public DispatchingConsumer5(PlayerOverlayPresenter playerOverlayPresenter, int i) {
        this.switching_field = i;
        this.target = playerOverlayPresenter;
    }

    public DispatchingConsumer5(WatchPresenter watchPresenter, int i) {
        this.switching_field = i;
        this.target = watchPresenter;
    }
}
