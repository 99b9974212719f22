package unnamed;

import java.util.Map;

// Account-scope entry point that AccountComponent implements (Hilt style).
public interface SyncletBindingsEntryPoint {
    Map getSyncletBindings();
}
