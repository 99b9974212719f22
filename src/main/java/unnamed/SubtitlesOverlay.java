package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import java.util.List;

/** The overlay that draws subtitle cues over the video. */
public interface SubtitlesOverlay {
    void hide();

    void setCues(List cues);

    void setPadding(int verticalPaddingPixels, int horizontalPaddingPixels);

    void setStyle(SubtitlesStyle style);

    void setTextSize(float textSizePixels);

    void show();
}
