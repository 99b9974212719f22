// Stand-in for the support library's MediaBrowserServiceCompat implementation in the app's bundled copy (shrunk name
// bmd): the bundles still waiting for the session binder (a) and the platform browser service (b), whose session token
// DispatchRunnable3 kind 13 sets.
package unnamed;

import android.service.media.MediaBrowserService;
import java.util.ArrayList;
import java.util.List;

public class bmd {
    public final List a = new ArrayList();
    public MediaBrowserService b;
}
