package unnamed;

import java.util.ArrayList;

/**
 * A holder of one value (CommandDispatcher kind 2): built empty with the shrinker's byte[] marker it
 * holds a new list that callers add to (the preload request's package names); built from another
 * holder it keeps that holder's value (the finished preload request). CommandDispatcher's
 * preloader holder is read the same way (its value is the AppStorePreloader). The item container
 * CallbackDispatcher7 kind 2 reads (itemFactoryProvider, container, trackingParams) is another role
 * of the shrunk name, not this class.
 */
public final class ListHolder {
    public final Object value;

    public ListHolder(byte[] marker) {
        this.value = new ArrayList<>();
    }

    public ListHolder(ListHolder builder, Object marker) {
        this.value = builder.value;
    }
}
