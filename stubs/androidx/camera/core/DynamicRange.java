// Stand-in for CameraX's androidx.camera.core.DynamicRange (camera-core, served only outside Maven Central): an encoding
// and bit depth pair, compared by value. Only what the app's code reads: UNSPECIFIED, SDR, the two getters and printing.
package androidx.camera.core;

import java.util.Objects;

/**
 * The encodings the app's dynamic-range resolver (ImplWrapperLibraryInternals) tells apart are 0 (unspecified), 1 (SDR)
 * and 2 (HDR of any kind); DynamicRangeConversions gives each HDR profile of the device an encoding of its own above
 * those. Bit depth 0 leaves the depth open.
 */
public final class DynamicRange {
    /** Encoding 0, bit depth 0: the resolver binds use cases asking for it last. */
    public static final DynamicRange UNSPECIFIED = new DynamicRange(0, 0);
    /** Encoding 1 with 8 bits, the depth the resolver takes when no bound range is 10-bit. */
    public static final DynamicRange SDR = new DynamicRange(1, 8);

    private final int encoding;
    private final int bitDepth;

    /** Made here for the two constants and by DynamicRangeConversions for a device's profiles. */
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

    /** Ranges are kept in sets and compared by value (encoding and bit depth). */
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

    /** Printed in the resolver's and DynamicRangeProfilesWrapper's messages. */
    @Override
    public String toString() {
        return "DynamicRange(" + encoding + ", " + bitDepth + ")";
    }
}
