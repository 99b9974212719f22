package unnamed;

/**
 * The header styles a selection header can be built in (SelectionRenderHelper.buildHeader's style), as the numbers
 * the shrinker gave the enum: numbered from 1, in order (SelectionSyncTask passes 3, SelectionRequestTask the second).
 */
public final class RenderStyles {
    private RenderStyles() {
    }

    /** All header styles in order (reading chosen: three, the highest any caller passes). */
    public static int[] headerStyles() {
        return new int[] {1, 2, 3};
    }
}
