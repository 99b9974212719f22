package unnamed;

import android.view.ViewGroup;

/**
 * The main screen's app bar presenter; contentContainer holds the content views below the app
 * bar whose visible parts follow the app bar offset (DiagnosticsOffsetListener). Other members
 * are added with the callers that use them.
 */
public final class ToolbarPresenter {
    public ViewGroup contentContainer;
}
