/*
 * Holds the mini player's base size and that size plus its padding.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class SizeSpec {

    public final int baseSize;
    public final int totalSize;

    public SizeSpec(Context context) {
        Resources resources = context.getResources();
        // The padding uses getDimensionPixelOffset, which truncates, while the size uses
        // getDimensionPixelSize, which rounds.
        this.totalSize = resources.getDimensionPixelSize(R.dimen.miniplayer_base_size) + resources.getDimensionPixelOffset(R.dimen.miniplayer_base_padding);
        this.baseSize = resources.getDimensionPixelSize(R.dimen.miniplayer_base_size);
    }

    public SizeSpec(int baseSize, int totalSize) {
        this.baseSize = baseSize;
        this.totalSize = totalSize;
    }

    /**
     * Takes totalSize first, the reverse of the two-int constructor.
     */
    public SizeSpec(int totalSize, int baseSize, byte[] marker) {
        this.totalSize = totalSize;
        this.baseSize = baseSize;
    }

    public SizeSpec(int size, int totalSize, byte[] marker, byte[] marker2) {
        this.baseSize = size - 9;
        this.totalSize = totalSize;
    }
}
