package unnamed;

/** Uri helper built by ComponentFactory3 case 1097 from the clock and event sink and passed to the upload bindings (ComponentFactory4 reads the same binding); no file of this slice calls its instance members, so it keeps only its dependencies (ShareUtils' UriHelper.buildUri is not shown). */
public final class UriHelper {
    public final Clock2 clock;
    public final EventSink2 eventSink;

    public UriHelper(Clock2 clock, EventSink2 eventSink) {
        this.clock = clock;
        this.eventSink = eventSink;
    }

    /** Uri of one item of a collection at API version {@code version} (ShareUtils.buildConnectionsUri: version 3, "connections", the connection id): path segments v{version}/{collection}/{id}. */
    public static android.net.Uri buildUri(int version, String collection, String id) {
        return new android.net.Uri.Builder().appendPath("v" + version).appendPath(collection).appendPath(id).build();
    }
}
