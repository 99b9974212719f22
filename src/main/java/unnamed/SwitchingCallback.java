/*
 * Packs several tooltip callbacks into one class: kind picks the branch in both onError and
 * onSuccess, and each branch casts target, the object given to the constructor. Kind 0 serves
 * OfflineTooltipController and acts only in onError. Kind 1 records a banner shown, and kind 2
 * adds rule 4 to the back-press evaluator on success and removes it on error. Kinds 3 and 4 start
 * store updates tied to a lifecycle owner, kind 5 stops scroll listening, and any other kind marks
 * a key in a MarkerStore.
 */
package unnamed;

import com.google.android.apps.youtube.app.watchwhile.backnavigation.WatchWhileOnBackPressedEvaluator;
import dagger.Lazy;
import androidx.lifecycle.LifecycleOwner;

public final class SwitchingCallback implements TooltipCallback {
    // Selects which of the bundled callbacks this instance runs.
    private final int kind;
    public final Object target;

    public static void logTooltipUpdateFailure(Throwable e) {
        Logger4.error("Failed to update offline first add tooltip.", e);
    }

    @Override
    public final void onError(Object error, int kind) {
        // Only kinds 0 and 2 do work on error; the other branches just cast the argument, which
        // still throws ClassCastException for a wrong type.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                Tooltip model = (Tooltip) error;
                            } else {
                                Tooltip model = (Tooltip) error;
                            }
                        } else {
                            Tooltip model = (Tooltip) error;
                        }
                    } else {
                        Tooltip model = (Tooltip) error;
                    }
                } else {
                    Tooltip model = (Tooltip) error;
                    ((WatchWhileOnBackPressedEvaluator) this.target).removeRule(4);
                }
            } else {
                TooltipPrompt model = (TooltipPrompt) error;
            }
        } else {
            Tooltip model = (Tooltip) error;
            OfflineTooltipController tooltip = (OfflineTooltipController) this.target;
            // The config update runs asynchronously with ConfigUpdateFunction(10); its failures go
            // to the shared callback and do not stop the steps below.
            FutureHelper.addCallback(((Config) tooltip.accountStore.config).update(new ConfigUpdateFunction(10)), ThrowableConsumer2.CALLBACK_19);
            // Clearing the anchor makes isEligible false until setAnchorView supplies a new view.
            tooltip.anchorView = null;
            DismissHolder dismissCallback = tooltip.dismissCallback;
            // A controller with no dismiss holder stops here; otherwise the holder's TooltipState
            // has its presenter dismiss its entry.
            if (dismissCallback != null) {
                TooltipState callback = (TooltipState) dismissCallback.target;
                callback.presenter.dismiss(callback.entry);
            }
        }
    }

    @Override
    public final void onSuccess(Object success) {
        // Kind 0 does nothing on success.
        int n = this.kind;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        if (n != 4) {
                            if (n != 5) {
                                MarkerStore markerStore = (MarkerStore) this.target;
                                // The fallback branch marks the key derived from the tooltip's
                                // content.
                                markerStore.mark(MarkerStore.keyFor(((Tooltip) success).content));
                            } else {
                                Tooltip model = (Tooltip) success;
                                ScrollingTooltipHost manager = (ScrollingTooltipHost) this.target;
                                manager.scrollView.getViewTreeObserver().removeOnScrollChangedListener(manager.scrollListener);
                                // The flag records that the scroll listener has already been
                                // removed.
                                manager.scrollListenerRemoved = true;
                            }
                        } else {
                            Tooltip model = (Tooltip) success;
                            final TooltipPreferences manager2 = (TooltipPreferences) this.target;
                            // Update bound to the preferences' lifecycle owner; SwitchingFunction2
                            // kind 8 receives this callback, and failures go to the tooltip-action
                            // handler.
                            FutureHelper.addCallback((LifecycleOwner) manager2.lifecycleOwner, ((Config) ((Lazy) manager2.storeProvider).get()).update(new SwitchingFunction2(this, 8)), UpdateErrorHandlers.tooltipActionFailure, FutureHelper.IGNORE);
                        }
                    } else {
                        Tooltip model = (Tooltip) success;
                        final TooltipPreferences manager2 = (TooltipPreferences) this.target;
                        // Records the tooltip as shown through the lazily obtained store, with the
                        // call tied to the lifecycle owner.
                        FutureHelper.addCallback((LifecycleOwner) manager2.lifecycleOwner, ((Config) ((Lazy) manager2.storeProvider).get()).update(StoreUpdates.recordTooltipShown), UpdateErrorHandlers.tooltipShownFailure, FutureHelper.IGNORE);
                    }
                } else {
                    Tooltip model = (Tooltip) success;
                    ((WatchWhileOnBackPressedEvaluator) this.target).addRule(4);
                }
            } else {
                final TooltipPrompt prompt = (TooltipPrompt) success;
                final PlaybackBannerPresenter presenter = (PlaybackBannerPresenter) this.target;
                // Records the banner as shown in the presenter's store, tied to its lifecycle
                // owner.
                FutureHelper.addCallback(presenter.lifecycleOwner, presenter.store.update(StoreUpdates.recordBannerShown), ErrorHandler3.mealbarStoreErrorHandler, FutureHelper.IGNORE);
            }
        } else {
            Tooltip model = (Tooltip) success;
        }
    }

    public SwitchingCallback(MarkerStore markerStore, int kind) {
        this.kind = kind;
        target = markerStore;
    }

    public SwitchingCallback(WatchWhileOnBackPressedEvaluator evaluator, int kind) {
        this.kind = kind;
        target = evaluator;
    }

    public SwitchingCallback(PlaybackBannerPresenter presenter, int kind) {
        this.kind = kind;
        target = presenter;
    }

    public SwitchingCallback(OfflineTooltipController controller, int kind) {
        this.kind = kind;
        target = controller;
    }

    public SwitchingCallback(TooltipPreferences preferences, int kind) {
        this.kind = kind;
        target = preferences;
    }

    public SwitchingCallback(ScrollingTooltipHost host, int kind) {
        this.kind = kind;
        target = host;
    }
}
