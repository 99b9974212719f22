package unnamed;

// Built by the app graph (ComponentFactory3, ServiceFactory); no file in this slice calls its other members.
public class ElementSets {
    private ElementHandler elementHandler;
    private ElementHandler elementHandler2;
    private ElementHandler elementHandler3;
    private ElementHandler elementHandler4;
    private ElementHandler elementHandler5;
    private ElementHandler elementHandler6;
    private ElementHandler[] elementHandlerArray;
    private Object object;
    private Supplier2 supplier2;
    private Supplier2 supplier22;
    private Object endpointHandler;
    private Object endpointHandler2;
    private Object endpointHandler3;
    private Object endpointHandler4;
    private Object endpointHandler5;
    private Object endpointHandler6;
    private Object[] objectArray;
    private EndpointPolicy endpointPolicy;
    private EndpointPolicy endpointPolicy2;
    private EndpointPolicy endpointPolicy3;
    private EndpointPolicy endpointPolicy4;
    private EndpointPolicy endpointPolicy5;
    private EndpointPolicy endpointPolicy6;
    private EndpointPolicy[] endpointPolicyArray;

    public ElementSets(ElementHandler elementHandler, ElementHandler elementHandler2, ElementHandler elementHandler3, ElementHandler elementHandler4, ElementHandler elementHandler5, ElementHandler elementHandler6, ElementHandler[] elementHandlerArray) {
        this.elementHandler = elementHandler;
        this.elementHandler2 = elementHandler2;
        this.elementHandler3 = elementHandler3;
        this.elementHandler4 = elementHandler4;
        this.elementHandler5 = elementHandler5;
        this.elementHandler6 = elementHandler6;
        this.elementHandlerArray = elementHandlerArray;
    }

    public ElementSets(Object object, Supplier2 supplier2, Supplier2 supplier22) {
        this.object = object;
        this.supplier2 = supplier2;
        this.supplier22 = supplier22;
    }

    public ElementSets() {
    }

    public ElementSets(Object endpointHandler, Object endpointHandler2, Object endpointHandler3, Object endpointHandler4, Object endpointHandler5, Object endpointHandler6, Object[] objectArray) {
        this.endpointHandler = endpointHandler;
        this.endpointHandler2 = endpointHandler2;
        this.endpointHandler3 = endpointHandler3;
        this.endpointHandler4 = endpointHandler4;
        this.endpointHandler5 = endpointHandler5;
        this.endpointHandler6 = endpointHandler6;
        this.objectArray = objectArray;
    }

    public ElementSets(EndpointPolicy endpointPolicy, EndpointPolicy endpointPolicy2, EndpointPolicy endpointPolicy3, EndpointPolicy endpointPolicy4, EndpointPolicy endpointPolicy5, EndpointPolicy endpointPolicy6, EndpointPolicy[] endpointPolicyArray) {
        this.endpointPolicy = endpointPolicy;
        this.endpointPolicy2 = endpointPolicy2;
        this.endpointPolicy3 = endpointPolicy3;
        this.endpointPolicy4 = endpointPolicy4;
        this.endpointPolicy5 = endpointPolicy5;
        this.endpointPolicy6 = endpointPolicy6;
        this.endpointPolicyArray = endpointPolicyArray;
    }

    public static ElementSets combine(ElementHandler elementHandler0, ElementHandler elementHandler1, ElementHandler elementHandler2, ElementHandler elementHandler3, ElementHandler elementHandler4, ElementHandler elementHandler5, ElementHandler[] elementHandlerArray6) {
        return new ElementSets(elementHandler0, elementHandler1, elementHandler2, elementHandler3, elementHandler4, elementHandler5, elementHandlerArray6);
    }

    public static ElementSets ofThree(Object object0, Supplier2 supplier21, Supplier2 supplier22) {
        return new ElementSets(object0, supplier21, supplier22);
    }

    public static ElementSets empty() {
        return new ElementSets();
    }

    public static ElementSets of(Object object0, Object object1, Object object2, Object object3, Object object4, Object object5, Object[] objectArray6) {
        return new ElementSets(object0, object1, object2, object3, object4, object5, objectArray6);
    }

    public static ElementSets of(EndpointPolicy endpointPolicy0, EndpointPolicy endpointPolicy1, EndpointPolicy endpointPolicy2, EndpointPolicy endpointPolicy3, EndpointPolicy endpointPolicy4, EndpointPolicy endpointPolicy5, EndpointPolicy[] endpointPolicyArray6) {
        return new ElementSets(endpointPolicy0, endpointPolicy1, endpointPolicy2, endpointPolicy3, endpointPolicy4, endpointPolicy5, endpointPolicyArray6);
    }
}
