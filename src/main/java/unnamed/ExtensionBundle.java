/*
 * Holds fifteen references given once at construction in final fields typed as Object; the class
 * has no methods, so nothing here reads them back.
 */
package unnamed;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class ExtensionBundle {
    /**
     * Each field takes the constructor argument of the same name; none is checked for null, so a
     * null argument is stored as it is.
     */
    private final Object object;
    private final Object object2;
    private final Object object3;
    private final Object object4;
    private final Object object5;
    private final Object object6;
    private final Object object7;
    private final Object sharedStateCache;
    private final Object object8;
    private final Object object9;
    private final Object object10;
    private final Object object11;
    private final Object experimentStore;
    private final Object object12;
    private final Object object13;

    /**
     * Every parameter is typed Object, so the compiler accepts arguments in the wrong order;
     * callers must keep this exact sequence, with sharedStateCache eighth and experimentStore
     * thirteenth.
     */
    public ExtensionBundle(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object sharedStateCache, Object object8, Object object9, Object object10, Object object11, Object experimentStore, Object object12, Object object13) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.sharedStateCache = sharedStateCache;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.object11 = object11;
        this.experimentStore = experimentStore;
        this.object12 = object12;
        this.object13 = object13;
    }
}
