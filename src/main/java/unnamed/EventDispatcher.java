/*
 * Routes callbacks from many unrelated sources through one Consumer type. Each instance pairs a
 * target object with an integer kind, and accept casts both the incoming value and the target
 * according to that kind before acting on the target. The branches cover startup and home-ready
 * signals, inset padding, pivot-bar show, hide and tab selection, Shorts bounce tracking with its
 * config writes, and fullscreen mode. An instance holds nothing besides kind and target, so the
 * pairing chosen at creation fixes what every later accept call does.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.SetUserWasInShortsListener;
import com.google.android.apps.youtube.app.watchwhile.pivotbar.impl.ShortsTargetedListener;
import com.google.android.apps.youtube.app.watchwhile.startup.HomeSignalStream;
import com.google.android.apps.youtube.app.watchwhile.startup.StartupSignalStream;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.util.Optional;
import javax.inject.Provider;
import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.functions.Consumer;

/** One listener class shared by several callbacks; {@code kind} selects which one runs. */
public final class EventDispatcher implements Consumer {
    /**
     * Never checked against the target's class. The caller must pass the kind whose branch casts
     * to that class, or accept throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    /**
     * Every constructor stores the same two fields, and the overload only limits the target's
     * class. This one pairs with kind 19.
     */
    public EventDispatcher(StartupSignalsHolder target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kind 9.
     */
    public EventDispatcher(SetUserWasInShortsListener target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kind 16.
     */
    public EventDispatcher(ShortsTargetedListener target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kind 18.
     */
    public EventDispatcher(HomeSignalStream target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kind 1.
     */
    public EventDispatcher(InsetPaddingApplier target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kinds 0 to 7.
     */
    public EventDispatcher(WatchPanelPresenter target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kinds 10 to 15.
     */
    public EventDispatcher(ShortsBounceTracker target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kind 17.
     */
    public EventDispatcher(StartupSignalHolder target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with any kind that has no case of its own, such as 20.
     */
    public EventDispatcher(FullscreenModeObserver target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    /**
     * Pairs with kind 8.
     */
    public EventDispatcher(ShortsStore target, int signature) {
        this.kind = signature;
        this.target = target;
    }

    @Override
    public final void accept(Object param) {
        int n;
        // Only case 17 reassigns n, so in case 6 it still holds 0 and serves as the zero bottom
        // inset.
        n = 0;
        switch (this.kind) {
            default: {
                // Stores the mode before update runs, so update reads the new value.
                FullscreenMode mode = (FullscreenMode) param;
                FullscreenModeObserver observer = (FullscreenModeObserver) this.target;
                observer.mode = mode;
                observer.update();
                return;
            }
            case 19: {
                Object signalStream = ((StartupSignalsHolder) this.target).startupSignals;
                // The parameter is ignored, and every call emits the same on-resume signal.
                StartupSignalType signal = StartupSignalType.STARTUP_SIGNAL_ACTIVITY_ONRESUME_LOADED;
                ((StartupSignalStream) signalStream).emit(signal);
                return;
            }
            case 18: {
                // Only the value 3 starts home signalling. compareAndSet lets just the first such
                // call, even across threads, create the signal and subscription, and later 3s do
                // nothing.
                if (((Integer) param).intValue() == 3) {
                    HomeSignalStream stream = (HomeSignalStream) this.target;
                    if (stream.started.compareAndSet(false, true)) {
                        stream.signal = new DelayedReadySignal(stream.subject);
                        // The signal is published to the holder before its ready flow is
                        // subscribed. The subscription is kept in disposables so it can be
                        // disposed along with the stream.
                        stream.holder.set(stream.signal);
                        stream.disposables.add(stream.signal.readyFlow.subscribe(new TaskRunner4(stream, 7)));
                    }
                }
                return;
            }
            case 17: {
                StartupSignalType signal = (StartupSignalType) param;
                StartupSignalHolder signalHolder = (StartupSignalHolder) this.target;
                Supplier2 handler = (Supplier2) signalHolder.handlers.get(signal);
                // Signals with no registered handler are skipped entirely.
                if (handler != null) {
                    StartupSignalType unknown = StartupSignalType.STARTUP_SIGNAL_UNKNOWN;
                    // Picks a trace id from the signal's position: ordinal 3 gives 30, ordinal 1
                    // gives 31 (it is the last case, so it needs no break), and any other ordinal
                    // gives -1.
                    switch (signal.ordinal()) {
                        default: {
                            n = -1;
                            break;
                        }
                        case 3: {
                            n = 30;
                            break;
                        }
                        case 1: {
                            n = 31;
                        }
                    }
                    // Only the two mapped signals run their handler inside a begin/end pair with
                    // that id. In either path the handler is added to pending after it runs, so a
                    // handler that throws is neither ended nor recorded.
                    if (n >= 0) {
                        signalHolder.tracer.signalLog.begin(n);
                        handler.get();
                        signalHolder.tracer.signalLog.end(n);
                    } else {
                        handler.get();
                    }
                    signalHolder.pending.add(handler);
                }
                return;
            }
            case 16: {
                ElementsModel model = ((ElementsFactory2) param).model;
                // A factory without a model ends the call without reading config.
                if (model == null) return;
                ShortsTargetedListener listener = (ShortsTargetedListener) this.target;
                ((Config) listener.configProvider.get()).read(new MultiFunction(listener, model, 2));
                return;
            }
            case 15: {
                Optional source = (Optional) param;
                MessageBuilder sourceBuilder = TriggerSource.DEFAULT_INSTANCE.createBuilder();
                // An empty Optional yields the source name UNKNOWN, so the report always carries a
                // value.
                String value = (String) source.orElse("UNKNOWN");
                // copyOnWrite precedes each direct write to the builder's instance, and the value
                // and its bit in bitField0 are set together.
                sourceBuilder.copyOnWrite();
                TriggerSource instance = (TriggerSource) sourceBuilder.instance;
                instance.bitField0 |= 1;
                instance.value = value;
                TriggerSource sourceInfo = (TriggerSource) sourceBuilder.build();
                MessageBuilder triggerBuilder = TriggerInfo.newBuilder();
                triggerBuilder.copyOnWrite();
                TriggerInfo.setSource((TriggerInfo) triggerBuilder.instance, sourceInfo);
                ((ShortsBounceTracker) this.target).report(false, triggerBuilder);
                return;
            }
            case 14: {
                ((ShortsBounceTracker) this.target).refresh();
                return;
            }
            case 13: {
                ShortsBounceTracker tracker = (ShortsBounceTracker) this.target;
                // Cases 13 and 10 set resetting only while suppressed is false, and case 11 sets
                // suppressed only while resetting is false, so while either flag stays set this
                // class cannot set the other. Nothing happens unless armed is true.
                if (tracker.armed && !tracker.suppressed) {
                    tracker.resetting = true;
                    ((Config) tracker.configSupplier.get()).read(new ResetCommand(1));
                    tracker.refresh();
                }
                return;
            }
            case 12: {
                Optional source = (Optional) param;
                MessageBuilder sourceBuilder = TriggerSource.DEFAULT_INSTANCE.createBuilder();
                String value = (String) source.orElse("UNKNOWN");
                sourceBuilder.copyOnWrite();
                TriggerSource instance = (TriggerSource) sourceBuilder.instance;
                instance.bitField0 |= 1;
                instance.value = value;
                TriggerSource sourceInfo = (TriggerSource) sourceBuilder.build();
                MessageBuilder triggerBuilder = TriggerInfo.newBuilder();
                triggerBuilder.copyOnWrite();
                TriggerInfo.setSource((TriggerInfo) triggerBuilder.instance, sourceInfo);
                ((ShortsBounceTracker) this.target).report(true, triggerBuilder);
                return;
            }
            case 11: {
                ShortsBounceTracker tracker = (ShortsBounceTracker) this.target;
                if (tracker.armed && !tracker.resetting) {
                    tracker.suppressed = true;
                    tracker.refresh();
                }
                return;
            }
            case 10: {
                BounceReason reason = BounceReason.SHORTS_FIRST_BOUNCE_COUNT_RESET_REASON_SHORTS_TAB_TIME;
                ShortsBounceTracker tracker = (ShortsBounceTracker) this.target;
                if (tracker.armed && !tracker.suppressed) {
                    tracker.resetting = true;
                    // The bounce event is logged only while the tab state is active. The config
                    // write and refresh below still run whenever the guard above passed.
                    if (tracker.tabState.isActive()) {
                        MessageBuilder countBuilder = BounceCount.newBuilder();
                        countBuilder.copyOnWrite();
                        BounceCount.setReason((BounceCount) countBuilder.instance, reason);
                        BounceCount count = (BounceCount) countBuilder.build();
                        EventLogger4 logger = tracker.logger;
                        MessageBuilder entryBuilder = ClientLogDetails.newBuilder();
                        MessageBuilder eventBuilder = BounceEvent.newBuilder();
                        eventBuilder.copyOnWrite();
                        BounceEvent.setCount((BounceEvent) eventBuilder.instance, count);
                        String id = tracker.id;
                        eventBuilder.copyOnWrite();
                        BounceEvent.setId((BounceEvent) eventBuilder.instance, id);
                        entryBuilder.copyOnWrite();
                        ClientLogDetails.setBounceEvent((ClientLogDetails) entryBuilder.instance, (BounceEvent) eventBuilder.build());
                        logger.log((ClientLogDetails) entryBuilder.build());
                    }
                    ((Config) tracker.configSupplier.get()).read(new ConfigKeys(20));
                    tracker.refresh();
                }
                return;
            }
            case 9: {
                boolean inShorts = (Boolean) param;
                ((Config) ((SetUserWasInShortsListener) this.target).configSupplier.get()).read(new BooleanConfigUpdate(inShorts, 4));
                return;
            }
            case 8: {
                PlayerParams params = (PlayerParams) param;
                Object fragments = ((ShortsStore) this.target).fragmentHolder;
                int index = params.index;
                ((FragmentHolder) fragments).select(index);
                return;
            }
            case 7: {
                Optional state = (Optional) param;
                WatchPanelPresenter presenter = (WatchPanelPresenter) this.target;
                PivotController controller = (PivotController) presenter.controllerProvider.get();
                PaneDescriptor descriptor = presenter.paneNavigator.currentPane();
                // This library check runs before the empty-state return, so it fires even when no
                // panel config is given. The browse id is compared only when bit 1 of fieldBits
                // marks it present.
                if (descriptor != null && descriptor.getEndpoint() != null) {
                    BrowseTarget browse = (BrowseTarget) descriptor.getEndpoint().getExtension(BrowseEndpointOuterClass.browseEndpoint);
                    if ((browse.fieldBits & 1) != 0 && "FElibrary".equals(browse.browseId)) {
                        FutureHelper.addCallback((LifecycleOwner) controller.lifecycleHost, ((Config) ((Provider) controller.configProvider).get()).read(ConfigKeys.LIBRARY_OPENED), LibraryCallbacks.ON_RESULT, FutureHelper.IGNORE);
                    }
                }
                if (state.isEmpty()) {
                    return;
                }
                // The pivot bar is shown unless the panel config hides it. In both paths, any
                // pending action is afterwards handed to a SwitchConsumer2 built from the
                // presenter and the state.
                if (!((PanelConfig) state.get()).hidesPivotBar) {
                    presenter.show();
                } else {
                    presenter.hide();
                    // After hiding, the tab for the current pane key is reselected only if both
                    // the index and the bar exist and 0 <= index < tab count. With 4 tabs, an
                    // index of 4 or -1 is skipped.
                    Optional tabIndex = presenter.tabIndexFor(presenter.paneNavigator.currentPaneKey);
                    if (tabIndex.isPresent() && presenter.pivotBar.isPresent()) {
                        int intValue = (Integer) tabIndex.get();
                        if (intValue >= 0 && intValue < ((PivotBar) presenter.pivotBar.get()).getTabCount()) {
                            ((PivotBar) presenter.pivotBar.get()).selectTab(intValue, presenter.selectionMode);
                        }
                    }
                }
                ((PanelConfig) state.get()).pendingAction.ifPresent(new SwitchConsumer2(presenter, state, 15));
                return;
            }
            case 6: {
                InsetsEvent event = (InsetsEvent) param;
                WatchPanelPresenter presenter = (WatchPanelPresenter) this.target;
                // When the always-use flag is set, the raw bottom inset wins over the layout flag.
                // Otherwise the inset is used only if the layout uses it, and 0 is used if not.
                if (presenter.featureFlags.alwaysUseBottomInset()) {
                    presenter.setBottomInset(event.insets.bounds.bottom);
                    return;
                }
                presenter.setBottomInset(presenter.layoutFlags.usesBottomInset() ? event.insets.bounds.bottom : n);
                return;
            }
            case 5: {
                // Cases 5 and 3 map a shown or visible event to show, and everything else to hide.
                if (((PanelFocusChange) param).isShown()) {
                    ((WatchPanelPresenter) this.target).show();
                    return;
                }
                ((WatchPanelPresenter) this.target).hide();
                return;
            }
            case 4: {
                PlaylistResponse response = (PlaylistResponse) param;
                // A null response or null item list leaves the presenter unchanged. Otherwise the
                // mapped list is stored before publishing, so both refresh and subscribers see the
                // same list.
                if (response != null && response.items != null) {
                    ImmutableList shorts = ShortsMapper.map(response);
                    WatchPanelPresenter presenter = (WatchPanelPresenter) this.target;
                    presenter.shorts = shorts;
                    presenter.shortsSink.publish(presenter.shorts);
                    presenter.refresh();
                }
                return;
            }
            case 3: {
                if (((VisibilityEvent) param).isVisible()) {
                    ((WatchPanelPresenter) this.target).show();
                    return;
                }
                ((WatchPanelPresenter) this.target).hide();
                return;
            }
            case 2: {
                WatchPanelPresenter presenter = (WatchPanelPresenter) this.target;
                // The pivot-bar step runs only when a bar is present, but refresh runs in every
                // case.
                presenter.pivotBar.ifPresent(new DispatchingConsumer8(presenter, 20));
                presenter.refresh();
                return;
            }
            case 1: {
                InsetsEvent event = (InsetsEvent) param;
                InsetPaddingApplier applier = (InsetPaddingApplier) this.target;
                // Without a view there is nothing to pad, so the event is dropped.
                if (applier.viewHolder.view != null) {
                    DisplayCutoutInfo cutout = event.insets.cutout;
                    // The rectangle starts at all zeros. When neither flag applies, or cutout mode
                    // finds no bounding rectangles, the padding is therefore cleared.
                    Rect rect = new Rect();
                    // Full insets take precedence over cutout insets when both flags are on.
                    if (applier.flags.applyFullInsets()) {
                        rect.set(event.insets.bounds);
                    } else if (applier.flags.applyCutoutInsets() && !cutout.boundingRects.isEmpty()) {
                        rect.set(cutout.left(), cutout.top(), cutout.right(), cutout.bottom());
                    }
                    // setPadding runs only when the rectangle changed. Only left and right are
                    // applied, and top and bottom are always 0, so a cutout with left 80 gives
                    // padding 80, 0, right, 0.
                    if (!applier.padding.equals(rect)) {
                        applier.padding.set(rect);
                        applier.viewHolder.view.setPadding(applier.padding.left, 0, applier.padding.right, 0);
                    }
                }
                return;
            }
            case 0: {
                // Posts a fresh UpdateMessage on every call and ignores the parameter.
                Object bus = ((WatchPanelPresenter) this.target).messaging.bus;
                ((MessageBus) bus).post(new UpdateMessage());
            }
        }
    }
}
