package unnamed;

/** Built by SwitchingProvider3 case 139 (UiModule.provideAccountUi, which no binding consumer in this slice reads) and ComponentFactory2 case 43 (PlayerUiModule.createAccountUi) from the bindings they depend on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class AccountUi {
    public Object accountSettings;
    public MediaAccount mediaAccount;

    public AccountUi(Object accountSettings) {
        this.accountSettings = accountSettings;
    }

    public AccountUi(MediaAccount mediaAccount) {
        this.mediaAccount = mediaAccount;
    }
}
