package unnamed;

/**
 * The smart downloads setting's switch (OpCallback code 15): opting in enqueues the opt-in action through actionSender;
 * opting out removes the downloads page refresh token for the current account (accountProvider) through its session
 * (accountSessionManager), enqueues the opt-out action and stores the opt-out time (clock) in the preferences.
 * A holder of what it is given. The first-commit caller reads its time as an Instant (now().toEpochMilli()), so the
 * clock is an InstantClock (Clock2's now() gives milliseconds).
 */
public final class SmartDownloadsToggle {
    public final ActionSender actionSender;
    public final AccountSessionManager accountSessionManager;
    public final AccountProvider accountProvider;
    public final SettingsHolder preferences;
    public final InstantClock clock;

    public SmartDownloadsToggle(ActionSender actionSender, AccountSessionManager accountSessionManager, AccountProvider accountProvider, SettingsHolder preferences, InstantClock clock) {
        this.actionSender = actionSender;
        this.accountSessionManager = accountSessionManager;
        this.accountProvider = accountProvider;
        this.preferences = preferences;
        this.clock = clock;
    }
}
