// Stand-in for CameraX video's encoder session as the app's bundled copy names it (shrunk name amv; the same thing
// under readable names is stubs/unnamed/VideoEncoderSession). DispatchRunnable3 kind 1 reads its state (l), surface (d),
// executors (b, f), the value it completes with (c), the listener (g) and ends it with a(). It is that readable stand-in
// under the shrunk name (it extends it), so a surface update it posts (DispatchRunnable2 kind 16) takes the session.
package unnamed;

import android.view.Surface;
import java.util.concurrent.Executor;

public class amv extends VideoEncoderSession {
    public amv(Executor sequentialExecutor, Executor encoderExecutor) {
        super(sequentialExecutor, encoderExecutor);
    }

    public int l;
    public Surface d;
    public Executor b;
    public Object c;
    public Object g;
    public Executor f;

    /** Ends the session at once; no encoder stands behind this stand-in, so there is nothing to release. */
    public void a() {
    }
}
