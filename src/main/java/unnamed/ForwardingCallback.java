/*
 * Routes ViewTarget state changes to one of many targets, and the kind fixed at construction
 * chooses the action. Each constructor stores a differently typed target in the shared Object
 * field. onStateChanged casts it back according to kind, so a kind paired with the wrong target
 * type fails with ClassCastException. The branches test the states 0, 1 and 2: several treat any
 * nonzero state as shown, while others act only on 2 or only on 0.
 */
package unnamed;

import io.reactivex.rxjava3.processors.BehaviorProcessor;

import com.google.android.apps.youtube.app.ui.inline.spotlight.DefaultSpotlightModeControlsController;

import j$.util.Optional;

public final class ForwardingCallback implements ViewTargetListener {
    /**
     * Selects the branch in onStateChanged; values outside 0 to 11 reach the default branch.
     */
    private final int kind;
    public final Object target;

    @Override
    public final void onStateChanged(int c, ViewTarget v) {
        switch (kind) {
            case 11: {
                // Forwards the raw state unchanged.
                final VisibilityStateReceiver receiver = (VisibilityStateReceiver)target;
                receiver.onVisibilityState(c);
                break;
            }
            case 9: {
                // Acts only on states 0 and 2, and removes itself first, so the layout is
                // reapplied once and later changes of this ViewTarget are no longer forwarded.
                if (c != 2 && c != 0) {
                    break;
                }
                v.removeListener(this);
                final WatchLayoutController area = (WatchLayoutController) target;
                area.applyLayout(area.layout, false, null);
                break;
            }
            case 8: {
                final Object target = this.target;
                // State 2 publishes true, enters spotlight with an empty Optional and activates
                // the controls visibility; state 0 only publishes false, and state 1 does nothing.
                if (c == 2) {
                    final SpotlightOverlayController spotlightOverlay = (SpotlightOverlayController)target;
                    spotlightOverlay.spotlightActiveSubject.publish(true);
                    final DefaultSpotlightModeControlsController defaultSpotlightModeControlsController = (DefaultSpotlightModeControlsController)spotlightOverlay.spotlightControls;
                    defaultSpotlightModeControlsController.spotlightController.enterSpotlight(defaultSpotlightModeControlsController.spotlightKey, Optional.empty());
                    defaultSpotlightModeControlsController.controlsVisibility.setActive(true);
                    break;
                }
                if (c == 0) {
                    ((SpotlightOverlayController)target).spotlightActiveSubject.publish(false);
                    break;
                }
                break;
            }
            case 7: {
                final Object target2 = this.target;
                // On state 2 with a renderer present, two clicks are logged: one with the
                // renderer's tracking bytes and one with a fixed visual element. updateState then
                // runs for every state with the controller's current mode.
                if (c == 2) {
                    final OverlayElementController elementController = (OverlayElementController)target2;
                    final RendererData renderer = elementController.renderer;
                    if (renderer != null) {
                        elementController.interactionLogger.logClick(new SpotlightLogKey(renderer.trackingParams.toBytes()), null);
                        elementController.interactionLogger.logClick(new SpotlightLogKey(VisualElements.of(51992)), null);
                    }
                    c = 2;
                }
                final OverlayElementController elementController2 = (OverlayElementController) target2;
                elementController2.updateState(c, elementController2.currentMode);
                break;
            }
            case 6: {
                final ControlsVisibilityTracker tracker = (ControlsVisibilityTracker)target;
                // Every nonzero state pushes true into the shown BehaviorProcessor; logging
                // happens only at 2, which marks visible, and at 0, which marks hidden.
                final Object shownSubject = tracker.overlayState.shownSubject;
                ((BehaviorProcessor)shownSubject).onNext(c != 0);
                if (c == 2) {
                    tracker.interactionLogger.markVisible(ControlsVisibilityTracker.TRACKED_KEY);
                    break;
                }
                if (c == 0) {
                    tracker.interactionLogger.markHidden(ControlsVisibilityTracker.TRACKED_KEY, null);
                    break;
                }
                break;
            }
            case 5: {
                final Object target3 = this.target;
                // Pushes true for any nonzero state and false for 0.
                final Object m = ((FadeAnimationController2)target3).controls.visibilitySubject;
                final boolean b = c != 0;
                ((BehaviorProcessor)m).onNext(b);
                break;
            }
            case 4: {
                final Object target4 = this.target;
                final boolean b2 = c != 0;
                ((OverlayHolder)target4).setOverlayShown(b2);
                break;
            }
            case 3: {
                ((BehaviorProcessor)target).onNext(ViewAlphaState.create(c, v.view.getAlpha()));
                break;
            }
            case 2: {
                final Object target5 = this.target;
                // Publishes true on states 1 and 2 and nothing on 0, so this branch never
                // publishes false.
                if (c != 2 && c != 1) {
                    break;
                }
                ((OverlayWrapperPresenter)target5).shownSubject.publish(true);
                break;
            }
            case 1: {
                ((PlaybackSizeTracker)target).overlay.setOverlayShown(c != 0);
                break;
            }
            case 0: {
                final ControlsOverlayPresenter controlsOverlayPresenter = (ControlsOverlayPresenter)target;
                final ControlsVisibilityListener visibilityListener = controlsOverlayPresenter.visibilityListener;
                // Skipped when no visibilityListener is set or while the presenter's isEngaged is
                // true; otherwise 0 hides, and 1 or 2 shows.
                if (visibilityListener == null || controlsOverlayPresenter.isEngaged) {
                    break;
                }
                if (c == 0) {
                    visibilityListener.setVisible(false);
                    break;
                }
                if (c != 2 && c != 1) {
                    break;
                }
                visibilityListener.setVisible(true);
                break;
            }
            case 10: {
                final ChatServiceC chatServiceC = (ChatServiceC) target;
                // With settings enabled, 0 transitions to 4 unless checkHidden returns true, and 2
                // transitions to 2 only when checkShown returns true. With settings disabled, 0
                // still calls checkHidden but ignores its result.
                if (chatServiceC.settings.isEnabled()) {
                    if (c == 0) {
                        if (!chatServiceC.checkHidden()) {
                            chatServiceC.transitionTo(4);
                            break;
                        }
                    }
                    else if (c == 2 && chatServiceC.checkShown()) {
                        chatServiceC.transitionTo(2);
                    }
                }
                else if (c == 0) {
                    chatServiceC.checkHidden();
                    break;
                }
                break;
            }
            default: {
                // Every kind not matched above, including negative ones, lands here and reacts
                // only to state 2.
                final ShownStateHandler handler = (ShownStateHandler) this.target;
                if (c == 2) {
                    handler.onShown();
                    break;
                }
                break;
            }
        }
    }

    /**
     * Constructors only store the pair; nothing here checks kind against the target's type.
     */
    public ForwardingCallback(VisibilityStateReceiver receiver, int n) {
        this.kind = n;
        this.target = receiver;
    }

    public ForwardingCallback(ShownStateHandler handler, int n) {
        this.kind = n;
        this.target = handler;
    }

    public ForwardingCallback(BehaviorProcessor target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(OverlayHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(PlaybackSizeTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(ControlsOverlayPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(OverlayWrapperPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(FadeAnimationController2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(ControlsVisibilityTracker target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(OverlayElementController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(SpotlightOverlayController target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ForwardingCallback(WatchLayoutController watchLayout, int kind) {
        this.kind = kind;
        this.target = watchLayout;
    }

    public ForwardingCallback(ChatServiceC target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
