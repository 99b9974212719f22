package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Host of the add-instrument flow: the binders waiting for its result (request 1901, see ActivityResultHandler). */
public class InstrumentHost {
    // reading chosen: the log tag is the class name (its text is in no file).
    public static final String TAG = "InstrumentHost";
    public final Set pendingBinders = new HashSet();
}
