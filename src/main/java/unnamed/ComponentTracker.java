package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Built by OverlayComponentFactory.createOverlayTracker (kind 4) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The capabilities registry is held as Object (Registry is a name with several roles). */
public final class ComponentTracker {
    public final AppCompatActivity activity;
    public final Object capabilitiesRegistry;
    public final AccountIdResolver resolver;
    public final int kind;

    public ComponentTracker(AppCompatActivity activity, Object capabilitiesRegistry, AccountIdResolver resolver, int kind) {
        this.activity = activity;
        this.capabilitiesRegistry = capabilitiesRegistry;
        this.resolver = resolver;
        this.kind = kind;
    }
}
