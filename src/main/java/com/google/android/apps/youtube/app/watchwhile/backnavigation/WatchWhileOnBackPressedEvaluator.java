package com.google.android.apps.youtube.app.watchwhile.backnavigation;

import androidx.appcompat.app.AppCompatActivity;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import java.util.HashSet;
import java.util.Set;
import androidx.activity.OnBackPressedCallback;

/**
 * Decides whether the main screen handles the back key itself. Each reason for it (the player is
 * ready, a fullscreen element, an open panel, a tooltip showing, ...) is a rule id; the back
 * callback is enabled while at least one rule holds. {@link #events} emits that state on each change.
 */
public final class WatchWhileOnBackPressedEvaluator {
    public final AppCompatActivity activity;
    public final OnBackPressedCallback callback;
    private final Set<Integer> rules = new HashSet<>();
    private final BehaviorProcessor<Boolean> enabledState = BehaviorProcessor.createDefault(false);
    /** Whether any rule holds, distinct values only. */
    public final Flowable<Boolean> events = enabledState.distinctUntilChanged();

    public WatchWhileOnBackPressedEvaluator(AppCompatActivity activity, Object appStateHolder, Object activityHolder,
            Object overlayVisibility, Object flags, Object visibilityTracker, Object layoutState, Object fragmentHolder,
            OnBackPressedCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public final synchronized void addRule(int rule) {
        if (rules.add(rule)) {
            enabledState.onNext(true);
        }
    }

    public final synchronized void removeRule(int rule) {
        if (rules.remove(rule)) {
            enabledState.onNext(!rules.isEmpty());
        }
    }
}
