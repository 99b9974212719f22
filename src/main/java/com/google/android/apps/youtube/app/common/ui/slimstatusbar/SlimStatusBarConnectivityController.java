package com.google.android.apps.youtube.app.common.ui.slimstatusbar;

import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import unnamed.ActivityHandle;
import unnamed.ConnectivityListeners;
import unnamed.StatusBarDisplayState;
import unnamed.StatusBarProvider;

/**
 * The slim status bar that shows the connectivity state (one kind of the panel's StatusBarProvider; PlayerSetupRunnable registers
 * it for state changes). SwitchRunnable kind 5 gives it a primary and a secondary container, builds a bar in each and starts it;
 * CallableTask's default kind observes its connectivity events on the UI scheduler.
 */
public class SlimStatusBarConnectivityController implements StatusBarProvider {
    public Observable connectivityEvents;
    public Scheduler uiScheduler;
    public ViewGroup primaryContainer;
    public ViewGroup secondaryContainer;
    public SlimStatusBar primaryBar;
    public SlimStatusBar secondaryBar;
    public StatusBarDisplayState displayState;
    public ActivityHandle scheduler;
    public ConnectivityListeners connectivityMonitor;

    /** Builds a status bar in the secondary container (secondary true) or the primary one (false) and returns it. */
    public final SlimStatusBar createStatusBar(boolean secondary) {
        ViewGroup container = secondary ? secondaryContainer : primaryContainer;
        SlimStatusBar bar = new SlimStatusBar(container.getContext(), null);
        container.addView(bar);
        return bar;
    }

    /** Animates the bars between the two containers (SwitchRunnable kind 5 configures it). */
    public unnamed.StatusBarAnimator animator;
}
