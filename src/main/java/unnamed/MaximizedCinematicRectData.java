/*
 * Value holder for two rects and a metadata scrim height, with value equality over all three
 * fields. PropertyMapper.MAPPER_0 reads the scrim height from it.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public RectF rectRelativeToTopOfScreen;
    public RectF rectRelativeToTopOfMetadata;
    public int metadataScrimHeight;

    /**
     * Both rect fields stay null until assigned. equals, hashCode and toString dereference them,
     * so they must be set first.
     */
    public MaximizedCinematicRectData() {}

    public MaximizedCinematicRectData(
            RectF screenRect, RectF localRect, int scrimHeight) {
        this.rectRelativeToTopOfScreen = screenRect;
        this.rectRelativeToTopOfMetadata = localRect;
        this.metadataScrimHeight = scrimHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData other = (MaximizedCinematicRectData) obj;
            // All three fields must match. The rects use RectF.equals and the int uses ==.
            return this.rectRelativeToTopOfScreen.equals(other.rectRelativeToTopOfScreen)
                    && this.rectRelativeToTopOfMetadata.equals(other.rectRelativeToTopOfMetadata)
                    && this.metadataScrimHeight == other.metadataScrimHeight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step is (acc ^ 1000003) * 1000003 or acc * 1000003 followed by XOR with the next
        // field. int overflow simply wraps, which still gives a consistent hash.
        int h = this.rectRelativeToTopOfScreen.hashCode();
        return ((h ^ 1000003) * 1000003 ^ this.rectRelativeToTopOfMetadata.hashCode())
                * 1000003
                ^ this.metadataScrimHeight;
    }

    @Override
    public final String toString() {
        return "MaximizedCinematicRectData{rectRelativeToTopOfScreen="
                + this.rectRelativeToTopOfScreen.toString()
                + ", rectRelativeToTopOfMetadata="
                + this.rectRelativeToTopOfMetadata.toString()
                + ", metadataScrimHeight="
                + this.metadataScrimHeight
                + "}";
    }
}
