package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import j$.util.Optional;

/**
 * Chapter preview over the seek bar (OverlayEventHandler kinds 14-17).
 * updateLayout re-lays the preview after the title or the current chapter changed; no body of it is shown, so it stays
 * abstract.
 */
public abstract class ChapterPreviewController {
    public ImageView thumbnailView;
    public TextView child_;
    public boolean titleVisible;
    public boolean scrubbing;
    public Optional currentChapter = Optional.empty();
    public ChapterFrameProvider frameProvider;
    public ChapterScrubController scrubController;

    public abstract void updateLayout();
}
