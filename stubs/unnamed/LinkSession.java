// Stand-in for the account-linking library's linking session (outside code, not served), as CallbackDispatcher2 kind 2
// handles the answer of its createLink call: whether the account is linked already (config.linked), the busy flag, and
// the state, error type and result it is given; the answer of a linked account and a reported failure are kept as given.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LinkSession {
    /** The session's configuration. */
    public static final class Config {
        public boolean linked;
    }

    public final Config config = new Config();
    /** Set while a linking call runs. */
    public final AtomicBoolean busyFlag = new AtomicBoolean();
    public SessionState3 state;
    public SessionErrorType errorType;
    public LinkFuture result;
    public Object linkedLink;
    public Throwable failure;
    public LinkErrorType failureType;
    public String failureMessage;

    /** Goes on with the link the server returned for an account that is linked already. */
    public void handleLinked(Object link) {
        linkedLink = link;
    }

    public void setState(SessionState3 state) {
        this.state = state;
    }

    public void setErrorType(SessionErrorType errorType) {
        this.errorType = errorType;
    }

    public void setResult(LinkFuture result) {
        this.result = result;
    }

    public void reportFailure(Throwable failure, LinkErrorType failureType, String message) {
        this.failure = failure;
        this.failureType = failureType;
        this.failureMessage = message;
    }
}
