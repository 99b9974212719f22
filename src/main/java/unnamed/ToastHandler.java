package unnamed;

import dagger.Lazy;

/** Built by ComponentOwnerB case 33 (ElementsModule.toastHandler, the ToastCommand entry of the elements command-handler map, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class ToastHandler {
    public final Lazy lifecycle;

    public ToastHandler(Lazy lifecycle) {
        this.lifecycle = lifecycle;
    }
}
