// Stand-in for the account-linking library's linking result (outside code, not served): the link, or a failure code and
// message; made by Futures.immediateResult / immediateFailure and set on a LinkSession (CallbackDispatcher2 kind 2).
package unnamed;

public final class LinkFuture {
    public final Object link;
    public final int failureCode;
    public final String failureMessage;

    LinkFuture(Object link, int failureCode, String failureMessage) {
        this.link = link;
        this.failureCode = failureCode;
        this.failureMessage = failureMessage;
    }
}
