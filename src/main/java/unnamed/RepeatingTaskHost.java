package unnamed;

import android.os.Handler;

/**
 * Owner of a RepeatingTask (DispatchRunnable14 kind 19): the handler the task is posted on and the tick step run each
 * time; tick's body is in no file, so it stays abstract.
 */
public abstract class RepeatingTaskHost {
    public Handler handler;

    public abstract void tick();
}
