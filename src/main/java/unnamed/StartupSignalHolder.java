package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Routes startup signals to their handlers (EventDispatcher kind 17; built by StartupFactory from the signal bindings). */
public class StartupSignalHolder {
    /** Handler (Supplier2) per StartupSignalType. */
    public Map handlers;
    /** The handlers that have run, in order (EventDispatcher kind 17 adds each after running it). */
    public final List pending = new ArrayList();
}
