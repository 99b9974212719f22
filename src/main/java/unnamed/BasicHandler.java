package unnamed;

/**
 * Built with no arguments by ProviderFactory2.createBasicHandler and FactorySupplier mode 1; no file of this slice calls a
 * member of it, so it has none.
 */
public final class BasicHandler {
}
