package unnamed;

/** Type of the binding ReelComponentFactory.createLifecycleObserver takes; the slice shows no member of it and no class that builds it. */
public interface ReelLifecycleSource {
}
