package com.google.android.apps.youtube.app.watchwhile.startup;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AppSettingsHolder;
import unnamed.DelayedReadySignal;
import unnamed.StartupController2;

/** Home-screen startup signals: waits for the first inline playback (EventDispatcher 18, TaskRunner4 7; holder/signalSubject come with their types). */
public class HomeSignalStream {
    public final InlinePlaybackLifecycleController lifecycleController;
    public final StartupController2 startupController;
    /** Startup settings holder the ready signal reads its timeout from. */
    public final AppSettingsHolder subject;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CompositeDisposable disposables = new CompositeDisposable();
    public DelayedReadySignal signal;
    /** The ready signal once made (EventDispatcher 18 sets it before subscribing, so a subscriber that fires at once finds it). */
    public final AtomicReference holder = new AtomicReference();
    /**
     * The home signals (HomeSignal) as they happen (TaskRunner4 kind 7 emits the first inline playback's start). A
     * behavior subject, so a subscriber that comes after the signal still gets the latest one.
     */
    public final io.reactivex.rxjava3.subjects.Subject signalSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();

    public HomeSignalStream(InlinePlaybackLifecycleController lifecycleController, StartupController2 startupController, AppSettingsHolder subject) {
        this.lifecycleController = lifecycleController;
        this.startupController = startupController;
        this.subject = subject;
    }
}
