package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.metadataeditor.thumbnail.FrameSelectorVideoViewModel;

import java.util.concurrent.Future;

import javax.inject.Provider;

/**
 * The thumbnail editor's controller as DispatchRunnable kinds 9 and 11 drive it (built in no file shown): the frame
 * selector's video view model, the edited video, the host view (whose root holds the trim view), the loading dialog
 * shown while the filmstrip is generated, that generation's future and the upload event recorder's provider. Once
 * the video is set the player is marked ready, sought to the start and played.
 */
public final class ThumbnailEditorController {
    public final FrameSelectorVideoViewModel frameSelectorViewModel;
    public final Video video;
    public final View host;
    public LoadingDialogController loadingDialog;
    public Future filmstripFuture;
    public final Provider eventStoreProvider;
    private boolean playerReady;
    private boolean playing;

    public ThumbnailEditorController(FrameSelectorVideoViewModel frameSelectorViewModel, Video video, View host,
            Provider eventStoreProvider) {
        this.frameSelectorViewModel = frameSelectorViewModel;
        this.video = video;
        this.host = host;
        this.eventStoreProvider = eventStoreProvider;
    }

    public void setPlayerReady(boolean ready) {
        this.playerReady = ready;
    }

    /** Moves the frame selector's video to the given position (ms). */
    public void seekTo(long positionMs) {
        frameSelectorViewModel.seekTo(positionMs);
    }

    /** Starts playing; a player that is not ready yet does not play. */
    public void play() {
        this.playing = playerReady;
    }

    public void dismissDialog(LoadingDialogController dialog) {
        dialog.dismiss();
    }

    /** The video being edited: its content uri (a string, parsed when handed to the view model). */
    public static final class Video {
        public final String uri;

        public Video(String uri) {
            this.uri = uri;
        }
    }
}
