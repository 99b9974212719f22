package unnamed;

import android.view.ViewGroup;

/** Layout params a view gets when none are given (ExtractorFunction reads them): full width, its own height. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
