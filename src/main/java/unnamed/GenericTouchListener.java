/*
 * A single touch listener class serves many views. Each constructor records a target and a kind,
 * and onTouch casts target back according to kind and handles the event. Several kinds act only on
 * ACTION_UP (action 1): they store the event, or its raw screen coordinates, on the target and
 * call performClick, so the view's click listener runs with that data already in place, and then
 * return true. Other kinds feed gesture detectors, log touches or delegate. The return value tells
 * the view whether the event was consumed. A kind that does not match the target's type throws
 * ClassCastException, and kinds above 19 go to the TouchTargetTracker branch.
 */
package unnamed;

import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class GenericTouchListener implements View.OnTouchListener {
    public final Object target;
    /**
     * Picks the onTouch branch and must match the type of target given to the constructor.
     */
    private final int kind;

    public GenericTouchListener(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteLoadedAdOverlay e, int kind) {
        this.kind = kind;
        this.target = e;
    }

    public GenericTouchListener(AdButtonPresenter a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(FocusInputController a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(ListenerHost m, int kind) {
        this.kind = kind;
        this.target = m;
    }

    public GenericTouchListener(ShortsPanelController shortsPanelController, int kind) {
        this.kind = kind;
        this.target = shortsPanelController;
    }

    public GenericTouchListener(RecompositionPeer b, int kind) {
        this.kind = kind;
        this.target = b;
    }

    public GenericTouchListener(PlaybackInfoHandler f, int kind) {
        this.kind = kind;
        this.target = f;
    }

    public GenericTouchListener(TapPositionPresenter a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(TapPositionOverlay a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(TapPositionRenderer a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(ChapterOverlayController c, int kind) {
        this.kind = kind;
        this.target = c;
    }

    public GenericTouchListener(ChapterOverlayController c, int kind, byte[] b) {
        this.kind = kind;
        this.target = c;
    }

    public GenericTouchListener(TappableTextPresenter a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(GestureHost a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(AdTouchPresenter a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(TouchLoggingPresenter a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(DropDownPopup popup, int kind) {
        this.kind = kind;
        this.target = popup;
    }

    public GenericTouchListener(ScaleTouchHandler a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(TouchEventPresenter a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public GenericTouchListener(TouchTargetTracker a, int kind) {
        this.kind = kind;
        this.target = a;
    }

    public final boolean onTouch(View v, MotionEvent event) {
        switch (kind) {
            // Only a release is handled; the event is stored before performClick so the click
            // handler can use it. Returning true on release keeps the view's own click detection
            // from firing a second click.
            case 0: {
                AdButtonPresenter presenter = (AdButtonPresenter) target;
                if (event.getAction() != 1) return false;
                presenter.lastTouchEvent = event;
                v.performClick();
                return true;
            }
            // A press inside the popup's bounds (coordinates relative to v) schedules
            // resizeRunnable after 250 ms, and a release cancels it, so it runs only if the press
            // is held that long. Example: for a 300×200 popup, a press at (310, 50) is outside and
            // schedules nothing. Pointer actions other than plain down and up match neither
            // branch.
            case 1: {
                final DropDownPopup self = (DropDownPopup) target;
                final int actionMasked = event.getAction();
                final int rawX = (int) event.getX();
                final int rawY = (int) event.getY();

                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    final PopupWindow popup = self.popup;
                    if (popup != null && popup.isShowing() && rawX >= 0 && rawX < self.popup.getWidth()
                            && rawY >= 0 && rawY < self.popup.getHeight()) {
                        self.handler.postDelayed(self.resizeRunnable, 250L);
                    }
                } else if (actionMasked == MotionEvent.ACTION_UP) {
                    self.handler.removeCallbacks(self.resizeRunnable);
                }
                return false;
            }
            // Runs on every event, not just presses: it reports input focus, requests focus and
            // shows the soft keyboard, then returns false so the view still handles the touch.
            case 2: {
                FocusInputController self = (FocusInputController) target;
                self.inputEvents.accept(InputFocusEvent.of(true));

                v.requestFocus();
                ChatDefaults.showSoftInput(v);
                return false;
            }
            // The event is consumed only when a preview controller is set; otherwise the view
            // handles it normally.
            case 3: {
                ListenerHost self = (ListenerHost) target;
                PreviewController pc = self.previewController;
                if (pc != null) {
                    pc.handleTouch(v, event);
                    return true;
                }
                return false;
            }
            case 4: {
                // The shorts panel's outside-touch handling, as PanelOutsideTouchListener does it.
                return new PanelOutsideTouchListener((ShortsPanelController) target).onTouch(v, event);
            }
            // Unlike kind 3 there is no null check, so previewController must be set whenever this
            // listener is attached.
            case 5: {
                RecompositionPeer self = (RecompositionPeer) target;
                self.previewController.handleTouch(v, event);
                return true;
            }
            // The release's raw screen coordinates reach channelInfoRenderer before performClick
            // runs.
            case 6: {
                PlaybackInfoHandler self = (PlaybackInfoHandler) target;

                boolean handled = false;
                if (event.getAction() == 1) {
                    self.channelInfoRenderer.onTap((int) event.getRawX(), (int) event.getRawY());
                    v.performClick();
                    handled = true;
                }
                return handled;
            }
            // Kinds 7 to 9 each store the release's raw screen coordinates on their target, then
            // click.
            case 7: {
                if (event.getAction() == 1) {
                    TapPositionPresenter controller = (TapPositionPresenter) target;
                    controller.tapX = (int) event.getRawX();
                    controller.tapY = (int) event.getRawY();
                    v.performClick();
                    return true;
                }
                return false;
            }
            case 8: {
                if (event.getAction() == 1) {
                    TapPositionOverlay m = (TapPositionOverlay) target;
                    m.tapX = (int) event.getRawX();
                    m.tapY = (int) event.getRawY();
                    v.performClick();
                    return true;
                }
                return false;
            }
            case 9: {
                if (event.getAction() == 1) {
                    TapPositionRenderer l = (TapPositionRenderer) target;
                    l.tapX = (int) event.getRawX();
                    l.tapY = (int) event.getRawY();
                    v.performClick();
                    return true;
                }
                return false;
            }
            // Stores the whole release event on TapPositionRenderer instead of only its
            // coordinates.
            case 10: {
                if (event.getAction() == 1) {
                    TapPositionRenderer l = (TapPositionRenderer) target;
                    l.lastTouchEvent = event;
                    v.performClick();
                    return true;
                }
                return false;
            }
            // Every event goes to the gesture detector when there is one, and performClick runs on
            // every action, not only on release; every event is consumed.
            case 11: {
                ChapterOverlayController self = (ChapterOverlayController) target;
                GestureDetector gd = self.gestureDetector;
                if (gd != null) gd.onTouchEvent(event);
                v.performClick();
                return true;
            }
            // Down, up, move and cancel map to the chapter handler. On release performClick runs
            // first, then onUp's result decides consumption. Move passes 0L as its time argument.
            case 12: {
                ChapterOverlayController self = (ChapterOverlayController) target;
                switch (event.getAction()) {
                    case 0:
                        self.chapterHandler.onDown(event, false);
                        return true;
                    case 1:
                        v.performClick();
                        return self.chapterHandler.onUp(event);
                    case 2:
                        return self.chapterHandler.onMove(event, 0L);
                    case 3:
                        self.chapterHandler.onCancel();
                        return true;
                    default:
                        return false;
                }
            }
            // A press records the character offset under the finger and returns false, so the
            // TextView keeps receiving the gesture. A release clicks the TextView itself rather
            // than v.
            case 13: {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    TappableTextPresenter k = (TappableTextPresenter) target;
                    k.touchOffset = k.textView.getOffsetForPosition(event.getX(), event.getY());
                    return false;
                }
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    TappableTextPresenter k = (TappableTextPresenter) target;
                    k.textView.performClick();
                    return true;
                }
                return false;
            }
            // The detector sees every event and every event is consumed; performClick is added on
            // release only.
            case 14: {
                GestureHost self = (GestureHost) target;
                self.gestureDetector.onTouchEvent(event);
                if (event.getAction() == 1) {
                    v.performClick();
                }
                return true;
            }
            // Touches are passed on only while the signals client is not disabled. Any exception
            // while getting the provider or recording is swallowed, so touch handling continues,
            // and the listener always returns false.
            case 15: {
                AdTouchPresenter self = (AdTouchPresenter) target;
                AdSignalsClient client = self.adSignals.client;
                if (!client.disabled) {
                    try {
                        AfmaImpl afma = (AfmaImpl) ((ResourceProvider) client.provider.get()).resource;
                        afma.recordTouch(MotionEventConverter.convert(event));
                    } catch (Exception ignored) {}
                }
                return false;
            }
            // Counts presses only while attachCount is positive. Each of the first ten presses
            // logs interaction 3, and the first press also runs firstTouchCommand when renderer
            // bit 32 is set. Example: the eleventh press raises touchCount to 11 and logs nothing.
            case 16: {
                TouchLoggingPresenter self = (TouchLoggingPresenter) target;
                if (event.getActionMasked() == 0 && self.attachCount > 0) {
                    int n = self.touchCount + 1;
                    self.touchCount = n;
                    if (n <= 10) {
                        self.interactionLogging.logger.logInteraction(3, self.loggingElement, null);
                    }
                    int j = self.touchCount;
                    if (j == 1) {
                        TouchCommandRenderer renderer = self.renderer;
                        if ((renderer.flags & 32) != 0) {
                            AuthContext auth = self.commandHandler;
                            ChatAction action = renderer.firstTouchCommand;
                            if (action == null) {
                                action = ChatAction.DEFAULT;
                            }
                            auth.handleCommand(action, null);
                        }
                    }
                }
                return false;
            }
            case 17: {
                if (event.getAction() == 1) {
                    com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteLoadedAdOverlay e = (com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.RemoteLoadedAdOverlay) target;
                    e.tapHandler.onTap((int) event.getRawX(), (int) event.getRawY());
                }
                return false;
            }
            // The scale detector runs first so isInProgress reflects this event. A release that
            // neither detector claims goes to the tap listeners in order until one returns true;
            // the mask 255 strips the pointer index from the action.
            case 18: {
                ScaleTouchHandler self = (ScaleTouchHandler) target;
                // concurrent gesture detectors
                self.scaleDetector.onTouchEvent(event);
                boolean inProgress = self.scaleDetector.isInProgress();
                boolean gdHandled = self.gestureDetector.onTouchEvent(event);
                boolean consumed = gdHandled || inProgress;
                int actionType = event.getAction() & 255; // MotionEvent.ACTION_MASK
                if (actionType == 1 && !consumed) {
                    TapListenerRegistry registry = self.tapListeners;
                    Iterator it = registry.listeners.iterator();
                    while (it.hasNext()) {
                        TapListener listener = (TapListener) it.next();
                        if (listener.handleTap(registry.host, event)) return true;
                    }
                    return false;
                }
                return consumed;
            }
            case 19: {
                if (event.getAction() == 1) {
                    TouchEventPresenter t = (TouchEventPresenter) target;
                    t.lastTouchEvent = event;
                    v.performClick();
                    return true;
                }
                return false;
            }
            // The delegate sees every event first, and its result is ignored. A press resets the
            // touch targets to the single touchTarget and, when a callback is set, asks its
            // AdTouchPresenter whether the touch is already consumed, hits a target or misses. A
            // release keeps a copy of the event, and any other action only sets touched. Every
            // event returns false.
            default: {
                TouchTargetTracker self = (TouchTargetTracker) target;
                View.OnTouchListener delegate = self.delegate;
                if (delegate != null) {
                    delegate.onTouch(v, event);
                }
                int action = event.getAction();
                switch (action) {
                    case 0:
                        self.resetTouchTargets();
                        self.touchTargets.add(self.touchTarget);
                        Delegate listener = self.callback;
                        if (listener != null) {
                            // The presenter receives an immutable snapshot, so later changes to
                            // touchTargets do not reach it.
                            ImmutableList pointers = ImmutableList.copyOf(self.touchTargets);

                            AdTouchPresenter presenter = (AdTouchPresenter) listener.target;
                            if (presenter.isConsumed(pointers)) break;

                            if (presenter.hitsTarget(pointers)) {
                                presenter.onTargetTouched(presenter.findTarget(pointers));
                            } else {
                                presenter.onMissedTouch();
                            }
                        }
                        break;
                    case 1:
                        self.releaseUpEvent();
                        // The framework may reuse the passed event after dispatch, so a copy is
                        // kept; the previous copy is released first.
                        MotionEvent e2 = MotionEvent.obtain(event);
                        self.upEvent = e2;
                        self.touched = true;
                        break;
                    default:
                        self.touched = true;
                        break;
                }
                return false;
            }
        }
    }
}
