/*
 * Adapts one presentation listener to seven kinds of owner, with the int variant choosing what
 * bookkeeping the two callbacks do. onSuccess runs when a prompt, mealbar or snackbar is presented
 * and records that on the target: it stores it, posts a shown value, logs an impression or runs a
 * shown command. dispatchEvent clears that state or runs the closing work for variants 1, 2, 3, 5
 * and the default, and does nothing beyond its cast for 0 and 4. Each constructor fixes target and
 * payload to one pair of types. The variant passed must be the one whose casts match that pair, or
 * a callback throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.common.ui.bottomui.MealbarPromoController;

import j$.util.Optional;

public final class ControlledEventListener implements PresentationListener {
    /** Selects which behavior the callbacks perform. */
    private final int variant;
    /**
     * The data the callbacks act with, such as a log key, endpoint, Runnable, overlay state,
     * renderer or snackbar model, depending on the constructor used.
     */
    final Object payload;
    /**
     * The object whose state the callbacks change or whose services they call; its runtime type
     * must match what the active variant casts it to.
     */
    final Object target;

    @Override
    public final void dispatchEvent(Object obj, int i) {
        // Closing callback. Only the default variant reads i: 1 picks the primary command, 2 stops
        // any chosen command from running, and any other value picks the secondary command.
        switch (this.variant) {
            case 0: {
                PresentedPrompt prompt = (PresentedPrompt) obj;
                return;
            }
            case 1: {
                PresentedMealbar mealbar = (PresentedMealbar) obj;
                MealbarPromoController controller = (MealbarPromoController) this.target;
                // Clears both fields that onSuccess variant 1 set, so the controller holds no
                // endpoint or mealbar after the bar closes.
                controller.endpoint = null;
                controller.mealbar = null;
                return;
            }
            case 2: {
                // Runs the payload Runnable first, then empties activeBar, which onSuccess variant
                // 2 had set to the presented mealbar.
                PresentedMealbar mealbar = (PresentedMealbar) obj;
                ((Runnable) this.payload).run();
                ((MealbarStateTracker) this.target).activeBar = Optional.empty();
                return;
            }
            case 3: {
                PresentedSnackbar snackbar = (PresentedSnackbar) obj;
                ((Runnable) this.payload).run();
                return;
            }
            case 4: {
                PresentedSnackbar snackbar = (PresentedSnackbar) obj;
                return;
            }
            case 5: {
                // Publishes false on showingState, pairing with the true that onSuccess variant 5
                // publishes.
                PresentedPrompt prompt = (PresentedPrompt) obj;
                ((YouThereController) this.target).showingState.onNext(false);
                return;
            }
            default: {
                PresentedSnackbar snackbar = (PresentedSnackbar) obj;
                ChatAction command;
                // Example: with i = 1 and actions.bitField containing 4, the primaryCommand is
                // chosen, or ChatAction.DEFAULT if that field is null; without bit 4 no command is
                // chosen. Null actions read as SnackbarActions.DEFAULT, whose bits then decide.
                if (i == 1) {
                    SnackbarActions actions = ((SnackbarModel) this.payload).actions;
                    if (((actions == null ? SnackbarActions.DEFAULT : actions).bitField & 4) != 0) {
                        SnackbarActions actions2 = ((SnackbarModel) this.payload).actions;
                        command = (actions2 == null ? SnackbarActions.DEFAULT : actions2).primaryCommand;
                        if (command == null) {
                            command = ChatAction.DEFAULT;
                        }
                    } else {
                        command = null;
                    }
                } else {
                    // Any i other than 1 comes here, including 2; bit 8 gates the secondary
                    // command the same way bit 4 gates the primary one.
                    SnackbarActions actions = ((SnackbarModel) this.payload).actions;
                    if (((actions == null ? SnackbarActions.DEFAULT : actions).bitField & 8) != 0) {
                        SnackbarActions actions2 = ((SnackbarModel) this.payload).actions;
                        command = (actions2 == null ? SnackbarActions.DEFAULT : actions2).secondaryCommand;
                        if (command == null) {
                            command = ChatAction.DEFAULT;
                        }
                    } else {
                        command = null;
                    }
                    SnackbarModel model = (SnackbarModel) this.payload;
                    // With model bit 0x8000 set, the dismiss command runs on every close other
                    // than i = 1, using CommandArgs built with false, whether or not a secondary
                    // command runs later.
                    if ((model.bitField & 0x8000) != 0) {
                        ChatAction dismissCommand = model.dismissCommand;
                        ((SnackbarCommandHost) this.target).authContext.handleCommand(
                                dismissCommand == null ? ChatAction.DEFAULT : dismissCommand,
                                CommandArgs.forModel(this.payload, false));
                    }
                }
                // When a recorder is present, the interaction is logged and the command is then
                // executed before the method returns.
                if (command != null && i != 2) {
                    // Example: bitField 8 with i = 0 runs secondaryCommand, but with i = 2 it is
                    // skipped, so only the dismiss command above can run.
                    SnackbarCommandHost monitor = (SnackbarCommandHost) this.target;
                    if (monitor.recorder != null) {
                        monitor.recorder.logInteraction(3, new SpotlightLogKey(((SnackbarModel) this.payload).trackingParams), null);
                        monitor.authContext.handleCommand(command, CommandArgs.forModel(this.payload, true));
                        return;
                    }
                    // Without a recorder the same command still runs, only without the interaction
                    // log.
                    monitor.authContext.handleCommand(command, CommandArgs.forModel(this.payload, true));
                }
                return;
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Presentation callback; each branch records on its target that the item is now shown.
        switch (this.variant) {
            case 0: {
                // Builds two separate SpotlightLogKey objects from the same payload bytes, then
                // logs one shown event and one click with a null extra argument.
                PresentedPrompt prompt = (PresentedPrompt) obj;
                ((EventRecorder) this.target).logShown(new SpotlightLogKey((byte[]) this.payload));
                ((EventRecorder) this.target).logClick(new SpotlightLogKey((byte[]) this.payload), null);
                return;
            }
            case 1: {
                PresentedMealbar mealbar = (PresentedMealbar) obj;
                MealbarPromoController controller = (MealbarPromoController) this.target;
                // Stores the endpoint and the presented mealbar together, so dispatchEvent variant
                // 1 can clear them as a pair.
                controller.endpoint = (PurchaseEndpoint) this.payload;
                controller.mealbar = mealbar;
                return;
            }
            case 2: {
                PresentedMealbar mealbar = (PresentedMealbar) obj;
                MealbarStateTracker tracker = (MealbarStateTracker) this.target;
                // Posts the tracker's current shownValue to shownState before recording this
                // mealbar as activeBar.
                tracker.shownState.post(tracker.shownValue.get());
                ((MealbarStateTracker) this.target).activeBar = Optional.of(mealbar);
                return;
            }
            case 3: {
                PresentedSnackbar snackbar = (PresentedSnackbar) obj;
                SnackbarStateTracker tracker = (SnackbarStateTracker) this.target;
                tracker.shownState.post(tracker.shownValue.get());
                return;
            }
            case 4: {
                // Removes the overlay's scroll listener from the target view's ViewTreeObserver
                // and marks the overlay detached. scrollListener is cast, so it must hold an
                // OnScrollChangedListener.
                PresentedSnackbar snackbar = (PresentedSnackbar) obj;
                ((View) this.target).getViewTreeObserver()
                        .removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) ((OverlayState) this.payload).scrollListener);
                ((OverlayState) this.payload).detached = true;
                return;
            }
            case 5: {
                // Publishes true on showingState, marks the renderer shown and updates its state,
                // then logs the prompt-shown and warning-prompt-shown event types in that order.
                PresentedPrompt prompt = (PresentedPrompt) obj;
                ((YouThereController) this.target).showingState.onNext(true);
                ((YouThereController) this.target).markShown((YouThereRenderer) this.payload);
                ((YouThereController) this.target).updateState((YouThereRenderer) this.payload, true);
                ((YouThereController) this.target).logEvent(YouThereEventType.YOU_THERE_EVENT_TYPE_PROMPT_SHOWN, (YouThereRenderer) this.payload);
                ((YouThereController) this.target).logEvent(YouThereEventType.YOU_THERE_EVENT_TYPE_WARNING_PROMPT_SHOWN, (YouThereRenderer) this.payload);
                return;
            }
            default: {
                PresentedSnackbar snackbar = (PresentedSnackbar) obj;
                SnackbarCommandHost monitor = (SnackbarCommandHost) this.target;
                // With a recorder, the impression is logged from trackingParams converted by
                // toByteArray(); without one, the identity source's interaction logger records a
                // click from trackingParams instead.
                if (monitor.recorder != null) {
                    monitor.recorder.logShown(new SpotlightLogKey(((SnackbarModel) this.payload).trackingParams.toByteArray()));
                } else {
                    monitor.identitySource.getInteractionLogger().logClick(new SpotlightLogKey(((SnackbarModel) this.payload).trackingParams), null);
                }
                SnackbarModel model = (SnackbarModel) this.payload;
                // Model bit 0x100 gates running the shown command; missing actions fall back to
                // SnackbarActions.DEFAULT, and the command runs with CommandArgs built with false.
                if ((model.bitField & 0x100) != 0) {
                    SnackbarActions actions = model.actions;
                    ChatDefaults.executeAll(((SnackbarCommandHost) this.target).authContext,
                            (actions == null ? SnackbarActions.DEFAULT : actions).shownCommand,
                            CommandArgs.forModel(this.payload, false));
                }
                return;
            }
        }
    }

    /**
     * Pairs with variant 4, the only branch that casts target to View and payload to OverlayState.
     */
    public ControlledEventListener(OverlayState overlayState, View view, int variant) {
        this.variant = variant;
        this.payload = overlayState;
        this.target = view;
    }

    /**
     * Pairs with variant 5.
     */
    public ControlledEventListener(YouThereController controller, YouThereRenderer renderer, int variant) {
        this.variant = variant;
        this.target = controller;
        this.payload = renderer;
    }

    /**
     * Pairs with the default branch, which any variant outside 0 to 5 selects.
     */
    public ControlledEventListener(SnackbarCommandHost monitor, SnackbarModel model, int variant) {
        this.variant = variant;
        this.target = monitor;
        this.payload = model;
    }

    /**
     * Pairs with variant 1.
     */
    public ControlledEventListener(MealbarPromoController controller, PurchaseEndpoint endpoint, int variant) {
        this.variant = variant;
        this.target = controller;
        this.payload = endpoint;
    }

    /**
     * Pairs with variant 2.
     */
    public ControlledEventListener(MealbarStateTracker tracker, Runnable runnable, int variant) {
        this.variant = variant;
        this.target = tracker;
        this.payload = runnable;
    }

    /**
     * Pairs with variant 3.
     */
    public ControlledEventListener(SnackbarStateTracker tracker, Runnable runnable, int variant) {
        this.variant = variant;
        this.target = tracker;
        this.payload = runnable;
    }

    /**
     * Pairs with variant 0, whose payload bytes become both log keys.
     */
    public ControlledEventListener(EventRecorder recorder, byte[] logKey, int variant) {
        this.variant = variant;
        this.target = recorder;
        this.payload = logKey;
    }
}
