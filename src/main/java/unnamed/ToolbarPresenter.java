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
    /** The dependencies ComponentFactory4 case 122 passes; no file of this slice reads them yet. */
    public android.content.Context context;
    public ImageLoader imageLoader;
    public SubscriptionSource subscriptionSource;
    public AppSettingsHolder appSettings;
    public java.util.concurrent.Executor backgroundExecutor;

    /** The tests build it bare and set the views themselves. */
    public ToolbarPresenter() {
    }

    /** ComponentFactory4 case 122. */
    public ToolbarPresenter(android.content.Context context, ImageLoader imageLoader, SubscriptionSource subscriptionSource,
            AppSettingsHolder appSettings, java.util.concurrent.Executor backgroundExecutor) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.subscriptionSource = subscriptionSource;
        this.appSettings = appSettings;
        this.backgroundExecutor = backgroundExecutor;
        this.deviceInfo = new DeviceInfo(context);
    }

    /**
     * The device the app bar is laid out on (DispatchingConsumer5 kind 12 asks it whether the device is a tablet);
     * chosen: made from the presenter's context, as the app's DeviceInfo binding is made from the app context.
     */
    public DeviceInfo deviceInfo;

    /** The toolbar's layout flags (DispatchingConsumer5 kind 12 pads the toolbar by the inset when they say so). */
    public ToolbarFlags flags;

    /** Whether the app bar is scrolled fully out of view (its offset has reached its whole scroll range). */
    public boolean isCollapsed() {
        int range = appBar.getTotalScrollRange();
        return range > 0 && appBar.getTop() <= -range;
    }

    /** Brings the app bar back in view (DispatchingConsumer5 kind 13 with true). */
    public void showToolbar() {
        appBar.setExpanded(true, true);
    }

    /** Scrolls the app bar out of view (DispatchingConsumer5 kind 13 with false). */
    public void hideToolbar() {
        appBar.setExpanded(false, true);
    }

    /** The view id of the content below the app bar (ExtractorFunction reads it with the content's scrolling behavior). */
    public static final int contentId = android.R.id.content;

    /** The toolbar states the presenter shows (TaskRunner3 kind 3 maps each and hands it to DispatchingConsumer5 kind 13). */
    public ToolbarSource source;

    public interface ToolbarSource {
        io.reactivex.rxjava3.core.Observable stream();
    }
}
