package unnamed;

import android.view.ViewGroup;

/** Shows breadcrumb views in a container; DispatchRunnable13 kind 6 takes one out of it. */
public class BreadcrumbAdapter {
    public ViewGroup container;
}
