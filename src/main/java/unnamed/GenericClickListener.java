/*
 * A single click listener class serves many unrelated screens. Each constructor stores a target
 * and a kind, and onClick switches on kind, casts target back and runs that screen's action. The
 * kind must match the type of target passed in, because every case casts without checking, and a
 * mismatch throws ClassCastException. The actions include sending an ad dismiss command, opening a
 * help page, toggling a checkbox, sign-in-gated timeline actions, dismissing dialogs and expanding
 * a creation toolbar. Any kind above 19 goes to the default branch, which treats target as a
 * CreationToolbarAnimator.
 */
package unnamed;

import android.net.Uri;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.apps.youtube.app.common.ui.bottomui.HatsContainer;
import com.google.android.apps.youtube.app.extensions.reel.common.browse.ReelBrowseFragmentToolbarController;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.collect.ImmutableList;

import j$.util.Optional;

import java.util.HashMap;
import java.util.List;

public final class GenericClickListener implements View.OnClickListener {
    /**
     * Chosen by the caller and independent of which constructor overload is used; it alone picks
     * the branch in onClick.
     */
    private final int kind;
    public final Object target;

    public GenericClickListener(HatsContainer hatsContainer, int id) {
        this.kind = id;
        this.target = hatsContainer;
    }

    public GenericClickListener(ReelBrowseFragmentToolbarController r, int id) {
        this.kind = id;
        this.target = r;
    }

    public GenericClickListener(HelpLinkHost helpLinkHost, int id) {
        this.kind = id;
        this.target = helpLinkHost;
    }

    public GenericClickListener(AdDismissPresenter adDismissPresenter, int id) {
        this.kind = id;
        this.target = adDismissPresenter;
    }

    public GenericClickListener(ToggleRowController toggleRow, int id) {
        this.kind = id;
        this.target = toggleRow;
    }

    public GenericClickListener(TimelinePresenter timelinePresenter, int id) {
        this.kind = id;
        this.target = timelinePresenter;
    }

    public GenericClickListener(ImageRenderer imageRenderer, int id) {
        this.kind = id;
        this.target = imageRenderer;
    }

    public GenericClickListener(ActionItemHost h, int id) {
        this.kind = id;
        this.target = h;
    }

    public GenericClickListener(WatchPipDialog watchPipDialog, int id) {
        this.kind = id;
        this.target = watchPipDialog;
    }

    public GenericClickListener(MenuAnchorHost menuAnchorHost, int id) {
        this.kind = id;
        this.target = menuAnchorHost;
    }

    public GenericClickListener(CallbackHost h, int id) {
        this.kind = id;
        this.target = h;
    }

    public GenericClickListener(PanelHost h, int id) {
        this.kind = id;
        this.target = h;
    }

    public GenericClickListener(CreationToolbarAnimator creationToolbarAnimator, int id) {
        this.kind = id;
        this.target = creationToolbarAnimator;
    }

    public GenericClickListener(Runnable r, int id) {
        this.kind = id;
        this.target = r;
    }

