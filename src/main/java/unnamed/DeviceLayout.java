package unnamed;

/**
 * Layout class of the device the app runs on, as the player UI reads it (MiniPlayerController,
 * MiniPlayerOutlineController): whether it lays out as a tablet.
 */
public final class DeviceLayout {
    public final boolean isTablet;

    public DeviceLayout(boolean isTablet) {
        this.isTablet = isTablet;
    }
}
