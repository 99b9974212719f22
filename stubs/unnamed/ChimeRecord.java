// Stand-in for the notifications (Chime) library's logged event record, as ChimeNotificationManager.toNativeLibraryChecks starts one.
package unnamed;

/**
 * A logged event record of the notifications library; toNativeLibraryChecks makes one builder per native library
 * check (ChimeBuilder) and hands the builders on unbuilt.
 */
public final class ChimeRecord {
    private ChimeRecord() {
    }

    public static ChimeBuilder builder() {
        return new ChimeBuilder();
    }
}
