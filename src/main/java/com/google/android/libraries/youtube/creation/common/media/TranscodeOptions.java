package com.google.android.libraries.youtube.creation.common.media;

import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;

/** How a video is transcoded: the video and audio encoder options and the source metadata (may be null). */
public final class TranscodeOptions {
    public final VideoEncoderOptions videoOptions;
    public final AudioEncoderOptions audioOptions;
    public final VideoMetaData metaData;

    public TranscodeOptions(VideoEncoderOptions videoOptions, AudioEncoderOptions audioOptions, VideoMetaData metaData) {
        this.videoOptions = videoOptions;
        this.audioOptions = audioOptions;
        this.metaData = metaData;
    }

    public final TranscodeOptions withMetaData(VideoMetaData metaData) {
        return new TranscodeOptions(this.videoOptions, this.audioOptions, metaData);
    }
}
