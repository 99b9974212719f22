package unnamed;

import android.view.View;

/**
 * Events the controls overlay reports to its owner, covering playback buttons, seek gestures, menu
 * and track picks, and overlay visibility.
 */
public interface ControlsOverlayCallbacks {
    void onActionSelected(String str, ChatAction command);

    void onCaptionSelected(TrackRenderer track);

    void onChapterSelected(TrackRenderer track);

    void onControlsHidden();

    void onErrorShown(DialogRenderer dialogRenderer);

    void onFullscreenToggled();

    void onMenuItemSelected(OverlayPanelRenderer panel);

    void onOverlayAttached(OverlayRenderer overlay);

    void onOverlayHidden();

    void onPanelOpened(OverlayPanelRenderer panel);

    void onPausePressed();

    void onPlayPressed();

    void onProgressChanged(int i);

    void onRetryPressed();

    void onSeekFinished(SeekEvent event);

    void onSeekStarted(SeekEvent event);

    void onSeekUpdated(SeekEvent event);

    void onStatusChanged(StatusRenderer status);

    void onTitleChanged(FormattedText title);

    void onViewAttached(View view);
}
