package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

/**
 * Built by ComponentFactory4 case 121 from the bindings it depends on; no file of this slice calls its other
 * members, so it keeps only its dependencies.
 */
public final class ChannelPresenter {
    public final Context context;
    public final Fragment fragment;
    public final AccountHelper accountHelper;
    public final AccessibilityHelper accessibilityHelper;
    public final ServiceRegistry serviceRegistry;
    public final ImageLoader imageLoader;
    public final WatchLayoutConfig watchLayoutConfig;

    ChannelPresenter(Context context, Fragment fragment, AccountHelper accountHelper,
            AccessibilityHelper accessibilityHelper, ServiceRegistry serviceRegistry, ImageLoader imageLoader,
            WatchLayoutConfig watchLayoutConfig) {
        this.context = context;
        this.fragment = fragment;
        this.accountHelper = accountHelper;
        this.accessibilityHelper = accessibilityHelper;
        this.serviceRegistry = serviceRegistry;
        this.imageLoader = imageLoader;
        this.watchLayoutConfig = watchLayoutConfig;
    }
}
