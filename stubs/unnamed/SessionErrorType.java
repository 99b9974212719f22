// Stand-in for the account-linking library's session error type (outside code, not served); only the type CallbackDispatcher2
// kind 2 sets for a malformed createLink answer is named (the others and their order show in no file).
package unnamed;

public enum SessionErrorType {
    EVENT_MALFORMED_RESPONSE
}
