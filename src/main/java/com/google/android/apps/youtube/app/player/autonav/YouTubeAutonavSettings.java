package com.google.android.apps.youtube.app.player.autonav;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.util.concurrent.Executor;
import unnamed.AccountHolder;
import unnamed.Config;
import unnamed.ExperimentFlags6;
import unnamed.Logger3;
import unnamed.ReloadingEntityStore;

/**
 * The user's autonav (autoplay next) setting: the toggle state (2 = on, 1 = off; AutonavEndscreenPresenter offers
 * autonav only at 2), set by setAutonavEnabled and published again by updateState; store is the stored player config
 * the toggle controller reads its count budget from and writes the remaining count to; and the failure hooks.
 */
public class YouTubeAutonavSettings {
    // Dependencies of the app binding (ComponentFactory3 case 516); no file of this slice reads them yet.
    public Config config;
    public Config secondaryConfig;
    public ReloadingEntityStore entityStore;
    public AccountHolder accountHolder;
    public ExperimentFlags6 flags;
    public Executor executor;
    public WillAutonavInformer autonavInformer;
    /** The stored config the autonav toggle's count budget lives in (the binding's first config). */
    public final Config store;
    /** The toggle's state: 0 until set, then 2 (on) or 1 (off). */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject<Integer> toggleState = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(0);
    private volatile Boolean autonavEnabled;

    /** ComponentFactory3 case 516 (configProvider2's config first, then configProvider's). */
    public YouTubeAutonavSettings(Config config, Config secondaryConfig, ReloadingEntityStore entityStore, AccountHolder accountHolder, ExperimentFlags6 flags, Executor executor, WillAutonavInformer autonavInformer) {
        this.config = config;
        this.secondaryConfig = secondaryConfig;
        this.entityStore = entityStore;
        this.accountHolder = accountHolder;
        this.flags = flags;
        this.executor = executor;
        this.autonavInformer = autonavInformer;
        this.store = config;
    }

    /** Sets autonav on or off and publishes the new toggle state. */
    public void setAutonavEnabled(boolean enabled) {
        this.autonavEnabled = enabled;
        updateState();
    }

    /** Publishes the toggle state again (after a config or account change); nothing while the setting is unset. */
    public void updateState() {
        Boolean enabled = this.autonavEnabled;
        if (enabled != null) {
            toggleState.onNext(enabled ? 2 : 1);
        }
    }

    public static void onAutonavReadFailed() {
        Logger3.logError("Failed to read the autonav setting.");
    }

    public static void onAutonavWriteFailed() {
        Logger3.logError("Failed to write the autonav setting.");
    }

    public static void logAutonavReadError(Throwable throwable) {
        Logger3.logError("Failed to read the autonav setting.", throwable);
    }

    public static void logAutonavWriteError(Throwable throwable) {
        Logger3.logError("Failed to write the autonav setting.", throwable);
    }

    /** The toggle's remaining-count update failed (ErrorHandler2 id 20). */
    public static void handleFailure() {
        Logger3.logError("Failed to update the autonav toggle count.");
    }
}
