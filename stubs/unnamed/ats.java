// Stand-in for AppCompat's ActivityRecreator in the app's bundled copy (shrunk name ats): the reflected
// performStopActivity methods (d with four arguments, e with three) that DispatchRunnable3 kind 6 invokes; null when
// the platform has none, as here.
package unnamed;

import java.lang.reflect.Method;

public final class ats {
    public static Method d;
    public static Method e;
}
