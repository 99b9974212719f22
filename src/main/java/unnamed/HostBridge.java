/*
 * Holds eighteen dependencies passed to its constructor, thirteen plain objects and five
 * providers, in private final fields with no getter or other method. Nothing is resolved or
 * checked when it is built, and each field keeps whatever reference the caller passed, null
 * included.
 */
package unnamed;

import javax.inject.Provider;

// Built by the app graph (ComponentFactory2); no file in this slice calls its other members.
public class HostBridge {
    private final Object object;
    /**
     * This field holds a Provider, not a value, so whatever it supplies is produced only when
     * get() is called on it, which nothing here does.
     */
    private final Provider getRequestHandler;
    private final Object object2;
    private final Object object3;
    private final Object object4;
    private final Object object5;
    private final Object object6;
    private final Object object7;
    private final Object object8;
    private final Provider getAppStateStore;
    private final Provider getGestureSettings;
    private final Object object9;
    private final Object object10;
    private final Object object11;
    private final Provider getExperimentFlags6Second;
    private final Provider getDeviceInfo;
    private final Object object12;
    private final Object object13;

    /**
     * Arguments are positional and thirteen of them share the type Object, so swapping two of them
     * still compiles; callers must pass them in exactly this order.
     */
    public HostBridge(Object object, Provider getRequestHandler, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Provider getAppStateStore, Provider getGestureSettings, Object object9, Object object10, Object object11, Provider getExperimentFlags6Second, Provider getDeviceInfo, Object object12, Object object13) {
        this.object = object;
        this.getRequestHandler = getRequestHandler;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.getAppStateStore = getAppStateStore;
        this.getGestureSettings = getGestureSettings;
        this.object9 = object9;
        this.object10 = object10;
        this.object11 = object11;
        this.getExperimentFlags6Second = getExperimentFlags6Second;
        this.getDeviceInfo = getDeviceInfo;
        this.object12 = object12;
        this.object13 = object13;
    }
}
