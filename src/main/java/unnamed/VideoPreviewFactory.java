package unnamed;

import com.google.android.libraries.video.preview.VideoWithPreviewView;
import com.google.android.libraries.youtube.edit.audioswap.model.Track;

/** Makes the VideoPreview of a preview view for a track (assisted factory; shape from PreviewFactory, its only implementer). */
public interface VideoPreviewFactory {
    VideoPreview createPreview(VideoWithPreviewView previewView, PreviewFrameSource previewData, Track track, long duration, int startMs, boolean someFlag, int volume);
}
