package unnamed;

/** Told once the filter picker has filters to offer. */
public interface FilterAvailabilityListener {
    void onFiltersAvailable();
}
