package unnamed;

/**
 * How ChimeDeviceLookup reads the device record: {@link #DEFAULT} (what buildQueryParams passes) reads the stored
 * record as it is; refresh asks the store to read it anew first. Chosen: no file shows other options.
 */
public final class ChimeDeviceOptions {
    public static final ChimeDeviceOptions DEFAULT = new ChimeDeviceOptions(false);

    public final boolean refresh;

    public ChimeDeviceOptions(boolean refresh) {
        this.refresh = refresh;
    }
}
