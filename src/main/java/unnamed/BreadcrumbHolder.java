package unnamed;

import android.view.View;

/** Holds the view of one breadcrumb of a BreadcrumbAdapter. */
public class BreadcrumbHolder {
    public View view;
}
