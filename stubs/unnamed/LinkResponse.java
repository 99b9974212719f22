// Stand-in for the account-linking library's createLink answer (outside code, not served): the link the server returns,
// which CallbackDispatcher2 kind 2 hands to its LinkSession (null when the answer is malformed).
package unnamed;

public final class LinkResponse {
    public Object link;
}
