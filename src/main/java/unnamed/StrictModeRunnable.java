package unnamed;

import android.os.StrictMode;

/**
 * Runs a task after setting the given StrictMode thread policy on the running thread
 * (StrictModeThreadFactory's threads; split from TaskRunnable3's kind 9).
 */
final class StrictModeRunnable implements Runnable {
    private final Object target;
    private final Object argument;

    public StrictModeRunnable(StrictMode.ThreadPolicy target, Runnable argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        StrictMode.setThreadPolicy((StrictMode.ThreadPolicy) target);
        Runnable runnable = (Runnable) argument;
        runnable.run();
    }
}
