package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewService;

/** A thumbnail view's holder of the playlist loader it steps through; null when no playlist is set. */
public final class ThumbnailHolder {
    public PreviewService view;
}
