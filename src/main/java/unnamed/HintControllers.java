/*
 * A static factory that only forwards its arguments to the HintController constructor; the class
 * cannot be instantiated.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import javax.inject.Provider;

/** Builds the hint controller of ServiceFactory case 456. */
public final class HintControllers {
    private HintControllers() {
    }

    public static HintController create(Context context, Provider hintConfig, Handler handler) {
        return new HintController(context, hintConfig, handler);
    }
}
