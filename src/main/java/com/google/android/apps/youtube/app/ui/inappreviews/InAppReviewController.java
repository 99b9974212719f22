package com.google.android.apps.youtube.app.ui.inappreviews;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import dagger.Lazy;
import io.reactivex.rxjava3.core.Flowable;
import unnamed.AppState;
import unnamed.Clock2;
import unnamed.ExperimentFlags6;
import unnamed.ReviewPromptService;
import unnamed.ScreenLifecycle;
import unnamed.StartupState;

/**
 * The in-app review prompt controller: PlaybackUiFactory.createInAppReviewController builds it with ten arguments, DeferredTask
 * kind 8 decides from its fields whether to request a review flow, InlineEventConsumer kind 1 keeps its active time from
 * video progress events. Only the members those files read are here; what it does with the lifecycle, event stream, app state,
 * lifecycle owner and startup state is shown nowhere, and neither is where the last prompt time is kept.
 */
public final class InAppReviewController {
    /** The activity: kind 8 asks its package manager about the Play Store package. */
    public final Context context;
    /** The review gate kind 8 asks first (isAllowed). */
    public final ReviewPromptService reviewGate;
    /** Lazy review manager (the ReviewManager PlaybackUiFactory.createCacheProvider builds), read only when a review flow is requested. */
    public final Lazy reviewManagerProvider;
    public final Clock2 clock;
    /** Flag 45354931 is the least time between two prompts, in ms. */
    public final ExperimentFlags6 flags;
    /** Timestamp of the latest video progress event, in ms (InlineEventConsumer kind 1); kind 8 prompts only above one minute. */
    public long activeTimeMs;
    /**
     * When the last prompt was recorded, in ms (DeferredTask kind 8 records it before each request and pulls it back to
     * now when the clock is behind it). Where the app persists it is shown nowhere, so it is kept here.
     */
    private long lastPromptTimeMs;

    public InAppReviewController(Activity activity, ScreenLifecycle lifecycle, ReviewPromptService reviewService, Flowable eventStream, AppState currentState, Lazy lazyValue, Clock2 clock2, LifecycleOwner lifecycleHost, StartupState startupstate, ExperimentFlags6 flags6) {
        this.context = activity;
        this.reviewGate = reviewService;
        this.reviewManagerProvider = lazyValue;
        this.clock = clock2;
        this.flags = flags6;
    }

    /** The time of the last recorded prompt, in ms (0 before any). */
    public long lastPromptTimeMs() {
        return lastPromptTimeMs;
    }

    /** Records the time of a prompt, in ms. */
    public void setLastPromptTimeMs(long timeMs) {
        this.lastPromptTimeMs = timeMs;
    }
}
