package unnamed;

/** Told whether a LazyStubController now has data to show. */
public interface DataAvailabilityListener {
    void onDataAvailabilityChanged(boolean available);
}
