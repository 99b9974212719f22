package unnamed;

/** Type of the FragmentComponentFactory elementsContextProvider binding (SwitchingProvider3 passes it to ElementsFactory, ElementsHelper hands it to ComponentRegistration.create); the slice shows no member of it and no class that builds it. */
public interface ElementsContext {
}
