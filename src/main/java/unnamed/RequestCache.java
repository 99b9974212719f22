/*
 * Keeps the values passed to whichever of its three constructors built it; each constructor fills
 * only its own fields, so the rest keep Java defaults (null or 0).
 */
package unnamed;

// Built by the app graph (ComponentFactory3, ComponentFactory4, ServiceFactory); no file in this slice calls its other members.
public class RequestCache {
    private Object object;
    private int intValue;
    private char[] charArray;
    private short[] shortArray;
    private Object serviceEndpoint;
    private Object clientInfo;
    private Object requestModule;

    public RequestCache(Object object, int intValue, char[] charArray) {
        this.object = object;
        this.intValue = intValue;
        this.charArray = charArray;
    }

    /**
     * Same first two values as the first constructor, but keeps a short array instead, so
     * charArray stays null.
     */
    public RequestCache(Object object, int intValue, short[] shortArray) {
        this.object = object;
        this.intValue = intValue;
        this.shortArray = shortArray;
    }

    /**
     * intValue stays 0 and both arrays stay null here.
     */
    public RequestCache(Object serviceEndpoint, Object clientInfo, Object requestModule) {
        this.serviceEndpoint = serviceEndpoint;
        this.clientInfo = clientInfo;
        this.requestModule = requestModule;
    }
}
