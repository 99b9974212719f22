package unnamed;

/** Tells the account currently in use. */
public interface AccountSource extends AccountProvider2 {
    AccountId2 currentAccount();

    /** InnertubeCommandHandler2's name for currentAccount (and AccountProvider2's member). */
    @Override
    default AccountId2 getAccount() {
        return currentAccount();
    }

    /** DispatchRunnable8 kind 17's name for currentAccount (the account of the dark-theme notice's action). */
    default AccountId2 getCurrentAccount() {
        return currentAccount();
    }

    /** CommandDispatcher's default case's name for currentAccount (the account its phone-verification request is built for). */
    default AccountId2 current() {
        return currentAccount();
    }

    /** ChannelUpdater's reading (SwitchTask kind 8): the id of the account in use. */
    default String getId() {
        return currentAccount().getId();
    }
}
