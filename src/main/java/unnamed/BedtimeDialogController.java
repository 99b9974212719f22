package unnamed;

import android.app.AlertDialog;

/**
 * Shows the bedtime and watch-time reminder dialogs. TaskHandler hands it each bedtime settings
 * snapshot (kind 13) and asks it to refresh (kind 15); when the system's bedtime support flips
 * (kind 14) the open dialogs are hidden and the new support flag is stored. How a snapshot is
 * taken in and a refresh done is not shown by any file, so those stay abstract; so does the pending update kind 16
 * waits for before it stores a new enabled flag through settingsStore.
 */
public abstract class BedtimeDialogController {
    /** Whether the system's bedtime status is other than NOT_SUPPORTED (TaskHandler kind 14). */
    public boolean supported;
    /** The bedtime prompt being shown, or null; its dialog is bedtimeDialog. */
    public PromptProto bedtimePrompt;
    public AlertDialog bedtimeDialog;
    /** The watch-time prompt being shown, or null; its dialog is timeDialog (set whenever it is). */
    public TimedPromptProto timePrompt;
    public AlertDialog timeDialog;

    public abstract void onSnapshot(BedtimeSnapshot snapshot);

    public abstract void refresh();

    /** The bedtime settings the enabled flag is stored in (TaskHandler kind 16). */
    public BedtimeSettingsStore settingsStore;

    /** The update still pending when reminders are switched on; the new flag is stored after it (TaskHandler kind 16). */
    public abstract io.reactivex.rxjava3.core.Flowable pendingUpdate();

    /** Stores whether bedtime reminders are enabled. */
    public interface BedtimeSettingsStore {
        io.reactivex.rxjava3.core.Completable setEnabled(boolean enabled);
    }
}
