package unnamed;

/** Told that a background scan was scheduled (DispatchCallback3 kind 1 passes the scanner). */
public interface ScanScheduleListener {
    void onScanScheduled(Object scanner);
}
