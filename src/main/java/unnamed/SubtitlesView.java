package unnamed;

import android.widget.TextView;

/** Subtitles view of the embedded player; SubtitlesUpdateTask kind 8 scales its text. */
public class SubtitlesView {
    public TextView textView;
}
