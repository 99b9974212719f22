package com.google.android.apps.youtube.app.settings.datasaving;

import unnamed.CancellableTask;
import unnamed.DataSavingEntity;
import unnamed.DataSavingSettings;
import unnamed.Logger3;
import unnamed.Store;

/**
 * Data-saving settings entity controller: keeps the data-saving settings as an entity of the account's entity store.
 * SwitchingFunction kind 0 turns the UI settings into the entity under entityKey in entityStore, kind 1 reads a saved
 * entity back over defaultSettings; ConsumerDispatcher2 kind 18 refreshes it. ThrowableConsumer2 kind 15 logs a failed
 * save (log text not shown, reading chosen). No file shows how it is made or how it refreshes.
 */
public abstract class DataSavingEntityController {
    /** The entity store the settings entity lives in. */
    public Store entityStore;
    /** The key of the settings entity in entityStore. */
    public String entityKey;
    /** The settings a saved entity is read over. */
    public DataSavingSettings defaultSettings;

    public static void logSaveError(Throwable t) {
        Logger3.logError("Failed to save data saving settings.", t);
    }

    /** Reloads the settings from the store (ConsumerDispatcher2 kind 18). */
    public abstract void refresh();

    /** The settings the stored entity last held (read over defaultSettings); null before the first entity. */
    public DataSavingSettings currentSettings;

    /** Takes a new version of the stored settings entity (ConsumerDispatcher2 kind 17). */
    public void onEntityChanged(DataSavingEntity entity) {
        this.currentSettings = unnamed.ContextAttacher.fromEntity(entity, defaultSettings);
    }

    /** The work waiting on the data-saving switch; called off when the switch turns off (ConsumerDispatcher2 kind 19). */
    public CancellableTask pendingAction;
}
