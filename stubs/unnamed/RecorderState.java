// Stand-in for CameraX video's Recorder.State (camera-video internal; CameraX is not served from Maven Central) under the
// name the slice uses. The order is the library's: SessionFutureCallback kind 9 switches on the ordinals (0-2 configuring
// and pending states fail to ERROR on an encoder setup error, 3-7 are invalid there; 6 is STOPPING, 8 ERROR).
package unnamed;

public enum RecorderState {
    CONFIGURING,
    PENDING_RECORDING,
    PENDING_PAUSED,
    IDLING,
    RECORDING,
    PAUSED,
    STOPPING,
    RESETTING,
    ERROR
}
