package unnamed;

/**
 * Fetches the user's payment instruments for an instruments endpoint command. Known only from ClientTokenCallback
 * kind 0: once the wallet client token is fetched, the request is built from service's request context and identity
 * and sent through service's request sender on executor, and the answer goes to ErrorCallback kind 9 and
 * PrewarmDispatcher kind 10 with this fetcher. It only fetches the instruments list; it grants nothing. No file
 * constructs one; the callers cast its fields, so they are kept untyped.
 */
public class PaymentInstrumentsFetcher extends LoadingController {
    /** The payment service (PaymentService) that builds and sends the request. */
    public Object service;
    /** The executor the request and its callbacks run on. */
    public Object executor;
    /**
     * What PrewarmDispatcher kind 10 reads on a response (the screen's progress view and error reporter come from
     * LoadingController, which ErrorCallback kind 9 reads on a failure): the dialog it dismisses and the command
     * router it sends the response's command to. Cast at use.
     */
    public Object controller;
    public Object tracker;
}
