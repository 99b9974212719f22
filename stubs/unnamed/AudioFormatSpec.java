// Stand-in for the video library's audio output format: AAC-LC with the given channel count and sample rate
// (the bit rate is left to the codec: no file shows one).
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

public final class AudioFormatSpec {
    public static final String MIME_TYPE = MediaFormat.MIMETYPE_AUDIO_AAC;
    public final int channelCount;
    public final int sampleRate;

    public AudioFormatSpec(int channelCount, int sampleRate) {
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
    }

    public MediaFormat toMediaFormat() {
        MediaFormat format = MediaFormat.createAudioFormat(MIME_TYPE, sampleRate, channelCount);
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        return format;
    }
}
