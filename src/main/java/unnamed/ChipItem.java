package unnamed;

/** One chip of a ChipsAdapter: binds the adapter's current pagination (DispatchingCallback kind 11 rebinds every chip after storing it). */
public interface ChipItem {
    void bindPagination();
}
