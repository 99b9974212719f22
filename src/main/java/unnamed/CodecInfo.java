package unnamed;

import android.media.MediaCodecInfo;

/**
 * A decoder found for a stream's codec (FormatStreamSelector reads its capabilities, which may be null, to bound the
 * stream sizes it keeps).
 */
public final class CodecInfo {
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CodecInfo(MediaCodecInfo.CodecCapabilities capabilities) {
        this.capabilities = capabilities;
    }
}
