// Stand-in for CameraX's androidx.camera.core.DynamicRange (camera-core, served only outside Maven Central): an encoding
// and bit depth pair. The app's bundled copy uses it behind DynamicRangeProfilesWrapper (the camera2 DynamicRangeProfiles
// adapter), which collects values in sets and prints them in its check messages; DynamicRangeConversions maps the
// platform profiles to the constants below; ImplWrapperLibraryInternals (the bundled dynamic-range resolver) reads
// encoding, bit depth, UNSPECIFIED and SDR. Only those members are here.
package androidx.camera.core;

import java.util.Objects;

public final class DynamicRange {
    public static final int ENCODING_UNSPECIFIED = 0;
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_DOLBY_VISION = 6;
    public static final int BIT_DEPTH_UNSPECIFIED = 0;
    public static final int BIT_DEPTH_8_BIT = 8;
    public static final int BIT_DEPTH_10_BIT = 10;

    public static final DynamicRange UNSPECIFIED = new DynamicRange(ENCODING_UNSPECIFIED, BIT_DEPTH_UNSPECIFIED);
    public static final DynamicRange SDR = new DynamicRange(ENCODING_SDR, BIT_DEPTH_8_BIT);
    public static final DynamicRange HLG_10_BIT = new DynamicRange(ENCODING_HLG, BIT_DEPTH_10_BIT);
    public static final DynamicRange HDR10_10_BIT = new DynamicRange(ENCODING_HDR10, BIT_DEPTH_10_BIT);
    public static final DynamicRange HDR10_PLUS_10_BIT = new DynamicRange(ENCODING_HDR10_PLUS, BIT_DEPTH_10_BIT);
    public static final DynamicRange DOLBY_VISION_10_BIT = new DynamicRange(ENCODING_DOLBY_VISION, BIT_DEPTH_10_BIT);
    public static final DynamicRange DOLBY_VISION_8_BIT = new DynamicRange(ENCODING_DOLBY_VISION, BIT_DEPTH_8_BIT);

    private final int encoding;
    private final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    public int getEncoding() {
        return encoding;
    }

    public int getBitDepth() {
        return bitDepth;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DynamicRange)) {
            return false;
        }
        DynamicRange other = (DynamicRange) o;
        return encoding == other.encoding && bitDepth == other.bitDepth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encoding, bitDepth);
    }

    @Override
    public String toString() {
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding + ", bitDepth=" + bitDepth + "}";
    }
}
