/*
 * Applies one fixed visibility to one fixed tab index of whatever PivotBar it receives, so a
 * single instance can be reused across bars.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import java.util.function.Consumer;

public final class PivotVisibilitySetter implements Consumer {
    public final int index;
    public final boolean visible;

    public PivotVisibilitySetter(int pivotIndex, boolean shouldBeVisible) {
        this.index = pivotIndex;
        this.visible = shouldBeVisible;
    }

    /**
     * Delegates to the default, so the chained consumer runs after this one.
     */
    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }

    @Override
    public final void accept(Object obj) {
        int index = this.index;
        boolean visible = this.visible;
        ((PivotBar) obj).setTabVisible(index, visible);
    }
}
