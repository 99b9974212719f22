package unnamed;

import android.content.Context;

/** Built by OverlayComponentFactory.createOverlayMediator from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The three dependencies, which the factory casts to ComponentFactory5, are held as Object until that type is written. */
public final class OverlayMediator {
    public final Context context;
    public final Object capabilities;
    public final Object outputCapabilities;
    public final Object dependencies;

    public OverlayMediator(Context context, Object capabilities, Object outputCapabilities, Object dependencies) {
        this.context = context;
        this.capabilities = capabilities;
        this.outputCapabilities = outputCapabilities;
        this.dependencies = dependencies;
    }
}
