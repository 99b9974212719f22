/*
 * Holds twenty-one constructor arguments in private final fields, two of them Providers and the
 * rest typed only as Object; no code shown here reads any field, so the class only keeps what it
 * is given.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ServiceFactory); no file in this slice calls its other members.
public class OfflineServices {
    private final Object object;
    /**
     * Kept as a Provider and not as a value: the constructor never calls get() on it or on
     * getPrimaryExecutor, so building this class does not resolve what either one supplies.
     */
    private final Provider getEntityStore;
    private final Object object2;
    private final Provider getPrimaryExecutor;
    private final Object object3;
    private final Object object4;
    private final Object object5;
    private final Object object6;
    private final Object object7;
    private final Object object8;
    private final Object object9;
    private final Object object10;
    private final Object object11;
    private final Object object12;
    private final Object object13;
    private final Object object14;
    private final Object object15;
    private final Object object16;
    private final Object object17;
    private final Object object18;
    private final Object object19;

    /**
     * Arguments go to fields strictly by position, and nineteen of them share the type Object, so
     * two swapped arguments at a call site still compile; callers must keep this exact order.
     */
    public OfflineServices(Object object, Provider getEntityStore, Object object2, Provider getPrimaryExecutor, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15, Object object16, Object object17, Object object18, Object object19) {
        this.object = object;
        this.getEntityStore = getEntityStore;
        this.object2 = object2;
        this.getPrimaryExecutor = getPrimaryExecutor;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
        this.object10 = object10;
        this.object11 = object11;
        this.object12 = object12;
        this.object13 = object13;
        this.object14 = object14;
        this.object15 = object15;
        this.object16 = object16;
        this.object17 = object17;
        this.object18 = object18;
        this.object19 = object19;
    }
}
