package unnamed;

import android.os.Handler;

/**
 * Local preview of a live stream: the frame sinks it feeds, its media session and the handler its
 * restart runs on. Shape fixed by DispatchingRunnable kind 2 (teardown) and kinds 11/12 (setMuted).
 */
public abstract class LivePreview {
    public StreamStatus status;
    public FrameSink localSink;
    public FrameSink remoteSink;
    public Object frameSource;
    public MediaSessionHandle mediaSession;
    public Handler handler;
    public Runnable restartRunnable;

    public abstract void setMuted(boolean muted);
}
