package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A looper thread's body: it prepares a looper on its own thread, hands it out through the future, then loops until quit. */
@RunWith(RobolectricTestRunner.class)
public class LooperThreadStartTest {
    @Test
    public void handsOutItsThreadsLooperAndLoopsUntilQuit() throws Exception {
        SettableFuture<Looper> future = SettableFuture.create();
        Thread thread = new Thread(new LooperRunnable(future));
        thread.start();
        Looper looper = future.get(5, TimeUnit.SECONDS);
        assertSame(thread, looper.getThread());
        thread.join(200);
        assertFalse(thread.getState() == Thread.State.TERMINATED);
        looper.quit();
        thread.join(5000);
        assertFalse(thread.isAlive());
    }
}
