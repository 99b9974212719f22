package unnamed;

/** Type of the ActivityComponent.bindingSetProvider binding (ServiceLocator.createDelegate hands it to a new FragmentDelegate); the slice shows no member of it and no class that builds it. */
public interface BindingSet {
}
