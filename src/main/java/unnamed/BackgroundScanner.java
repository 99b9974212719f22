package unnamed;

import android.os.Handler;

/**
 * The cast (MDX) background scanner: its task scheduler, the handler its scan task is posted on, and the listener told
 * when a scan is scheduled (DispatchCallback3 kind 1 reschedules it from a ScanDelayConfig). The scan callback the
 * scheduler is given is in no file.
 */
public final class BackgroundScanner {
    public ScanScheduler scheduler;
    public Handler handler;
    public Runnable scanTask;
    public ScanScheduleListener listener;
    /** Whether a scan may run, the scanner it runs on and whether it is an active scan (ResponseHandler kind 19). */
    public ScanPolicy scanPolicy;
    public DeviceScanner scanner;
    public boolean activeScan;
}
