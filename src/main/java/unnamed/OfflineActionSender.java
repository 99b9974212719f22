package unnamed;

/**
 * What an offline action request needs to go out (RequestTask): the sender that posts the
 * ActionRequest, the registry its response is reported to, and the factory of the download entry
 * the request is tied to.
 */
public final class OfflineActionSender {
    /** An ActionSender: send(request) gives the response future. */
    public Object sender;
    /** An EventSink2: the registry the response is reported to. */
    public Object payload;
    /** A DownloadEntryFactory: create() gives the request's download entry. */
    public Object entryFactory;
}
