// Stand-in for the account-linking library's session state (outside code, not served); only the state CallbackDispatcher2
// kind 2 sets is named (the others and their order show in no file).
package unnamed;

public enum SessionState3 {
    STATE_COMPLETE
}
