package unnamed;

// Account-scope entry point that AccountComponent implements (Hilt style).
public interface SyncletFiltersEntryPoint {
    SyncletHandler getSyncletFilters();
}
