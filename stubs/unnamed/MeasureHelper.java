// Stand-in for Litho's MeasureUtils (com.facebook.litho.utils.MeasureUtils): measuring against Android measure specs.
package unnamed;

import android.view.View;

public final class MeasureHelper {
    private MeasureHelper() {
    }

    /** Takes the width the width spec allows (0 when unspecified) and the given height as the height spec allows. */
    public static void measureWithHeight(int widthSpec, int heightSpec, int height, ImageSize size) {
        size.width = View.MeasureSpec.getMode(widthSpec) == View.MeasureSpec.UNSPECIFIED ? 0 : View.MeasureSpec.getSize(widthSpec);
        size.height = View.resolveSize(height, heightSpec);
    }
}
