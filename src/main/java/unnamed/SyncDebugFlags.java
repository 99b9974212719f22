/*
 * Holds the debug flag that shortens sync scheduling windows to five seconds.
 */
package unnamed;

public final class SyncDebugFlags {
    public static final DebugFlag syncDebugFlag = new DebugFlag("tiktok_sync_debug");
}
