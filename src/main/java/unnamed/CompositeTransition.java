package unnamed;

/** The transition set DispatchingSupplier kind 9 builds empty and fills with its timed transition. */
public class CompositeTransition extends BaseTransition {
    public CompositeTransition() {
    }
}
