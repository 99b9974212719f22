/*
 * One class serves as error callback and Throwable consumer for many unrelated call sites. Each
 * instance holds a case id, and both handleError and accept switch on it to route the throwable to
 * one static logging or notification hook. The shared constants give one instance per id from 0 to
 * 20 except 9; an instance with id 9 exists only when built through the public constructor. Both
 * methods map each id to the same hook, and any id outside 0 to 19, including 20, reaches
 * UpdateErrorSink.
 */
package unnamed;

import com.google.android.apps.youtube.app.player.autonav.YouTubeAutonavSettings;
import com.google.android.apps.youtube.app.settings.OfflinePrefsFragment;
import com.google.android.apps.youtube.app.settings.SettingsDataAccess;
import com.google.android.apps.youtube.app.settings.datasaving.DataSavingEntityController;

public final class ThrowableConsumer2 implements ResultCallback5 {
    /**
     * Fixed at construction, it selects the branch in both handleError and accept.
     */
    private final int  caseId;

    public static final ThrowableConsumer2 CALLBACK_0 = new ThrowableConsumer2(0);
    public static final ThrowableConsumer2 CALLBACK_1 = new ThrowableConsumer2(1);
    public static final ThrowableConsumer2 CALLBACK_2 = new ThrowableConsumer2(2);
    public static final ThrowableConsumer2 CALLBACK_3 = new ThrowableConsumer2(3);
    public static final ThrowableConsumer2 CALLBACK_4 = new ThrowableConsumer2(4);
    public static final ThrowableConsumer2 CALLBACK_5 = new ThrowableConsumer2(5);
    public static final ThrowableConsumer2 CALLBACK_6 = new ThrowableConsumer2(6);
    public static final ThrowableConsumer2 CALLBACK_7 = new ThrowableConsumer2(7);
    public static final ThrowableConsumer2 CALLBACK_8 = new ThrowableConsumer2(8);
    /**
     * Ids run 0 to 8, then 10 to 20; no constant is declared for 9.
     */
    public static final ThrowableConsumer2 CALLBACK_10 = new ThrowableConsumer2(10);
    public static final ThrowableConsumer2 CALLBACK_11 = new ThrowableConsumer2(11);
    public static final ThrowableConsumer2 CALLBACK_12 = new ThrowableConsumer2(12);
    public static final ThrowableConsumer2 CALLBACK_13 = new ThrowableConsumer2(13);
    public static final ThrowableConsumer2 CALLBACK_14 = new ThrowableConsumer2(14);
    public static final ThrowableConsumer2 CALLBACK_15 = new ThrowableConsumer2(15);
    public static final ThrowableConsumer2 CALLBACK_16 = new ThrowableConsumer2(16);
    public static final ThrowableConsumer2 CALLBACK_17 = new ThrowableConsumer2(17);
    public static final ThrowableConsumer2 CALLBACK_18 = new ThrowableConsumer2(18);
    public static final ThrowableConsumer2 CALLBACK_19 = new ThrowableConsumer2(19);
    /**
     * Id 20 has no case of its own in either switch and goes to default.
     */
    public static final ThrowableConsumer2 CALLBACK_20 = new ThrowableConsumer2(20);


    @Override
    public void handleError(Throwable throwable) {
        // Cases 0, 1 and 5 call their hook without the throwable; the other logging cases pass it
        // on.
        switch (this.caseId) {
            case 0:
                YouTubeAutonavSettings.onAutonavReadFailed();
                break;
            case 1:
                YouTubeAutonavSettings.onAutonavWriteFailed();
                break;
            case 2:
                YouTubeAutonavSettings.logAutonavReadError(throwable);
                break;
            case 3:
                YouTubeAutonavSettings.logAutonavWriteError(throwable);
                break;
            case 4:
                PlayerErrorSink.logError(throwable);
                break;
            case 5:
                FailureNotifier.onFailure();
                break;
            case 6:
                SuggestedActionsLoader.logError(throwable);
                break;
            case 7:
                PinchZoomController.reportSnapZoomError(throwable);
                break;
            case 8:
                LoadErrorSink.logError(throwable);
                break;
            case 9:
                long syncFlag = SyncController.lastSyncMs;
                break;
            case 10:
                OfflinePrefsFragment.logQualityError(throwable);
                break;
            case 11:
                OfflinePrefsFragment.logStorageError(throwable);
                break;
            case 12:
                OfflinePrefsFragment.logDownloadError(throwable);
                break;
            case 13:
                SettingsDataAccess.logAccessError(throwable);
                break;
            case 14:
                throwable.getLocalizedMessage();
                break;
            case 15:
                DataSavingEntityController.logSaveError(throwable);
                break;
            case 16:
                SettingsSyncManager.logError(throwable);
                break;
            case 17:
                SaveErrorSink.logError(throwable);
                break;
            case 18:
                FetchErrorSink.logError(throwable);
                break;
            case 19:
                SwitchingCallback.logTooltipUpdateFailure(throwable);
                break;
            default:
                // Reached by id 20 and by every id without a case, negative ones included.
                UpdateErrorSink.logError(throwable);
                break;
        }
    }

    @Override
    public void accept(Object value) {
        // The mapping matches handleError, but the value arrives untyped. Every case casts it to
        // Throwable, even 0, 1, 5 and 9, which don't use the result. A non-Throwable value
        // therefore throws ClassCastException whatever the id, while null passes the cast.
        switch (this.caseId) {
            case 0:
                Throwable e = (Throwable) value;
                YouTubeAutonavSettings.onAutonavReadFailed();
                break;
            case 1:
                e = (Throwable) value;
                YouTubeAutonavSettings.onAutonavWriteFailed();
                break;
            case 2:
                YouTubeAutonavSettings.logAutonavReadError((Throwable) value);
                break;
            case 3:
                YouTubeAutonavSettings.logAutonavWriteError((Throwable) value);
                break;
            case 4:
                PlayerErrorSink.logError((Throwable) value);
                break;
            case 5:
                e = (Throwable) value;
                FailureNotifier.onFailure();
                break;
            case 6:
                SuggestedActionsLoader.logError((Throwable) value);
                break;
            case 7:
                PinchZoomController.reportSnapZoomError((Throwable) value);
                break;
            case 8:
                LoadErrorSink.logError((Throwable) value);
                break;
            case 9:
                e = (Throwable) value;
                long syncFlag = SyncController.lastSyncMs;
                break;
            case 10:
                OfflinePrefsFragment.logQualityError((Throwable) value);
                break;
            case 11:
                OfflinePrefsFragment.logStorageError((Throwable) value);
                break;
            case 12:
                OfflinePrefsFragment.logDownloadError((Throwable) value);
                break;
            case 13:
                SettingsDataAccess.logAccessError((Throwable) value);
                break;
            case 14:
                ((Throwable) value).getLocalizedMessage();
                break;
            case 15:
                DataSavingEntityController.logSaveError((Throwable) value);
                break;
            case 16:
                SettingsSyncManager.logError((Throwable) value);
                break;
            case 17:
                SaveErrorSink.logError((Throwable) value);
                break;
            case 18:
                FetchErrorSink.logError((Throwable) value);
                break;
            case 19:
                SwitchingCallback.logTooltipUpdateFailure((Throwable) value);
                break;
            default:
                UpdateErrorSink.logError((Throwable) value);
                break;
        }
    }

    /**
     * Any int is accepted; an id without a case behaves like 20.
     */
    public ThrowableConsumer2(int ordinal) {
        this.caseId = ordinal;
    }
}
