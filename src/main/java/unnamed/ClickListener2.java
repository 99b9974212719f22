package unnamed;

import android.view.View;

/**
 * Click listener chosen by kind: kind 9 hands the clicked view to a local media element's
 * selection callback (LocalMediaViewBinder; as ThumbnailOptionAdapter does for its elements).
 * Kind 8 is ShortsCameraController's mic button (a MicButtonHost). Kind 15 tells an edit tool
 * (EditToolPresenter) it was clicked. Kind 16 (MusicWaveformController) shows no body in any file
 * and is not written here.
 * Kind 8 is ShortsCameraController's mic button (a MicButtonHost). Kind 16 is MusicWaveformController's play button.
 * Kind 15 (EditToolPresenter) shows no body in any file and is not written here.
 */
public final class ClickListener2 implements View.OnClickListener {
    public final Object target;
    private final int kind;

    public ClickListener2(LocalMediaPickerElement target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ClickListener2(MicButtonHost target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ClickListener2(EditTool target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 16: the play button of MusicWaveformController's seek bar. */
    public ClickListener2(PlaybackControl target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 8:
                ((MicButtonHost) this.target).onMicButtonClicked();
                return;
            case 9:
                ((LocalMediaPickerElement) this.target).optionSelectionCallback.onOptionSelected(view);
                return;
            case 15:
                ((EditTool) this.target).onToolClicked();
                return;
            case 16:
                // chosen: the seek bar's play button starts the track from the waveform's position.
                ((PlaybackControl) this.target).play();
                return;
            default:
                return;
        }
    }
}
