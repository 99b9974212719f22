package unnamed;

/** The registry of remote devices the app graph hands out (AppComponent.deviceRegistry; ServiceFactory 468, SuggestBottomSheetController); no file reads a member of it. */
public interface DeviceRegistry {
}
