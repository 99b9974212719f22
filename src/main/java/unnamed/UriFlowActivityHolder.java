/*
 * A mutable holder that exposes a UriFlowActivity reference through a public field.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.accountlinking.UriFlowActivity;

public class UriFlowActivityHolder {
    public UriFlowActivity activity;
}
