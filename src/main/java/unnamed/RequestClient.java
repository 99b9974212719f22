package unnamed;

/** The innertube request client the event senders are built with; holders only pass it on, no member is called. */
public class RequestClient {
}
