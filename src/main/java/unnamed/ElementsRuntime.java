package unnamed;

/**
 * Built by ComponentOwnerB case 29 from the bindings it depends on; no file of this slice calls its other members, so it
 * keeps only its dependencies (ActivityBindings only keys its runtime map by this class, WatchPanelControllerFactory
 * passes one on).
 */
public final class ElementsRuntime {
    public final ElementsFactory elementsFactory;

    public ElementsRuntime(ElementsFactory elementsFactory) {
        this.elementsFactory = elementsFactory;
    }
}
