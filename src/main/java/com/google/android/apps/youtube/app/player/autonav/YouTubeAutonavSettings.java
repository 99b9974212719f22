package com.google.android.apps.youtube.app.player.autonav;

import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;
import java.util.concurrent.Executor;
import unnamed.AccountHolder;
import unnamed.Config;
import unnamed.ExperimentFlags6;
import unnamed.Logger3;
import unnamed.ReloadingEntityStore;

/** The user's autonav (autoplay next) setting; here so far only its failure hooks (store, toggleState, setAutonavEnabled, updateState come later). */
public class YouTubeAutonavSettings {
    // Dependencies of the app binding (ComponentFactory3 case 516); no file of this slice reads them yet.
    public Config config;
    public Config secondaryConfig;
    public ReloadingEntityStore entityStore;
    public AccountHolder accountHolder;
    public ExperimentFlags6 flags;
    public Executor executor;
    public WillAutonavInformer autonavInformer;

    /** ComponentFactory3 case 516 (configProvider2's config first, then configProvider's). */
    public YouTubeAutonavSettings(Config config, Config secondaryConfig, ReloadingEntityStore entityStore, AccountHolder accountHolder, ExperimentFlags6 flags, Executor executor, WillAutonavInformer autonavInformer) {
        this.config = config;
        this.secondaryConfig = secondaryConfig;
        this.entityStore = entityStore;
        this.accountHolder = accountHolder;
        this.flags = flags;
        this.executor = executor;
        this.autonavInformer = autonavInformer;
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
