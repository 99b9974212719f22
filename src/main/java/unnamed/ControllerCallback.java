package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Success callback of a future, handed to FutureHelper.addCallback, with the kind choosing what the
 * result is for (a merged-lambda class; the callers' kinds do not clash).
 * Kinds 7, 8, 11 and 12: OfflineProjectionController's store lookups (SwitchTask kinds 4, 3, 5 and
 * 6). They are DispatchingConsumer3's kinds of the same numbers on the same target (the video
 * playback-position, playlist-sync, video-refresh and playlist-add projections, each of a present
 * Optional record), so they are handed to it rather than repeated here.
 * Kinds 13 and 14 (ShortsCameraController's draft load, DispatchRunnable6 kind 5) and 15 and 16
 * (ControlInputPickerController's loaded media file and media list) have no body shown by any
 * file: they throw.
 */
public final class ControllerCallback implements ErrorCallback2 {
    private final int kind;
    public final Object target;
    public final Object argument;

    public ControllerCallback(OfflineProjectionController controller, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = null;
    }

    public ControllerCallback(ShortsCameraController camera, int kind) {
        this.kind = kind;
        this.target = camera;
        this.argument = null;
    }

    public ControllerCallback(ControlInputPickerController controller, OptionListAdapter adapter, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = adapter;
    }

    public ControllerCallback(ControlInputPickerController controller, DeviceLocalFile file, int kind) {
        this.kind = kind;
        this.target = controller;
        this.argument = file;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            case 11:
            case 12:
                new DispatchingConsumer3((OfflineProjectionController) this.target, this.kind).accept(value);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
