package com.google.android.libraries.youtube.player.features.overlay.subtitles;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

/** Shows the chosen subtitle track over the player (a disabled track turns subtitles off). */
public interface SubtitlesOverlayPresenter {
    void setSubtitleTrack(SubtitleTrack track);
}
