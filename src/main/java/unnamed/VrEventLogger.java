package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Logs VR screens' events (the headset pickers' and welcome screen's `elementLogger`). */
public interface VrEventLogger {
    /** Completes once the event is recorded. */
    ListenableFuture log(VrLogEvent event);
}
