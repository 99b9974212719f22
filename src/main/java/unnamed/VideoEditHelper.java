package unnamed;

import android.net.Uri;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;
import com.google.android.libraries.video.encoder.VideoEncoderOptions;
import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;

/** Trim and transcode arithmetic of the shorts editor. Times are microseconds unless named ms. */
public final class VideoEditHelper {
    /** Export mode of 1080p; higher modes keep up to 1440 lines. */
    private static final int MODE_1080P = 5;
    private static final int AUDIO_SAMPLE_RATE = 44100;
    private static final int AUDIO_CHANNELS = 2;
    /** Bits per pixel and frame of the exported video. */
    private static final float BITS_PER_PIXEL = 0.1f;

    private VideoEditHelper() {
    }

    /** The trimmed length: from the trim start to the trim end, which can't pass the video's end. */
    public static long computeTrimmedEnd(long trimStartUs, long durationUs, long trimEndUs) {
        return Math.min(trimEndUs, durationUs) - trimStartUs;
    }

    /** Shows a new trimmed length in the trim view. */
    public static void updateTrimView(Object owner, ShortsVideoTrimView2 trimView, Object listener, long trimmedLengthUs) {
        trimView.refreshHandles();
    }

    /** Start and end (ms) of the kept range and the horizontal crop of the edited video. */
    public static FrameMetrics computeFrameMetrics(EditableVideo video, Uri sourceUri, long trimmedLengthUs) {
        int start = (int) (video.getTrimStartUs() / 1000L);
        int end = (int) ((video.getTrimStartUs() + trimmedLengthUs) / 1000L);
        return new FrameMetrics(start, end, (float) video.getCropLeft(), (float) video.getCropRight(), 0.0f, 0.0f);
    }

    public static boolean needsReencode(TrimConfig config, int sourceType) {
        return config.reencodesSource(sourceType);
    }

    /**
     * Options for the video's own size (shorter side capped by the mode: 1080 lines for mode 5 and
     * below, 1440 above), at the given frame rate; highBitrate doubles the bitrate.
     */
    public static TranscodeOptions buildTranscodeOptions(EditableVideo video, int mode, float frameRate, boolean highBitrate) {
        VideoMetaData metaData = video.metaData;
        int width = metaData.getWidth();
        int height = metaData.getHeight();
        int maxLines = mode <= MODE_1080P ? 1080 : 1440;
        int shorter = Math.min(width, height);
        if (shorter > maxLines) {
            width = Math.round(width * (float) maxLines / shorter);
            height = Math.round(height * (float) maxLines / shorter);
        }
        int bitrate = Math.round(width * height * frameRate * BITS_PER_PIXEL) * (highBitrate ? 2 : 1);
        VideoEncoderOptions.Builder videoBuilder = VideoEncoderOptions.builder();
        videoBuilder.setWidth(width);
        videoBuilder.setHeight(height);
        videoBuilder.setFrameRate(frameRate);
        videoBuilder.setBitrate(bitrate);
        AudioEncoderOptions.Builder audioBuilder = AudioEncoderOptions.builder();
        audioBuilder.setAudioOutputSampleRate(AUDIO_SAMPLE_RATE);
        audioBuilder.setAudioOutputNumChannels(AUDIO_CHANNELS);
        return new TranscodeOptions(videoBuilder.build(), audioBuilder.build(), metaData);
    }

    public static TranscodeOptions buildFrameRateOptions(EditableVideo video, int mode, FrameRateConfig config) {
        return buildTranscodeOptions(video, mode, config.frameRate, false);
    }

    public static TranscodeOptions buildSpeedOptions(EditableVideo video) {
        return buildTranscodeOptions(video, MODE_1080P, 30.0f, false);
    }

    public static TranscodeOptions buildDefaultOptions(EditableVideo video) {
        return buildTranscodeOptions(video, MODE_1080P, 30.0f, false);
    }

    public static TranscodeOptions withMetadata(TranscodeOptions options, VideoMetaData metaData) {
        return options.withMetaData(metaData);
    }
}
