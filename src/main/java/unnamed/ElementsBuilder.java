package unnamed;

/**
 * App-graph binding of the elements runtime (ComponentFactory3 case 47, the elementsProvider binding), built with the
 * element limit read from the "elements_limit" experiment flag. No file calls a member of it, so it keeps only that
 * limit. Multi-role name: CallableTask2 and DispatchCallable3 also use ElementsBuilder for the entity-update builder
 * that ElementsFactory2.create/newBuilder return (setId/setKey, model, setMessage, build); that role is not written here.
 */
public final class ElementsBuilder {
    public final long elementLimit;

    public ElementsBuilder(long elementLimit) {
        this.elementLimit = elementLimit;
    }
}
