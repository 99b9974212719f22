package unnamed;

/** Gives the current account (ChainedFunction kind 13 looks the session result and the entity store up for it; ComponentFactory3 casts its clockProvider binding to it and passes it on). OverlayValueMapper's `.account` read is another shape, not written here. */
public interface AccountHolder {
    AccountId2 current();

    /** TaskHandler kind 9's name for current. */
    default AccountId2 getCurrent() {
        return current();
    }
}
