package unnamed;

import android.content.Context;

import java.io.File;

import org.webrtc.PeerConnection;

/**
 * Writes a peer connection's RTC event logs under files/rtc_event_logs/ and queues their upload.
 * Shape fixed by DispatchingRunnable kinds 6 (stop and upload) and 10 (new config, clear, restart);
 * how logging starts is not shown in the slice, so startLogging is abstract.
 */
public abstract class RtcEventLogger {
    public PeerConnection peerConnection;
    public Context context;
    public RequestQueue requestQueue;
    public RtcLogConfig config;

    /** Deletes every stored log file (the directory kind 6 reads). */
    public void clearLogs() {
        File[] logFiles = new File(this.context.getFilesDir(), "rtc_event_logs/").listFiles();
        if (logFiles != null) {
            for (File file : logFiles) {
                file.delete();
            }
        }
    }

    public abstract void startLogging();
}
