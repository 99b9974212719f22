/*
 * Packs one deferred piece of work into an object that RxJava can call as an Action or a Consumer.
 * The int kind chosen at construction picks a branch of run(), and that branch casts target and
 * argument to the types it expects. The constructors only store their three values, so the types
 * passed must match the kind's branch or run() fails with ClassCastException. The branches range
 * from republishing EntityTracker's id sets and unregistering receivers to writing fullscreen or
 * page state entities through a command batch and logging interactions to an event recorder.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.app.extensions.accountlinking.AccountLinkingController;
import com.google.android.apps.youtube.app.player.overlay.transientoverlay.DefaultTransientOverlayController;
import com.google.protos.youtube.api.innertube.SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand;

import j$.util.Optional;
import androidx.core.view.ViewCompat;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import com.google.common.collect.ImmutableSet;

public final class CallbackTask implements Action, io.reactivex.rxjava3.functions.Consumer {
    /**
     * Branch selector for run(); it is fixed at construction and must agree with the types stored
     * in target and argument.
     */
    private final int kind;
    /**
     * Cast per kind in run(); overloads differ in which of the two Object fields receives which
     * parameter type.
     */
    public final Object target;
    public final Object argument;

    /**
     * Each overload only stores its values. The parameter order varies: some overloads take the
     * argument first. Each still writes into the field of that name, so target and argument end up
     * where run() casts them for the intended kind.
     */
    public CallbackTask(Context target, PowerStateHolder argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(InteractionLoggingAction argument, UiContext target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public CallbackTask(NavigateVeAction argument, UiContext target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public CallbackTask(AccessibilityTargetSpec argument, View target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public CallbackTask(Scheduler argument, ValueAnimator target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public CallbackTask(HolderRef target, String argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(AccountLinkingController target, AccountLinkStatus argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(DefaultTransientOverlayController argument, OverlayRequest target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public CallbackTask(SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand argument, ChatSession target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    public CallbackTask(EntityTracker target, EntityTrackerEvent argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(EntityTracker target, AddEvent argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(IapBannerController target, ChatAction argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(CommandActionHandler target, StopDisplaySyncCommand argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(CommandActionHandler target, CommandPayload argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(GuideController target, PaymentListener argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(LoadingStatePresenter target, Runnable argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(TogglePresenter target, ToggleStatus argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(BrowseFeedLoader target, EventSink2 argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public CallbackTask(ViewTarget target, ViewUpdate argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Runs the kind's branch once per call and keeps no state between calls, so repeated runs
     * repeat the work; kinds 3 and 6 submit a new batch each time.
     */
    @Override
    public final void run() {
        switch(kind) {
            case 0:
                EntityTracker entityTracker = (EntityTracker) target;
                // Drops the id whose pending watch in EntityTracker finished, then publishes a
                // fresh ImmutableSet copy so subscribers never hold the live HashSet.
                entityTracker.pendingIds.remove(((EntityTrackerEvent) argument).id);
                entityTracker.pendingSubject.onNext(ImmutableSet.copyOf(entityTracker.pendingIds));
                break;
            case 1:
                EntityTracker entityTracker4 = (EntityTracker) target;
                // Same as kind 0, but for the active set and its processor.
                entityTracker4.activeIds.remove(((AddEvent) argument).id);
                entityTracker4.activeSubject.onNext(ImmutableSet.copyOf(entityTracker4.activeIds));
                break;
            case 2:
                Scheduler this_ = (Scheduler) argument;
                ValueAnimator animator = (ValueAnimator) target;
                // getClass() throws NullPointerException here, before anything is scheduled, if
                // the animator is null.
                animator.getClass();
                AnimatorCanceller canceller = new AnimatorCanceller(animator, 7);
                // The AnimatorCanceller built with the animator and kind 7 goes to scheduleDirect,
                // so its work runs on that scheduler rather than inside this call.
                this_.scheduleDirect(canceller);
                break;
            case 3:
                SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand secondCommand = (SetAdsPlayerFullscreenStateCommandOuterClass$SetAdsPlayerFullscreenStateCommand) argument;
                ChatSession entityStore = (ChatSession) target;
                int handlerVersion = AdsFullscreenCommandHandler.version;
                // The error is logged every time this kind runs, before the entity is written.
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.ad, "Could not retrieve ad player fullscreen state entity on enter");
                String key2 = secondCommand.entityKey;
                // A null key makes throw null raise NullPointerException; an empty key fails the
                // check that follows.
                if (key2 == null) {
                    throw null;
                }
                Checks.checkArgument(!key2.isEmpty(), "key cannot be empty");
                MessageBuilder createBuilder2 = FullscreenStateProto.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite precedes the direct write to the builder's instance; bit 1 of
                // bitField marks key as set.
                createBuilder2.copyOnWrite();
                FullscreenStateProto fullscreenState = (FullscreenStateProto) createBuilder2.instance;
                fullscreenState.bitField |= 1;
                fullscreenState.key = key2;
                FullscreenStateBuilder stateBuilder = new FullscreenStateBuilder(createBuilder2);
                // The entity is built with fullscreen true under the key taken from the command.
                stateBuilder.setFullscreen(true);
                FullscreenStateEntity stateEntity = stateBuilder.build();
                ChatCommandBatch pendingEdits2 = entityStore.newBatch();
                pendingEdits2.addPayload(stateEntity);
                // subscribe() with no callbacks starts the submit; its result and any error are
                // not observed here.
                pendingEdits2.submit().subscribe();
                break;
            case 4:
                ((AccountLinkingController) target).setLinked(((AccountLinkStatus) argument).linked);
                break;
            case 5:
                ((IapBannerController) target).actionSink.accept((ChatAction) argument);
                break;
            case 6:
                // The store is loaded through the holder's ReloadingEntityStore each time this
                // kind runs, so the batch goes to whichever store that returns at that moment.
                ChatCommandBatch entry = ((ReloadingEntityStore) ((HolderRef) target).value).loadStore().newBatch();
                String page = (String) argument;
                // getClass() throws NullPointerException for a null page before the empty check
                // runs.
                page.getClass();
                Checks.checkArgument(!page.isEmpty(), "key cannot be empty");
                MessageBuilder createBuilder = PageStateProto.DEFAULT_INSTANCE.createBuilder();
                createBuilder.copyOnWrite();
                PageStateProto pageState = (PageStateProto) createBuilder.instance;
                pageState.bitField |= 1;
                pageState.key = page;
                PageStateBuilder pageStateBuilder = new PageStateBuilder(createBuilder);
                Boolean bool = false;
                MessageBuilder builder = pageStateBuilder.builder;
                bool.booleanValue();
                builder.copyOnWrite();
                PageStateProto updatedState = (PageStateProto) builder.instance;
                // After both writes, bitField is 1 | 2 = 3, marking key and enabled as set.
                // Enabled is written explicitly as false rather than left unset.
                updatedState.bitField |= 2;
                updatedState.enabled = false;
                // The PageStateBuilder itself is added as the payload, whereas kind 3 adds the
                // result of build().
                entry.addPayload(pageStateBuilder);
                entry.submit().subscribe();
                break;
            case 7:
                ((GuideController) target).dispatcher.removeListener((PaymentListener) argument);
                break;
            // Kinds 9 and 10 perform the same update.
            case 9:
                ((ViewTarget) target).update((ViewUpdate) argument);
                break;
            case 10:
                ((ViewTarget) target).update((ViewUpdate) argument);
                break;
            case 11:
                // The controller's current request is cleared only when it equals this request
                // wrapped in an Optional, so finishing a stale request leaves a newer one in
                // place. The request's completion is reset to null in both cases.
                if (Optional.of(target).equals(((DefaultTransientOverlayController) argument).overlayRequests.getValue())) {
                    ((DefaultTransientOverlayController) argument).overlayRequests.onNext(Optional.empty());
                }
                ((OverlayRequest) target).transientOverlay.completion.set(null);
                break;
            case 12:
                ((LinearLayout) ((LoadingStatePresenter) target).viewSupplier.get()).post((Runnable) argument);
                break;
            case 13:
                ((TogglePresenter) target).setToggled(((ToggleStatus) argument).toggled);
                break;
            case 14:
                ((Context) target).unregisterReceiver((BroadcastReceiver) argument);
                break;
            // Kinds 14 and 15 both unregister the receiver; Android's unregisterReceiver throws
            // IllegalArgumentException for a receiver that is not registered.
            case 15:
                ((Context) target).unregisterReceiver((BroadcastReceiver) argument);
                break;
            case 16:
                ((EventSink2) argument).post(target);
                break;
            case 17:
                AccessibilityTargetSpec spec = (AccessibilityTargetSpec) argument;
                View view = (View) target;
                String str = spec.accessibilityId;
                View rootView = view.getRootView();
                if (rootView != null) {
                    // The search starts at the root of the view's own hierarchy. Only when the id
                    // is missing there does the loop below walk ContextWrapper base contexts to an
                    // Activity.
                    View found = AccessibilityViews.findById(str, rootView);
                    if (found == null) {
                        // Fall back to the decor view of the Activity hosting the view.
                        for (Context context = view.getContext(); context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                            if (context instanceof Activity) {
                                View decorView = ((Activity) context).getWindow().getDecorView();
                                if (decorView != null) {
                                    found = AccessibilityViews.findById(str, decorView);
                                }
                                // Only the first Activity in the wrapper chain is searched, even
                                // when its decor view is null.
                                break;
                            }
                        }
                    }

                    if (found != null) {
                        // Action 64 is AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, which
                        // moves accessibility focus to the found view; return ends run() here,
                        // since this case has no break.
                        ViewCompat.performAccessibilityAction(found, 64, null);
                        return;
                    } else {
                        // String.valueOf puts "null" into the message when the id is null.
                        throw new IllegalArgumentException("Unable to locate view with accessibility id: ".concat(String.valueOf(str)));
                    }
                } else {
                    throw new IllegalStateException("Unable to locate the root View.");
                }
            case 18:
                InteractionLoggingAction loggingAction = (InteractionLoggingAction) argument;
                UiContext uiContext = (UiContext) target;
                int interactionType = Checks.enumIndex(loggingAction.interactionType);
                // An enum index of 0 becomes 1, which reaches the default code and logs nothing.
                // Example: index 3 gives interactionType - 1 = 2, so interaction is 1025 and is
                // logged.
                if (interactionType == 0) {
                    interactionType = 1;
                }
                ElementBytes eventElementId = loggingAction.elementId;
                com.google.common.base.Optional lifecycleAwareUlEventRecorder = ScaleUtil.findEventRecorder(uiContext);
                // When no recorder is found for the UI context, nothing is logged and no error is
                // raised.
                if (lifecycleAwareUlEventRecorder.isPresent()) {
                    // Maps the interaction type to the recorder's interaction code; 1 means none.
                    int interaction;
                    switch(interactionType - 1) {
                        case 1:
                            interaction = 3;
                            break;
                        case 2:
                            interaction = 1025;
                            break;
                        case 3:
                            interaction = 9;
                            break;
                        case 4:
                            interaction = 65;
                            break;
                        case 5:
                            interaction = 4097;
                            break;
                        case 6:
                            interaction = 8193;
                            break;
                        case 7:
                            interaction = 262145;
                            break;
                        case 8:
                            interaction = 131073;
                            break;
                        default:
                            interaction = 1;
                            break;
                    }

                    if (interaction != 1) {
                        ((EventRecorder) lifecycleAwareUlEventRecorder.get()).logInteraction(interaction, new SpotlightLogKey(eventElementId), null);
                    }
                }
                break;
            case 19:
                NavigateVeAction navigateVeAction = (NavigateVeAction) argument;
                UiContext uiContext2 = (UiContext) target;
                SeekLogEntry seekEvent = navigateVeAction.seekEntry;
                // A missing seek entry or element id is replaced by its default instance, so the
                // recorder always receives non-null values.
                if (seekEvent == null) {
                    seekEvent = SeekLogEntry.DEFAULT_INSTANCE;
                }
                ElementIdentifier eventElementId1 = navigateVeAction.elementId;
                if (eventElementId1 == null) {
                    eventElementId1 = ElementIdentifier.DEFAULT_INSTANCE;
                }
                com.google.common.base.Optional lifecycleAwareUlEventRecorder2 = ScaleUtil.findEventRecorder(uiContext2);
                if (lifecycleAwareUlEventRecorder2.isPresent()) {
                    ((EventRecorder) lifecycleAwareUlEventRecorder2.get()).logInteraction(new SpotlightLogKey(eventElementId1), seekEvent);
                }
                break;
            case 20:
                // StopDisplaySyncCommand (CommandActionHandler kind 11): ends the display sync its start command began
                // (DispatchRunnable5 kind 11 triggers the registry entry under the same trigger id). Reading chosen:
                // the registry forgets that trigger's entry.
                ((ElementRegistry) ((CommandActionHandler) target).target).release(((StopDisplaySyncCommand) argument).triggerId);
                break;
            default:
                ((CommandReceiver) ((CommandActionHandler) target).target).handle(((CommandPayload) argument).value);
                break;
        }

    }

    /**
     * As a Consumer (WorkTask kind 6 hands kind 5 to a fetch's doOnError): the value is not used and the kind runs, so a
     * failed banner fetch dispatches the controller's command as run() does.
     */
    @Override
    public final void accept(Object value) {
        run();
    }
}
