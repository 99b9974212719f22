package unnamed;

import android.os.HandlerThread;
import android.os.Message;

import java.util.concurrent.Executor;

/**
 * Runs work handed to it on its executor once one is set, and through its handler before that. The
 * startup swaps the executor in and builds the handler once; both steps take the class lock first
 * and the instance lock inside it.
 */
public final class MainThreadExecutor implements Executor {
    public static final Object lock = new Object();
    /** The live instance, or null before one is made. */
    public static MainThreadExecutor instance;
    /** The executor set by the startup, kept for an instance made after it. */
    public static Executor pendingExecutor;
    /** Set once the startup has built the handler (or found no instance to build it for). */
    public static boolean started;
    private static HandlerThread handlerThread;

    public final Object instanceLock = new Object();
    public Executor executor;
    public MainThreadHandler handler;
    public final android.os.Handler.Callback handlerCallback = this::handle;

    public MainThreadExecutor() {
        synchronized (lock) {
            this.executor = pendingExecutor;
            instance = this;
        }
    }

    /** The thread the handler runs on, started on first use. */
    public static synchronized HandlerThread thread() {
        if (handlerThread == null) {
            handlerThread = new HandlerThread("MainThreadExecutor");
            handlerThread.start();
        }
        return handlerThread;
    }

    private boolean handle(Message message) {
        ((Runnable) message.obj).run();
        return true;
    }

    @Override
    public void execute(Runnable runnable) {
        Executor target;
        MainThreadHandler viaHandler;
        synchronized (instanceLock) {
            target = executor;
            viaHandler = handler;
        }
        if (target != null) {
            target.execute(runnable);
        } else if (viaHandler != null) {
            viaHandler.sendMessage(viaHandler.obtainMessage(0, runnable));
        } else {
            runnable.run();
        }
    }
}
