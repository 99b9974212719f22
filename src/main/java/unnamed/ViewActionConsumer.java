/*
 * One Consumer type whose kind, set at construction, picks a single side effect in accept:
 * lifecycle calls on a WatchLifecycle, starting a session, disposing a Disposable, showing or
 * resetting cinematic views, clearing a background or an animation, pivot bar updates, refreshing
 * reel audio, stopping a remote service, writing a log entry, or applying a held effect. The
 * shared instances are built in the static block, and several are re-exported under a second name,
 * so two fields can denote one object.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.android.apps.youtube.app.common.ui.elements.activestate.ActiveStateScrollSelectionController;
import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ViewActionConsumer implements Consumer {
    public static final ViewActionConsumer clearActiveSelection;
    public static final ViewActionConsumer clearViewAnimation;
    public static final ViewActionConsumer deselectPivotBar;
    public static final ViewActionConsumer disposeSubscription;
    public static final ViewActionConsumer disposeSubscriptionOnRelease;
    public static final ViewActionConsumer resetLifecycle;
    public static final ViewActionConsumer pauseLifecycle;
    public static final ViewActionConsumer stopLifecycle;
    public static final ViewActionConsumer releaseLifecycle;
    public static final ViewActionConsumer logShortsReadError;
    public static final ViewActionConsumer markPivotBarReady;
    public static final ViewActionConsumer passThroughAction;
    public static final ViewActionConsumer refreshReelAudio;
    public static final ViewActionConsumer applyHeldEffect;
    public static final ViewActionConsumer resetIpcStateLogger;
    public static final ViewActionConsumer resetPivotBar;
    public static final ViewActionConsumer setBackgroundTransparent;
    public static final ViewActionConsumer showCinematicContainer;
    public static final ViewActionConsumer startSession;
    public static final ViewActionConsumer stopRemoteService;
    /**
     * Selects the branch of accept and stays fixed for the life of the instance.
     */
    private final int kind;

    static {
        // Each named instance is created once here and shared; several are re-exported below under
        // a second name.
        resetLifecycle = new ViewActionConsumer(0);
        startSession = new ViewActionConsumer(1);
        passThroughAction = new ViewActionConsumer(2);
        pauseLifecycle = new ViewActionConsumer(3);
        stopLifecycle = new ViewActionConsumer(4);
        releaseLifecycle = new ViewActionConsumer(5);
        clearActiveSelection = new ViewActionConsumer(6);
        disposeSubscription = new ViewActionConsumer(7);
        showCinematicContainer = new ViewActionConsumer(8);
        // Color 0 is ARGB 0x00000000, which is fully transparent.
        setBackgroundTransparent = new ViewActionConsumer(10);
        refreshReelAudio = new ViewActionConsumer(11);
        logShortsReadError = new ViewActionConsumer(12);
        deselectPivotBar = new ViewActionConsumer(13);
        resetPivotBar = new ViewActionConsumer(14);
        markPivotBarReady = new ViewActionConsumer(15);
        // Kind 16 runs the same dispose call as kind 7, but as a distinct instance.
        disposeSubscriptionOnRelease = new ViewActionConsumer(16);
        clearViewAnimation = new ViewActionConsumer(17);
        stopRemoteService = new ViewActionConsumer(18);
        resetIpcStateLogger = new ViewActionConsumer(19);
        applyHeldEffect = new ViewActionConsumer(20);
    }

    /**
     * The pause, stop and release kinds under the names EngagementPanelTabs gives them for its tab
     * pages (kinds 0 and 2, on the same type, would be its START and RESUME, but no file shows which is which).
     */
    public static final ViewActionConsumer PAUSE = pauseLifecycle;
    public static final ViewActionConsumer STOP = stopLifecycle;
    public static final ViewActionConsumer DESTROY = releaseLifecycle;
    /** The resume of a tab page (kind 2: a resumed page needs nothing redone; the reset, kind 0, is taken as its start). */
    public static final ViewActionConsumer RESUME = passThroughAction;
    /** The start of a tab page: the lifecycle reset (kind 0), as RESUME's note takes it. */
    public static final ViewActionConsumer START = resetLifecycle;
    /** Kind 20 under the name TextureFramePlayer gives it: re-applies each held effect after an update. */
    public static final ViewActionConsumer refreshEffectHolder = applyHeldEffect;

    /**
     * Public, so further instances can be made; a kind from 0 to 19 runs its listed case, and any
     * other value, such as 20 or 42, runs the default branch.
     */
    public ViewActionConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // accept casts obj to the type its kind expects, so a mismatched argument throws
        // ClassCastException before any effect.
        switch (this.kind) {
            // Each case returns at once, so no case falls through to the next.
            case 0:
                ((WatchLifecycle) obj).reset();
                return;
            case 1:
                ((PendingSession) obj).start();
                return;
            case 2: {
                // Kind 2 only casts: a WatchLifecycle passes through untouched, and anything else
                // still throws ClassCastException.
                WatchLifecycle watchLifecycle = (WatchLifecycle) obj;
                return;
            }
            case 3:
                ((WatchLifecycle) obj).pause();
                return;
            case 4:
                ((WatchLifecycle) obj).stop();
                return;
            case 5:
                ((WatchLifecycle) obj).release();
                return;
            case 6:
                ((ActiveStateScrollSelectionController) obj).setSelectedView(null);
                return;
            case 7:
                ((Disposable) obj).dispose();
                return;
            case 8:
                ((CinematicViewContainer) obj).cinematicContainerLayout.setVisibility(View.VISIBLE);
                return;
            // Alpha is restored to 1 so the next show starts opaque, and the
            // drawables and matrix are cleared so the views stop holding the images.
            case 9: {
                CinematicViewContainer cinematicViewContainer = (CinematicViewContainer) obj;
                cinematicViewContainer.cinematicContainerLayout.setVisibility(View.GONE);
                cinematicViewContainer.cinematicContainerLayout.setAlpha(1.0f);
                CinematicImageView cinematicImageView = cinematicViewContainer.backgroundView;
                cinematicImageView.setImageDrawable(null);
                cinematicImageView.setImageMatrix(null);
                cinematicViewContainer.scrimView.setImageDrawable(null);
                return;
            }
            case 10:
                ((View) obj).setBackgroundColor(0);
                return;
            case 11:
                ((ReelAudioController) obj).refresh();
                return;
            case 12:
                // Kind 12 expects the Throwable from a failed read and logs it at error level with
                // a fixed message.
                AnalyticsLogger.log(LogLevel.ERROR, LogCategory.main, "Failed to async read user_was_in_shorts proto after failed warmup", (Throwable) obj);
                return;
            case 13:
                ((PivotBar) obj).selectTab(-1, false);
                return;
            case 14:
                ((PivotBar) obj).reset();
                return;
            case 15:
                ((PivotBar) obj).ready = true;
                return;
            case 16:
                ((Disposable) obj).dispose();
                return;
            case 17:
                ((View) obj).clearAnimation();
                return;
            case 18: {
                RemoteService remoteService = (RemoteService) obj;
                // java.util.function.Consumer.accept cannot throw checked exceptions, so a
                // RemoteException from stop is logged and swallowed here rather than propagated.
                try {
                    // Keeps the RemoteException handler below reachable for the compiler.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    remoteService.stop(3);
                    return;
                } catch (RemoteException e) {
                    RemoteCallErrors.log(e);
                    return;
                }
            }
            case 19: {
                String reason = (String) obj;
                // The reason string fills the %s, and the log site is given explicitly to the
                // logger instead of being inferred.
                MeetIpcManager.logger.atInfo().withInjectedLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "lambda$resetIpcState$13", 754, "MeetIpcManagerImpl.java").log("Resetting state in response to %s", reason);
                return;
            }
            // Reached by kind 20 (applyHeldEffect, also refreshEffectHolder) and by any kind with
            // no case, so obj must then be an EffectHolder.
            default: {
                EffectHolder effectHolder = (EffectHolder) obj;
                effectHolder.effect.applyTo(effectHolder.xenoEffect.effect);
                return;
            }
        }
    }

    /**
     * Runs this consumer, then the given one, through Consumer's default method.
     */
    public final Consumer andThen(Consumer consumer) {
        // A null consumer throws NullPointerException here, and if this accept throws, the given
        // consumer is not run.
        return Consumer.super.andThen(consumer);
    }
}
