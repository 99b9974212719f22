package unnamed;

import java.util.Map;

/** Routes startup signals to their handlers (EventDispatcher kind 17; built by StartupFactory from the signal bindings). */
public class StartupSignalHolder {
    /** Handler (Supplier2) per StartupSignalType. */
    public Map handlers;
}
