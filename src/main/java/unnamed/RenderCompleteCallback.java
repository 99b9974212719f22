package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

/** Told when a client-side render has finished, with the rendered video's metadata. */
public interface RenderCompleteCallback {
    void onRenderComplete(VideoMetaData videoMetaData);
}
