package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import java.util.Optional;

/** Chapter preview over the seek bar (OverlayEventHandler kinds 14-17; frame provider, scrub controller and layout come with their types). */
public class ChapterPreviewController {
    public ImageView thumbnailView;
    public TextView child_;
    public boolean titleVisible;
    public boolean scrubbing;
    public Optional currentChapter = Optional.empty();
}
