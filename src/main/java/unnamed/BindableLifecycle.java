package unnamed;

/** Feature interface for bindable lifecycles. */
public interface BindableLifecycle extends Lifecycle3 {

  /** Binds the lifecycle to the playerStateProvider. */
  void bind(PlayerVisibilityState playerStateProvider);
}
