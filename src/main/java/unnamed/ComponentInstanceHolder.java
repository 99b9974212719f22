package unnamed;

/**
 * A traced fragment that hands out the component its FragmentTracer holds; RecompositionFragment.onAttach adopts the parent
 * fragment's component through it (the first commit called this fragment role ComponentProvider, a name its other files use
 * for a javax Provider).
 */
public interface ComponentInstanceHolder {
    ComponentInstance getComponent();
}
