// Stand-in for a notification-update registry in the app's bundled copy (shrunk name bmn): b maps a binder token to
// its death-watching entry (bma), which DispatchRunnable3 kinds 14 and 15 remove and unlink.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bmn {
    public final Map b = new HashMap();
}
