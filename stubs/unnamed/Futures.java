// Stand-in for the account-linking library's result factory (outside code, not served; not Guava's Futures, which the
// project's files import by its full name): a finished linking result with the link, or failed with a code and message
// (CallbackDispatcher2 kind 2).
package unnamed;

public final class Futures {
    private Futures() {
    }

    public static LinkFuture immediateResult(Object link) {
        return new LinkFuture(link, 0, null);
    }

    public static LinkFuture immediateFailure(int code, String message) {
        return new LinkFuture(null, code, message);
    }
}
