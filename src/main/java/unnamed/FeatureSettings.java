/*
 * Holds a camera mode and a required maximum bit depth. Both constructors set cameraMode to 0, and
 * equality and hashing look only at requiredMaxBitDepth.
 */
package unnamed;

public final class FeatureSettings {
    public int cameraMode;
    public int requiredMaxBitDepth;

    public FeatureSettings() {
        this.cameraMode = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;

        if (obj instanceof FeatureSettings) {
            FeatureSettings other = (FeatureSettings) obj;
            int cameraMode1 = other.cameraMode;
            int bitDepth1 = requiredMaxBitDepth;

            return bitDepth1 == other.requiredMaxBitDepth;
        }
        return false;
    }

    @Override
    public final String toString() {
        String cameraModeStr = "0";
        int bitDepth = requiredMaxBitDepth;
        return "FeatureSettings{cameraMode=" + cameraModeStr + ", requiredMaxBitDepth=" + bitDepth + "}";
    }

    /**
     * Sets only the bit depth, while cameraMode stays 0; the no-argument constructor leaves the
     * depth at 0.
     */
    public FeatureSettings(int i) {
        this.cameraMode = 0;
        this.requiredMaxBitDepth = i;
    }

    @Override
    public final int hashCode() {
        int bitDepth = requiredMaxBitDepth;
        // A depth of 0 hashes to -721379959 itself, and each set bit of the depth flips the
        // matching bit of that constant.
        return -721379959 ^ bitDepth;
    }
}
