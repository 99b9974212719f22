package unnamed;

// Account-scope entry point that AccountComponent implements (Hilt style). Reading chosen: its accessor is createAccountScope, the one override no other name fits.
public interface AccountComponentSetConsumer {
    AccountScopeBuilder createAccountScope();
}
