package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * The success callback paired with ErrorCallbackAdapter of the same kind (FutureHelper.addCallback):
 * kind 18 shows a loaded local-media thumbnail (LocalMediaViewBinder); kind 19 hands a Shorts music track's
 * player response to its controller (ShortsMusicController, a MusicResponseSink: the failure branch, ErrorCallbackAdapter
 * kind 19, ends the latency timer that handlePlayerResponse marks). Kinds 7 (MetadataUpdateTask) and 14 (EventRouter2)
 * show no body in any file and are not written here; ShortsCameraController's profile callback (kind 17) is ProfileLoadedCallback.
 */
public final class ResultCallback2 implements ErrorCallback2 {
    public final Object target;
    private final int kind;

    public ResultCallback2(ImageView target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ResultCallback2(MusicResponseSink target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 19:
                ((MusicResponseSink) this.target).handlePlayerResponse(
                        (com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel) value);
                return;
            case 18:
                // The failure branch (ErrorCallbackAdapter kind 18) clears the same view.
                ((ImageView) this.target).setImageBitmap((Bitmap) value);
                return;
            default:
                return;
        }
    }
}
