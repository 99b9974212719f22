// Stand-in for the account-linking library's linking session (outside code, not served), as CallbackDispatcher2 kind 2
// handles the answer of its createLink call: whether the account is linked already (config.linked), the busy flag, and
// the state, error type and result it is given, the answer of a linked account and a reported failure (none is kept).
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

    /** Goes on with the link the server returned for an account that is linked already. */
    public void handleLinked(Object link) {
    }

    public void setState(SessionState3 state) {
    }

    public void setErrorType(SessionErrorType errorType) {
    }

    public void setResult(LinkFuture result) {
    }

    public void reportFailure(Throwable failure, LinkErrorType failureType, String message) {
    }
}
