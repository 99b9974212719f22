package unnamed;

/**
 * The instance role of the shrunk name ExperimentStoreFactory (whose class holds the merged static helpers): the
 * experimentStoreFactoryProvider binding, built by ComponentFactory3 case 1452 and ServiceFactory case 609 with no
 * dependency (the untyped null is the constructor-selecting marker). ComponentFactory3 1450 only casts it; no file of
 * this slice calls a member of it, so it has none.
 */
public final class ExperimentStoreFactoryBinding {
    public ExperimentStoreFactoryBinding(Object unusedSelector) {
    }
}