    public GenericClickListener(Delegate delegate, int id) {
        this.kind = id;
        this.target = delegate;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            // Checks AdDismissPresenter's clickability rule again at click time, so a click is
            // ignored when there is no model, bit 4 is clear or callback is null. An absent
            // command becomes ChatAction.DEFAULT and is sent as a one-element list.
            case 0: {
                AdDismissPresenter p = (AdDismissPresenter) target;
                Object item = p.boundItem;
                if (item != null) {
                    DismissButtonModel model = (DismissButtonModel) item;
                    if ((model.flags & 4) != 0) {
                        SelectionCallback cb = p.callback;
                        if (cb != null) {
                            ChatAction action = model.command;
                            if (action == null) {
                                action = ChatAction.DEFAULT;
                            }
                            cb.onItemsSelected(item, ImmutableList.of(action));
                        }
                    }
                }
                return;
            }
            // Opens a fixed help-page Uri through ExternalLinks, using the host's context.
            case 1: {
                HelpLinkHost g = (HelpLinkHost) target;
                Uri uri = Uri.parse("https://support.google.com/nexus/answer/2840815");
                ExternalLinks.open(g.host.context, uri);
                return;
            }
            // Goes through setChecked with the flipped state, so ToggleRowController's own
            // handling runs rather than only the checkbox changing.
            case 2: {
                ToggleRowController g = (ToggleRowController) target;
                boolean checked = g.checkBox.isChecked();
                g.setChecked(!checked);
                return;
            }
            // Order of the checks: a disabled click or null frame info ends the click. Non-empty
            // endpoints are dispatched and nothing else runs. Otherwise the feature gate picks
            // either the sign-in-aware path or disabledHandler.
            case 3: {
                TimelinePresenter p = (TimelinePresenter) target;
                if (p.clickDisabled) return;
                FrameInfo finfo = p.frameInfo;
                if (finfo == null) return;

                if (!finfo.endpoints.isEmpty()) {
                    p.commandHandler.dispatch(finfo.endpoints, null);
                    return;
                }
                if (p.featureGate.isEnabled()) {
                    // The frame info is reported only when HeaderPredicates.SHOULD_REPORT accepts
                    // it, and this happens before the sign-in decision.
                    Optional.ofNullable(p.frameInfo)
                            .filter(HeaderPredicates.SHOULD_REPORT)
                            .ifPresent(new PresenterConsumer(p, 17));
                    // A signed-in user gets the action at once. Otherwise a TimelineCallback
                    // carrying finfo is handed to the sign-in path, so the action can run once
                    // sign-in finishes.
                    if (p.identity.isSignedIn()) {
                        p.performAction(finfo, false);
                    } else {
                        TimelineCallback callback = new TimelineCallback(p, finfo, 1);
                        // Bit 1 means the frame carries its own sign-in command, which is
                        // dispatched with the callback under the "sign_in_callback" key; without
                        // it the generic sign-in flow starts.
                        if ((finfo.flags & 1) != 0) {
                            HashMap map = new HashMap();
                            map.put("sign_in_callback", callback);
                            AuthContext authContext = p.commandHandler;
                            ChatAction action = finfo.signInCommand;
                            if (action == null) {
                                action = ChatAction.DEFAULT;
                            }
                            authContext.handleCommand(action, map);
                        } else {
                            p.signInFlow.start(p.signInHost, null, callback);
                        }
                    }
                } else {
                    p.disabledHandler.handle();
                }
                return;
            }
            // RendererConsumer kind 5 runs only when an item is bound; with no item the click does
            // nothing.
            case 4: {
                ImageRenderer i = (ImageRenderer) target;
                Optional.ofNullable(i.currentItem).ifPresent(new RendererConsumer(i, 5));
                return;
            }
            // Kinds 5 and 6 do the same thing: both dismiss the container.
            case 5: {
                HatsContainer h = (HatsContainer) target;
                h.dismiss();
                return;
            }
            case 6: {
                HatsContainer h = (HatsContainer) target;
                h.dismiss();
                return;
            }
            case 7: {
                Delegate d = (Delegate) target;
                d.scrollTo(1);
                return;
            }
            case 8: {
                Runnable r = (Runnable) target;
                r.run();
                return;
            }
            case 9: {
                // Nothing happens when there is no action item or it has no listener.
                ActionItemHost h = (ActionItemHost) target;
                ActionItem d = h.actionItem;
                if (d != null) {
                    ActionListener listener = d.listener;
                    if (listener != null) {
                        listener.onAction();
                    }
                }
                return;
            }
            case 10: {
                ModeAwareDialog h = (ModeAwareDialog) target;
                h.dismiss();
                return;
            }
            // The menu is anchored at the view that was clicked.
            case 11: {
                MenuAnchorHost h = (MenuAnchorHost) target;
                h.menu.showAt(view);
                return;
            }
            case 12: {
                CallbackHost h = (CallbackHost) target;
                ClickCallback f = h.callback;
                if (f != null) {
                    f.onClicked();
                }
                return;
            }
            // Four kinds share the same toolbar button action.
            case 13:
            case 14:
            case 15:
            case 16: {
                ReelBrowseFragmentToolbarController r = (ReelBrowseFragmentToolbarController) target;
                r.onToolbarButtonClick();
                return;
            }
            // getFragmentManager returns null while the fragment is not attached, and in that case
            // the click is ignored; otherwise the fragment is removed in its own transaction.
            case 17: {
                Fragment f = (Fragment) target;
                FragmentManager manager = f.getFragmentManager();
                if (manager == null) return;
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.remove(f);
                transaction.commit();
                return;
            }
            // Expands the toolbar. The More click is logged and the toolbar is reported shown,
            // state becomes 1, and the buttons are laid out from the More button's screen
            // position. Pending mainHandler messages are cleared before the animation starts, so
            // no earlier queued callback runs after it.
            case 18: {
                CreationToolbarAnimator c = (CreationToolbarAnimator) target;
                // More button
                VisualElementLogger el = c.eventLogger;
                SpotlightLogKey btn = c.moreButton.visualElement;
                el.forElement(btn).reportEvent3();

                c.eventLogger.forElement(CreationToolbarAnimator.toolbarElement).notifyShown();

                c.state = 1;

                // loc[1] is the button's y on screen; for example, a button at y 1200 gives
                // layoutButtons(1200).
                int[] loc = new int[2];
                c.moreButton.getLocationOnScreen(loc);
                c.resetAlpha();
                c.layoutButtons(loc[1]);
                c.mainHandler.removeCallbacksAndMessages(null);
                c.animateToolbar(true);
                c.updateOverlayVisibility();

                // Takes a snapshot of the first ten extra views: visible ones (visibility 0) are
                // kept and the rest become null, so hideViews touches only views that were
                // showing. Both arrays need at least ten entries.
                for (int i = 0; i < 10; i++) {
                    View v = c.extraViews[i];
                    if (v != null && v.getVisibility() == 0) {
                        c.cachedViews[i] = c.extraViews[i];
                    } else {
                        c.cachedViews[i] = null;
                    }
                }

                ChatDefaults.hideViews(c.cachedViews);

                boolean anyChanged = false;
                // An overflow button with a feature key whose mode is still 0 (the default when
                // absent) and that is visible moves to mode 1. Buttons already marked keep their
                // mode, and observeButtonStates runs only when at least one button changed.
                for (CreationButtonView btnView : (List<CreationButtonView>) c.getOverflowButtons()) {
                    String tag = btnView.featureKey;
                    if (tag != null) {
                        int current = ((Integer) c.buttonModes.getOrDefault(tag, 0)).intValue();
                        if (current == 0 && CreationToolbarAnimator.isButtonVisible(btnView)) {
                            c.buttonModes.put(btnView.featureKey, 1);
                            anyChanged = true;
                        }
                    }
                }
                c.updateButtonStates();
                if (anyChanged) {
                    CreationToolbarAnimator.observeButtonStates(c.visibilityObservable, c.buttonModes);
                }
                return;
            }
            // The close-button click is logged before the toolbar is shown again.
            case 19: {
                CreationToolbarAnimator c = (CreationToolbarAnimator) target;
                VisualElementLogger el = c.eventLogger;
                SpotlightLogKey btn = c.closeButton.visualElement;
                el.forElement(btn).reportEvent3();
                c.showToolbar();
                return;
            }
            // Same as kind 19, but logged against the toolbar element rather than the close
            // button.
            default: {
                CreationToolbarAnimator c = (CreationToolbarAnimator) target;
                c.eventLogger.forElement(CreationToolbarAnimator.toolbarElement).reportEvent3();
                c.showToolbar();
            }
        }
    }
}
