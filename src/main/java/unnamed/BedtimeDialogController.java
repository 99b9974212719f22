package unnamed;

import android.app.AlertDialog;

/**
 * Shows the bedtime and watch-time reminder dialogs. TaskHandler hands it each bedtime settings
 * snapshot (kind 13) and asks it to refresh (kind 15); when the system's bedtime support flips
 * (kind 14) the open dialogs are hidden and the new support flag is stored. How a snapshot is
 * taken in and a refresh done is not shown by any file, so those stay abstract; the enabled-flag
 * update of kind 16 (pendingUpdate, settingsStore) is not written either.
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
}
