package unnamed;

/** Built by ComponentOwnerB case 3 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. The hub passes untyped nulls in the nine trailing slots, held as Object. */
public final class ImageService {
    public final RequestFactory requestFactory;
    public final RequestQueue requestQueue;
    public final EventLogger eventLogger;
    public final ImageLoader imageLoader;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;

    public ImageService(RequestFactory requestFactory, RequestQueue requestQueue, EventLogger eventLogger, ImageLoader imageLoader, Object fifth,
            Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth) {
        this.requestFactory = requestFactory;
        this.requestQueue = requestQueue;
        this.eventLogger = eventLogger;
        this.imageLoader = imageLoader;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }
}
