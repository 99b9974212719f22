// Stand-in for the video library's encoder event listener: what an encoder reports to its owner.
package unnamed;

import com.google.android.libraries.video.media.VideoMetaData;

public interface EncoderEventListener {
    void onEncoderOutput(EncoderOutputBuffer buffer);

    void onEnded();

    void onMetaData(VideoMetaData metaData);

    void onError(Exception e);
}
