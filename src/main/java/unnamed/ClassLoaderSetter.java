package unnamed;

import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Gives a saved pane state (a Bundle) the class loader it was made with, so the app's Parcelables in it can be read;
 * DispatchRunnable9's default kind makes it for a pane's restored state (kind 13) and pending state (kind 14).
 */
public final class ClassLoaderSetter implements Consumer {
    private final ClassLoader classLoader;
    private final int kind;

    public ClassLoaderSetter(ClassLoader classLoader, int kind) {
        this.classLoader = classLoader;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        ((Bundle) state).setClassLoader(classLoader);
    }
}
