package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import java.io.IOException;

/**
 * Tries one encoder on a format (VideoProfileManager.canEncode: a throwaway encoder that is only prepared). prepare()
 * creates the codec, configures it as an encoder of the format and releases it; any failure is thrown.
 */
public final class EncoderProbe {
    private final String codecName;
    private final MediaFormat format;
    private final int flags;

    public EncoderProbe(String codecName, MediaFormat format, int flags) {
        this.codecName = codecName;
        this.format = format;
        this.flags = flags;
    }

    public void prepare() throws IOException {
        MediaCodec codec = MediaCodec.createByCodecName(codecName);
        try {
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE | flags);
        } finally {
            codec.release();
        }
    }
}
