/*
 * Holds the dependencies of one of two construction shapes: a script environment, runtime handle
 * provider, lazy value and int, or an activity, object and clock.
 */
package unnamed;

import android.app.Activity;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import dagger.Lazy;
import javax.inject.Provider;

// Built by the app graph (ActivityBindings); no file in this slice calls its other members.
public class ScriptCommandHandler {
    private JSEnvironment jSEnvironment;
    private Provider runtimeHandle;
    private Lazy lazy;
    private int intValue;
    private Activity activity;
    private Object object;
    private Clock2 clock2;

    /**
     * Sets only the script-side fields, so activity, object and clock2 stay null.
     */
    public ScriptCommandHandler(JSEnvironment jSEnvironment, Provider runtimeHandle, Lazy lazy, int intValue) {
        this.jSEnvironment = jSEnvironment;
        this.runtimeHandle = runtimeHandle;
        this.lazy = lazy;
        this.intValue = intValue;
    }

    /**
     * Leaves the script-side fields null and intValue at 0, so a reader must know which
     * constructor built the instance.
     */
    public ScriptCommandHandler(Activity activity, Object object, Clock2 clock2) {
        this.activity = activity;
        this.object = object;
        this.clock2 = clock2;
    }
}
