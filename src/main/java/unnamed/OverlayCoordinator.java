package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Built by OverlayComponentFactory.createOverlayCoordinator from the bindings it depends on (PlayerOverlayModule.createWellnessOverlay only passes it on); no file of this slice calls its other members, so it keeps only its dependencies. The two capability registries are held as Object (Registry is a name with several roles, Registry2 is not written). */
public final class OverlayCoordinator {
    public final AppCompatActivity activity;
    public final Object capabilitiesRegistry;
    public final Object capabilitiesRegistry2;
    public final ErrorReporter3 exceptionReporter;
    public final AccountIdResolver resolver;

    public OverlayCoordinator(AppCompatActivity activity, Object capabilitiesRegistry, Object capabilitiesRegistry2,
            ErrorReporter3 exceptionReporter, AccountIdResolver resolver) {
        this.activity = activity;
        this.capabilitiesRegistry = capabilitiesRegistry;
        this.capabilitiesRegistry2 = capabilitiesRegistry2;
        this.exceptionReporter = exceptionReporter;
        this.resolver = resolver;
    }
}
