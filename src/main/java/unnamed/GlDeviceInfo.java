package unnamed;

import android.os.HandlerThread;

/** The device GL renderer/version, read on a GL thread. */
public class GlDeviceInfo {
    public final Object lock = new Object();
    /** GL_RENDERER and GL_VERSION, read once on thread (DispatchRunnable14 kind 17). */
    public String renderer;
    public String version;
    public boolean ready;
    public HandlerThread thread;
}
