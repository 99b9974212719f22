package unnamed;

import dagger.Lazy;
import javax.inject.Provider;

/**
 * Built by ElementsModules.scriptRunner (ActivityBindings' command interceptors: the script interceptor wraps it) from the
 * app module's runtime handle and the sharing binding, held lazily; no file of this slice calls its other members, so it
 * keeps only its dependencies.
 */
public final class ScriptRunner {
    public final Provider runtimeHandle;
    public final Lazy sharing;

    public ScriptRunner(Provider runtimeHandle, Lazy sharing) {
        this.runtimeHandle = runtimeHandle;
        this.sharing = sharing;
    }
}
