package unnamed;

/**
 * App-graph binding of the elements runtime (ComponentFactory3 case 47, the elementsProvider binding), built with the
 * element limit read from the "elements_limit" experiment flag. No file calls a member of it, so it keeps only that
 * limit. (Split from ElementsBuilder, whose name CallableTask2 and DispatchCallable3 use for the entity-update builder.)
 */
public final class ElementsRuntimeConfig {
    public final long elementLimit;

    public ElementsRuntimeConfig(long elementLimit) {
        this.elementLimit = elementLimit;
    }
}
