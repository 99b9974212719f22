/*
 * Handles clicks for many unrelated panels through one View.OnClickListener: each constructor
 * stores a target object together with an int kind, and onClick switches on that kind to cast the
 * target and run one action. The kind and the target's type must agree, because every case casts
 * target to a fixed type and throws ClassCastException otherwise. Several cases also log an
 * interaction on the target's EventRecorder before or after acting. Nothing is done after the
 * switch, so return and break both end the click.
 */
package unnamed;

import android.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.google.android.libraries.youtube.edit.audioswap.ui.AudioSelectionActivity;
import com.google.android.libraries.youtube.infocards.factories.InfoCardCollection;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;

import java.util.Iterator;
import java.util.List;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

// Shared click listener: kind selects which target type is expected and what the click does.
public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the case in onClick: 0 to 19 each have their own branch, and every other value falls
     * to the PanelDismisser branch.
     */
    private final int kind;
    /**
     * Kept as Object and cast on each click; cases 1 and 13 cast the same target to two types, so
     * it must be an instance of both.
     */
    public final Object target;

    /**
     * The overloads differ only in the target's static type, and the chosen overload does not
     * limit which kind may be passed with it.
     */
    public ActionClickListener2(NotificationsHub hub, int kind) {
        this.kind = kind;
        this.target = hub;
    }

    public ActionClickListener2(AudioSelectionActivity audioSelectionActivity, int kind) {
        this.kind = kind;
        this.target = audioSelectionActivity;
    }

    public ActionClickListener2(Runnable runnable, int kind) {
        this.kind = kind;
        this.target = runnable;
    }

    public ActionClickListener2(AudioSwapHolder audioSwapHolder, int kind) {
        this.kind = kind;
        this.target = audioSwapHolder;
    }

    public ActionClickListener2(LinkEntryPanel linkEntryPanel, int kind) {
        this.kind = kind;
        this.target = linkEntryPanel;
    }

    public ActionClickListener2(ShareHolder shareHolder, int kind) {
        this.kind = kind;
        this.target = shareHolder;
    }

    public ActionClickListener2(ReminderPanel reminderPanel, int kind) {
        this.kind = kind;
        this.target = reminderPanel;
    }

    public ActionClickListener2(SettingsPanel settingsPanel, int kind) {
        this.kind = kind;
        this.target = settingsPanel;
    }

    public ActionClickListener2(DialogController dialogController, int kind) {
        this.kind = kind;
        this.target = dialogController;
    }

    public ActionClickListener2(DismissableFragment dialogFragment, int kind) {
        this.kind = kind;
        this.target = dialogFragment;
    }

    public ActionClickListener2(ActionPanel actionPanel, int kind) {
        this.kind = kind;
        this.target = actionPanel;
    }

    public ActionClickListener2(CardPanel cardPanel, int kind) {
        this.kind = kind;
        this.target = cardPanel;
    }

    public ActionClickListener2(RecyclerPanel recyclerPanel, int kind) {
        this.kind = kind;
        this.target = recyclerPanel;
    }

    public ActionClickListener2(AnimatedPanel animatedPanel, int kind) {
        this.kind = kind;
        this.target = animatedPanel;
    }

    public ActionClickListener2(PanelOwner panelOwner, int kind) {
        this.kind = kind;
        this.target = panelOwner;
    }

    public ActionClickListener2(ActionDispatcher3 actionDispatcher, int kind) {
        this.kind = kind;
        this.target = actionDispatcher;
    }

    public ActionClickListener2(DialogFragmentHolder dialogFragmentHolder, int kind) {
        this.kind = kind;
        this.target = dialogFragmentHolder;
    }

    public ActionClickListener2(PanelDismisser panelDismisser, int kind) {
        this.kind = kind;
        this.target = panelDismisser;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Clears the link panel's URL input to the empty string.
            case 0: {
                LinkEntryPanel me = (LinkEntryPanel) target;
                me.urlInput.setText("");
                break;
            }
            // Without a promo perk presenter the click does nothing; with one, the presenter's
            // AudioController closes first and then the target fragment removes itself from its
            // parent fragment manager.
            case 1:
                AudioSwapPromoPerkPresenter audioSwapPromoPerkPresenter = ((AudioSwapHolder) target).promoPerkPresenter;
                if (audioSwapPromoPerkPresenter != null) {
                    AudioController audioController = (AudioController) audioSwapPromoPerkPresenter.target;
                    audioController.onCloseClicked();
                    FragmentTransaction fragmentTransaction2 = ((Fragment) target).getParentFragmentManager().beginTransaction();
                    fragmentTransaction2.remove((Fragment) target);
                    fragmentTransaction2.commit();
                    break;
                } else {
                    return;
                }
            // Submits whatever the link panel currently holds.
            case 2: {
                LinkEntryPanel me = (LinkEntryPanel) target;
                me.submit();
                break;
            }
            // Cancels the share controller, then hides the keyboard for the input field, and only
            // then closes the sheet.
            case 3:
                ShareHolder shareHolder = (ShareHolder) target;
                ((ShareController) shareHolder.controller).onCancel();
                ChatDefaults.hideKeyboard(shareHolder.inputField);
                shareHolder.sheet.close();
                break;
            // Clears the share input field without closing the sheet.
            case 4:
                ((ShareHolder) target).inputField.setText("");
                break;
            // Stops the audio preview before finishing the selection, so playback is halted before
            // the activity moves on.
            case 5:
                ((AudioSelectionActivity) target).stopPreview();
                ((AudioSelectionActivity) target).finishSelection();
                break;
            // The ActionDispatcher3's dialog field must hold an AlertDialog for this cast to
            // succeed.
            case 6:
                ((AlertDialog) ((ActionDispatcher3) target).dialog).dismiss();
                break;
            // Commits the reminder before closing the panel, so the close does not come before the
            // change is saved.
            case 7:
                ReminderPanel reminderPanel = (ReminderPanel) target;
                reminderPanel.commit();
                reminderPanel.close();
                break;
            case 8: {
                SettingsPanel me = (SettingsPanel) target;
                // A disabled toggle ignores the click entirely: nothing is logged and the checked
                // state is unchanged.
                if (!me.toggleState.isEnabled()) {
                    break;
                }
                ((SettingsPanel) target).eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(36852)), null);
                SettingsPanel settingsPanel = (SettingsPanel) target;
                // Flips the current checked state; for example, a toggle at true is set to false,
                // with true passed as the second argument.
                settingsPanel.setChecked(!settingsPanel.toggleState.checked, true);
                break;
            }
            // Closes the dialog controller's dialog.
            case 9: {
                DialogController me = (DialogController) target;
                me.close();
                break;
            }
            // Any state handler is notified first; the fragment is dismissed only when aN()
            // returns true, and otherwise an error is logged and the fragment is left open.
            case 10:
                DismissableFragment dismissableFragment = (DismissableFragment) target;
                FragmentStateHandler closeClickListener = dismissableFragment.stateHandler;
                if (closeClickListener != null) {
                    closeClickListener.onCloseClicked();
                }
                if (dismissableFragment.aN()) {
                    dismissableFragment.dismiss();
                    break;
                } else {
                    Logger3.logError("Invalid fragment state while attempting to dismiss (close button clicked)");
                    break;
                }
            // Logs the click whenever an EventRecorder exists, before deciding whether to run the
            // action's command or collapse the panel.
            case 11:
                ActionState actionState;
                ChatAction chatAction;
                ActionPanel actionPanel = (ActionPanel) target;
                EventRecorder clickTrackingParams = actionPanel.getEventRecorder();
                if (clickTrackingParams != null) {
                    clickTrackingParams.logInteraction(3, new SpotlightLogKey(VisualElements.of(31880)), null);
                }
                // This value is never changed, so the else branch always collapses the panel.
                boolean expanded = false;
                actionState = actionPanel.getActionState();
                if (actionState != null) {
                    chatAction = actionState.getAction();
                } else {
                    chatAction = null;
                }
                // Runs the command only if both the state and its action exist and bit 32768 of
                // the action's flags is set; for example, flags 0x8001 runs it, while flags 0x0001
                // collapses the panel instead.
                if (actionState != null && chatAction != null && (chatAction.flags & 32768) != 0) {
                    AuthContext authContext = actionPanel.authContext;
                    ActionCommand command = chatAction.command;
                    // A missing command is replaced by the default instance, so execute always
                    // receives a non-null command.
                    if (command == null) {
                        command = ActionCommand.DEFAULT_INSTANCE;
                    }
                    authContext.execute(command);
                    break;
                } else {
                    actionPanel.setExpanded(expanded);
                    break;
                }
            // Logging is skipped while the card config is disabled, but the card listener is still
            // called in that case.
            case 12:
                CardPanel cardPanel = (CardPanel) target;
                if (!cardPanel.config.isDisabled()) {
                    EventRecorder eventRecorder = cardPanel.eventRecorder;
                    if (eventRecorder != null) {
                        eventRecorder.logInteraction(3, new SpotlightLogKey(VisualElements.of(33917)), null);
                    }
                }
                // With no listener set, the click does nothing further.
                CardListener cardListener = cardPanel.cardListener;
                if (cardListener != null) {
                    cardListener.onCardClicked();
                    break;
                } else {
                    return;
                }
            // With no RecyclerView the click does nothing at all; otherwise the list scrolls back
            // to the top, the panel collapses, and the trackers are updated.
            case 13:
                RecyclerPanel recyclerPanel = (RecyclerPanel) target;
                RecyclerView recyclerView = recyclerPanel.recyclerView;
                if (recyclerView != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    // Calling getClass here fails fast with NullPointerException on a missing
                    // layout manager, before the cast to LinearLayoutManager.
                    layoutManager.getClass();
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                    // A far-scrolled list jumps to position 10 first, so the smooth scroll to 0
                    // covers at most ten items; for example, a first visible item of 40 jumps to
                    // 10 and then animates to 0.
                    if (linearLayoutManager.findFirstVisibleItemPosition() > 10) {
                        recyclerView.scrollToPosition(10);
                    }
                    recyclerView.smoothScrollToPosition(0);
                    ((RecyclerController) target).setExpanded(false);
                    // Every tracker from the registry gets its own editor, and each editor
                    // receives the converted element renderers of all items.
                    TrackerRegistry registry = recyclerPanel.trackerRegistry;
                    List<ExtensionHolder> items = recyclerPanel.items;
                    items.getClass();
                    Iterator it = ((TrackerSet) registry.trackers).trackerIterator();
                    while (it.hasNext()) {
                        TrackedResult trackedResult = (TrackedResult) it.next();
                        // Items without an elementRenderer extension are skipped, so an editor may
                        // receive nothing at all.
                        TrackedResultEditor editor = new TrackedResultEditor(trackedResult);
                        // Items are applied from the last one to the first.
                        for (int index = items.size() - 1; index >= 0; index--) {
                            ExtensionHolder theirItem = items.get(index);
                            if (theirItem.hasExtension(ElementRendererOuterClass.elementRenderer)) {
                                editor.add(trackedResult.elementConverter.convert((ElementRenderer) theirItem.getExtension(ElementRendererOuterClass.elementRenderer)), false);
                            }
                        }
                    }
                    // Clears the scrolled-down flag after scrolling to the top, and before the
                    // optional log.
                    recyclerPanel.scrolledDown = false;
                    // The interaction is logged only when a visual element is present; otherwise
                    // the click ends without logging.
                    if (recyclerPanel.visualElement.isPresent()) {
                        recyclerPanel.eventRecorder.logInteraction(3, (SpotlightLogKey) recyclerPanel.visualElement.get(), null);
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            // Highlights the panel and starts its animation on the label; a null label or
            // animation throws NullPointerException before the animation starts.
            case 14:
                AnimatedPanel animatedPanel = (AnimatedPanel) target;
                animatedPanel.setHighlighted(true);
                TextView textView2 = animatedPanel.label;
                textView2.getClass();
                Animation animation = animatedPanel.animation;
                animation.getClass();
                textView2.startAnimation(animation);
                if (animatedPanel.visualElement.isPresent()) {
                    animatedPanel.eventRecorder.logInteraction(3, (SpotlightLogKey) animatedPanel.visualElement.get(), null);
                    break;
                } else {
                    return;
                }
            // Passes the clicked view itself on to the hub.
            case 15:
                NotificationsHub notificationsHub = (NotificationsHub) target;
                notificationsHub.handleClick(view);
                break;
            // Does nothing without a binder; otherwise it marks the info card panel as not
            // showing, resets its host, and, when cards are loaded, sets them again on the host
            // and its renderer.
            case 16:
                TargetBinder targetBinder = ((PanelOwner) target).binder;
                if (targetBinder != null) {
                    InfoCardPanelController panelController = (InfoCardPanelController) targetBinder.wrapped;
                    panelController.showing = false;
                    panelController.host.reset();
                    InfoCardHost infoCardHost = ((InfoCardPanelController) targetBinder.wrapped).host;
                    InfoCardCollection infoCardCollection = infoCardHost.infoCards;
                    // With no card collection loaded, the host stays reset with no cards set.
                    if (infoCardCollection != null) {
                        infoCardHost.setCards(infoCardCollection.getCards());
                        infoCardHost.renderer.setElements((InfoCardElement[]) infoCardHost.infoCards.data.elements.toArray(new InfoCardElement[0]));
                        break;
                    } else {
                        break;
                    }
                } else {
                    return;
                }
            // Kinds 17 and 18 behave the same way: both run the Runnable passed as the target.
            case 17:
                ((Runnable) target).run();
                break;
            case 18:
                ((Runnable) target).run();
                break;
            // Dismisses the fragment held by the holder.
            case 19:
                DialogFragmentHolder dialogFragmentHolder = (DialogFragmentHolder) target;
                dialogFragmentHolder.dismiss();
                break;
            // Reached for any kind outside 0 to 19, so an unknown kind needs its target to be a
            // PanelDismisser.
            default:
                PanelDismisser panelDismisser = (PanelDismisser) target;
                panelDismisser.dismissPanel();
                break;
        }
    }
}
