/*
 * Runs one of twenty UI or state updates for the reel watch screens when an RxJava stream emits a
 * value. The int kind and the target object are fixed by the constructor, and accept switches on
 * kind, casts the target to the type that branch expects, and casts the emitted value to the type
 * it expects. Kinds 0 and 4 rebuild a list of chat items from settings. Kinds 2 and 3 apply a
 * theme mode, and kind 17 writes a toggle to an entity store. The other kinds store a flag,
 * forward an event, or reset or notify a controller.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.extensions.reel.watch.player.ReelObscuredPlaybackSuspender;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;

import j$.util.Optional;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import io.reactivex.rxjava3.functions.Consumer;

public final class DispatchingConsumer4 implements Consumer {
    /**
     * Selects the branch in accept. It is not checked, so any value outside 0 to 19 falls through
     * to the default branch, which expects a ReelObscuredPlaybackSuspender target.
     */
    private final int kind;
    /**
     * The object the chosen branch acts on. It is held as Object and cast on each accept call, so
     * the branch's cast decides its type.
     */
    public final Object target;

    /**
     * Each overload only records the pair. The parameter type does not restrict the kind, so
     * pairing a ChangeListener with kind 0 compiles but throws ClassCastException on the first
     * accept.
     */
    public DispatchingConsumer4(ChangeListener changeListener, int i) {
        this.kind = i;
        this.target = changeListener;
    }

    public DispatchingConsumer4(ReelObscuredPlaybackSuspender reelObscuredPlaybackSuspender, int i) {
        this.kind = i;
        this.target = reelObscuredPlaybackSuspender;
    }

    public DispatchingConsumer4(ReelTimelinePresenter reelTimelinePresenter, int i) {
        this.kind = i;
        this.target = reelTimelinePresenter;
    }

    public DispatchingConsumer4(ReelWatchFragment reelWatchFragment, int i) {
        this.kind = i;
        this.target = reelWatchFragment;
    }

    public DispatchingConsumer4(ReelWatchPresenter2 reelWatchPresenter2, int i) {
        this.kind = i;
        this.target = reelWatchPresenter2;
    }

    public DispatchingConsumer4(ReelOverlayPresenter reelOverlayPresenter, int i) {
        this.kind = i;
        this.target = reelOverlayPresenter;
    }

    public DispatchingConsumer4(EngagementItem engagementItem, int i) {
        this.kind = i;
        this.target = engagementItem;
    }

    public DispatchingConsumer4(SlotIdAllocator slotIdAllocator, int i) {
        this.kind = i;
        this.target = slotIdAllocator;
    }

    public DispatchingConsumer4(ReelProgressTracker reelProgressTracker, int i) {
        this.kind = i;
        this.target = reelProgressTracker;
    }

    public DispatchingConsumer4(ReelEngagementTracker reelEngagementTracker, int i) {
        this.kind = i;
        this.target = reelEngagementTracker;
    }

    public DispatchingConsumer4(ReelOverlayController reelOverlayController, int i) {
        this.kind = i;
        this.target = reelOverlayController;
    }

    public DispatchingConsumer4(ReelBannerState reelBannerState, int i) {
        this.kind = i;
        this.target = reelBannerState;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ReelWatchFragment reelWatchFragment = (ReelWatchFragment) this.target;
                ReelItemsUpdate reelItemsUpdate = (ReelItemsUpdate) obj;
                // The launch request is sent before the item list is rebuilt, so the launch does
                // not wait on the list work below.
                reelWatchFragment.activityLauncher.launch(reelItemsUpdate.launchRequest);
                java.util.List settingsList = reelItemsUpdate.settingsList;
                ImmutableList.Builder listBuilder = ImmutableList.builder();
                Iterator listIterator = settingsList.listIterator();
                while (listIterator.hasNext()) {
                    AppSettings next = (AppSettings) listIterator.next();
                    // An entry is kept only if bitField0 has both the 4 and 8192 bits set. For
                    // example, 8196 is kept, while 4 alone or 8192 alone is skipped without any
                    // logging.
                    if ((next.bitField0 & 4) != 0 && (next.bitField0 & 8192) != 0) {
                        // Each kept entry becomes a chat item built with a fresh empty list, so no
                        // items are shared between entries.
                        ChatItemModel chatItem = reelWatchFragment.chatItemFactory.create(reelWatchFragment.identityProvider.getInteractionLogger(), next, new ArrayList());
                        if (reelWatchFragment.flags.isSearchEnabled()) {
                            ChatAction commandMessage = next.command;
                            // A missing command is replaced by the default instance so that
                            // hasExtension can be called without a null check. The default
                            // instance is then treated as having no search endpoint.
                            if (commandMessage == null) {
                                commandMessage = ChatAction.DEFAULT_INSTANCE;
                            }
                            // Only commands that carry the search endpoint extension get the
                            // logger's current tracking params, and only while search is enabled.
                            if (commandMessage.hasExtension(SearchEndpointOuterClass.searchEndpoint)) {
                                chatItem.trackingParams = reelWatchFragment.identityProvider.getInteractionLogger().getTrackingParams();
                            }
                        }
                        listBuilder.add(chatItem);
                        // Shown-logging runs after the item is added and needs both the feature
                        // flag and the 1048576 bit. An item can therefore be listed without being
                        // logged.
                        if (reelWatchFragment.featureFlags.isTrackingParamsLoggingEnabled() && (next.bitField0 & 1048576) != 0) {
                            reelWatchFragment.identityProvider.getInteractionLogger().logShown(new SpotlightLogKey(next.trackingParams));
                        }
                    }
                }
                // The built list replaces the old one entirely. An empty settings list, or one
                // where no entry passes the bit test, leaves an empty list.
                reelWatchFragment.items = listBuilder.build();
                // Optional.of throws NullPointerException when the update has no selected value.
                reelWatchFragment.selection = Optional.of(reelItemsUpdate.selected);
                // The refresh comes last so the renderer reads the new items and selection
                // together.
                reelWatchFragment.getRenderer().refresh();
                return;
            case 1:
                ((ChangeListener) this.target).onChange((ChangeEvent) obj);
                return;
            case 2:
                ReelWatchFragment reelWatchFragment2 = (ReelWatchFragment) this.target;
                // Unboxing a null emission throws NullPointerException here. The scrubber counts
                // as ready only in mode 0, which is also the mode that gets the dark theme.
                int intValue = ((Integer) obj).intValue();
                reelWatchFragment2.scrubberController.ready = intValue == 0;
                reelWatchFragment2.controls.setTheme(PlayerThemeFactory.themeForMode(intValue));
                // The mode is stored after the controls change theme and before the refresh, so
                // the renderer sees the matching mode. For example, mode 1 gives ready false and
                // the activity-default theme.
                reelWatchFragment2.themeMode = intValue;
                reelWatchFragment2.getRenderer().refresh();
                return;
            case 3:
                ReelTimelinePresenter reelTimelinePresenter = (ReelTimelinePresenter) this.target;
                int intValue2 = ((Integer) obj).intValue();
                reelTimelinePresenter.scrubberController.ready = intValue2 == 0;
                reelTimelinePresenter.controls.setTheme(PlayerThemeFactory.themeForMode(intValue2));
                // This is the same theme update as kind 2, applied to the timeline presenter and
                // refreshed through its fragment's renderer.
                reelTimelinePresenter.themeMode = intValue2;
                reelTimelinePresenter.fragment.getRenderer().refresh();
                return;
            case 4:
                // This is the same settings-to-chat-item rebuild as kind 0, with the items and
                // selection stored on the timeline presenter instead of the fragment.
                ReelTimelinePresenter reelTimelinePresenter2 = (ReelTimelinePresenter) this.target;
                ReelItemsUpdate reelItemsUpdate2 = (ReelItemsUpdate) obj;
                reelTimelinePresenter2.activityLauncher.launch(reelItemsUpdate2.launchRequest);
                java.util.List settingsList2 = reelItemsUpdate2.settingsList;
                ImmutableList.Builder listBuilder2 = ImmutableList.builder();
                Iterator listIterator2 = settingsList2.listIterator();
                while (listIterator2.hasNext()) {
                    AppSettings next2 = (AppSettings) listIterator2.next();
                    if ((next2.bitField0 & 4) != 0 && (next2.bitField0 & 8192) != 0) {
                        ChatItemModel chatItem2 = reelTimelinePresenter2.chatItemFactory.create(reelTimelinePresenter2.identityProvider.getInteractionLogger(), next2, new ArrayList());
                        if (reelTimelinePresenter2.flags.isSearchEnabled()) {
                            ChatAction commandMessage2 = next2.command;
                            if (commandMessage2 == null) {
                                commandMessage2 = ChatAction.DEFAULT_INSTANCE;
                            }
                            if (commandMessage2.hasExtension(SearchEndpointOuterClass.searchEndpoint)) {
                                chatItem2.trackingParams = reelTimelinePresenter2.identityProvider.getInteractionLogger().getTrackingParams();
                            }
                        }
                        listBuilder2.add(chatItem2);
                        if (reelTimelinePresenter2.featureFlags.isTrackingParamsLoggingEnabled() && (next2.bitField0 & 1048576) != 0) {
                            reelTimelinePresenter2.identityProvider.getInteractionLogger().logShown(new SpotlightLogKey(next2.trackingParams));
                        }
                    }
                }
                reelTimelinePresenter2.items = listBuilder2.build();
                reelTimelinePresenter2.selection = Optional.of(reelItemsUpdate2.selected);
                reelTimelinePresenter2.fragment.getRenderer().refresh();
                return;
            case 5:
                ((ReelBannerState) this.target).expanded = ((Boolean) obj).booleanValue();
                return;
            case 6:
                ((ChangeListener) this.target).onChange((ChangeEvent) obj);
                return;
            case 7:
                // The top inset becomes top padding on both the elements container and the live
                // view before the secondary view is resized.
                int i = ((NavigationState) obj).params.insets.top;
                ReelWatchPresenter2 reelWatchPresenter2 = (ReelWatchPresenter2) this.target;
                ReelWatchPresenter2.setTopPadding(reelWatchPresenter2.elementsContainer, i);
                ReelWatchPresenter2.setTopPadding((View) reelWatchPresenter2.liveBinder.view, i);
                ViewGroup.LayoutParams layoutParams = reelWatchPresenter2.secondaryView.getLayoutParams();
                // With no layout params yet, the height change is skipped, but the padding above
                // has already been applied.
                if (layoutParams == null) {
                    return;
                }
                // The height is a fixed dimension plus the inset. For example, a 48px dimension
                // with a 24px inset gives 72px.
                layoutParams.height = reelWatchPresenter2.context.getResources().getDimensionPixelOffset(R.dimen.lockup_text_secondary_text_new_line) + i;
                reelWatchPresenter2.secondaryView.setLayoutParams(layoutParams);
                return;
            case 8:
                ((ReelOverlayPresenter) this.target).controller.reset();
                return;
            case 9:
                ((ReelOverlayPresenter) this.target).overlayVisible = ((Boolean) obj).booleanValue();
                return;
            case 10:
                ((ReelOverlayPresenter) this.target).controller.reset();
                return;
            case 11:
                ((EngagementItem) this.target).visible = ((Boolean) obj).booleanValue();
                return;
            case 12:
                ((SlotIdAllocator) this.target).enabled = ((Boolean) obj).booleanValue();
                return;
            case 13:
                ((ReelProgressTracker) this.target).paused = ((Boolean) obj).booleanValue();
                return;
            case 14:
                ScrubEvent scrubEvent = (ScrubEvent) obj;
                ((ReelProgressTracker) this.target).reporter.report();
                return;
            case 15:
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                // Timestamp, buffered time and duration are all copied from the same event, so the
                // tracker's three fields describe one moment.
                long timestamp = playbackEvent.getTimestamp();
                ReelProgressTracker reelProgressTracker = (ReelProgressTracker) this.target;
                reelProgressTracker.timestamp = timestamp;
                reelProgressTracker.buffered = playbackEvent.getBufferedMs();
                reelProgressTracker.duration = playbackEvent.getDuration();
                return;
            case 16:
                ((ReelProgressTracker) this.target).position = ((ScrubPosition) obj).getValue();
                return;
            // Persists the boolean for the current video. The value is silently dropped if there
            // is no playback context, no player response, or the account status is not active.
            case 17:
                ReelEngagementTracker reelEngagementTracker = (ReelEngagementTracker) this.target;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PlaybackContext playbackContext = reelEngagementTracker.playerController.getPlaybackContext();
                if (playbackContext != null) {
                    PlayerResponseModel playerResponse = playbackContext.getPlayerResponse();
                    if (playerResponse != null) {
                        ToggleStateStore localVideoStore = reelEngagementTracker.videoStore;
                        // The key combines the constant 425 with the video id, so each video has
                        // its own toggle entry.
                        String key = EntityKeys.buildKey(425, playerResponse.getVideoId());
                        if (((AccountStatus) localVideoStore.accountStatus).isActive()) {
                            Object storeFactory = localVideoStore.storeFactory;
                            AccountId2 accountIdentity = ((AccountProvider) localVideoStore.accountProvider).getCurrentAccount();
                            PendingEditsHolder entityStore = ((ReloadingEntityStore) storeFactory).getStore(accountIdentity);
                            Checks.checkArgument(!key.isEmpty(), "key cannot be empty");
                            ProtoBuilder protoBuilder = ToggleStateEntity.DEFAULT_INSTANCE.createBuilder();
                            // copyOnWrite is called before the instance is mutated so the change
                            // goes to the builder's own copy. The key is marked by the bit-1 flag
                            // and the value by the bit-2 flag.
                            protoBuilder.copyOnWrite();
                            ToggleStateEntity entity = (ToggleStateEntity) protoBuilder.instance;
                            entity.bitField0_ = 1 | entity.bitField0_;
                            entity.key = key;
                            ToggleStateEntityBuilder entityBuilder = new ToggleStateEntityBuilder(protoBuilder);
                            ProtoBuilder valueBuilder = entityBuilder.builder;
                            valueBuilder.copyOnWrite();
                            ToggleStateEntity valueEntity = (ToggleStateEntity) valueBuilder.instance;
                            valueEntity.bitField0_ |= 2;
                            valueEntity.value = booleanValue;
                            ToggleStateEntityModel entityModel = entityBuilder.build();
                            // The entity is written as a single-payload batch, and subscribe
                            // starts the submission.
                            ChatCommandBatch transaction = entityStore.newBatch();
                            transaction.addPayload(entityModel);
                            transaction.submit().subscribe();
                        }
                    }
                }
                return;
            case 18:
                ReelOverlayController overlayController = (ReelOverlayController) this.target;
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                OverlayStateListener stateListener = overlayController.stateListener;
                if (stateListener != null) {
                    // The listener receives true only when the controller is locked and the
                    // emitted value is false. For example, locked with false gives true, and
                    // locked with true gives false.
                    stateListener.onStateChanged(overlayController.locked && !booleanValue3);
                }
                return;
            case 19:
                ReelOverlayController reelOverlayController = (ReelOverlayController) this.target;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The lock state is always stored. It is applied now only when the controller is
                // ready and nothing is pending; otherwise it stays stored without being applied
                // here.
                reelOverlayController.locked = booleanValue2;
                if (reelOverlayController.isReady() && !reelOverlayController.pending) {
                    reelOverlayController.applyLockState(booleanValue2, false);
                    return;
                }
                return;
            default:
                // A true value means obscured and is handed to the suspender. A false value only
                // records when visibility started.
                if (((Boolean) obj).booleanValue()) {
                    ((ReelObscuredPlaybackSuspender) this.target).handleObscured();
                    return;
                }
                ReelObscuredPlaybackSuspender reelObscuredPlaybackSuspender = (ReelObscuredPlaybackSuspender) this.target;
                // Zero marks the start time as unset, so repeated false values keep the first
                // recorded time instead of moving it forward.
                if (reelObscuredPlaybackSuspender.visibleSinceMs == 0) {
                    reelObscuredPlaybackSuspender.visibleSinceMs = reelObscuredPlaybackSuspender.clock.now();
                }
                return;
        }
    }
}
