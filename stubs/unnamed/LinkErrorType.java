// Stand-in for the account-linking library's linking error type (outside code, not served); only the type CallbackDispatcher2
// kind 2 reports a failed createLink call with is named (the others and their order show in no file).
package unnamed;

public enum LinkErrorType {
    APP_FLIP
}
