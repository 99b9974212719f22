package unnamed;

// Builder of an account scope: the app component and the account component it starts from.
public class AccountScopeBuilder {
    private final AppComponent appComponent;
    private final AccountComponent accountComponent;

    public AccountScopeBuilder(AppComponent appComponent, AccountComponent accountComponent) {
        this.appComponent = appComponent;
        this.accountComponent = accountComponent;
    }
}
