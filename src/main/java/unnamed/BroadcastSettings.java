package unnamed;

/**
 * The go-live broadcast settings: BroadcastSetupHandler.showGoLiveSetup hands the loaded value to
 * BroadcastController.updateBroadcastSettings, which stores it on the UpdateSettingsRequest. No file
 * reads a member of it, so it is memberless.
 */
public interface BroadcastSettings {
}
