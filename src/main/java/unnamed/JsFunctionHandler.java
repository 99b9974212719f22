package unnamed;

import com.google.android.libraries.elements.interfaces.JSEnvironment;
import dagger.Lazy;
import javax.inject.Provider;

/** Built by ComponentOwnerB case 33 (the JS-function command handler, kind 1) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class JsFunctionHandler {
    public final JSEnvironment environment;
    public final Provider jsConfigProvider;
    public final Lazy lifecycle;
    public final int kind;

    public JsFunctionHandler(JSEnvironment environment, Provider jsConfigProvider, Lazy lifecycle, int kind) {
        this.environment = environment;
        this.jsConfigProvider = jsConfigProvider;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }
}
