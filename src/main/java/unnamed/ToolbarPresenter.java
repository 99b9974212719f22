package unnamed;

import android.view.ViewGroup;

import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The main screen's app bar presenter; contentContainer holds the content views below the app
 * bar whose visible parts follow the app bar offset (DiagnosticsOffsetListener). Other members
 * are added with the callers that use them. DispatchingConsumer5 expands appBar and pads collapsingToolbar.
 */
public final class ToolbarPresenter {
    public ViewGroup contentContainer;
    public AppBarLayout appBar;
    public MainCollapsingToolbarLayout collapsingToolbar;
}
