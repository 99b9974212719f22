/*
 * Callbacks a controls overlay sends to its listener: play, pause and retry presses, seek start,
 * update and finish events carrying a SeekEvent, caption, chapter, menu and panel choices, actions
 * with a ChatAction, errors, title and status changes, and overlay or view attach and hide events.
 */
package unnamed;

import android.view.View;

public interface ControlsOverlayCallbacks {
    void onActionSelected(String str, ChatAction command);

    void onCaptionSelected(StreamSetting track);

    void onChapterSelected(StreamSetting track);

    void onControlsHidden();

    void onErrorShown(ErrorInfo dialogRenderer);


    void onMenuItemSelected(PanelOption panel);

    void onOverlayAttached(OverlayRoot overlay);

    void onOverlayHidden();

    void onPanelOpened(PanelOption panel);

    void onPausePressed();

    void onPlayPressed();

    void onProgressChanged(int i);

    void onRetryPressed();

    void onSeekFinished(SeekEvent event);

    void onSeekStarted(SeekEvent event);

    void onSeekUpdated(SeekEvent event);

    void onStatusChanged(StreamStatus status);

    void onTitleChanged(IntroDialogRenderer title);

    void onViewAttached(View view);
}
