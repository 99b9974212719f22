package unnamed;

/**
 * The app's account store (AppComponent.accountStoreProvider; kept in the app's files): tells the
 * account now in use. Its constructor and other members are added as their callers come into the
 * build.
 */
public abstract class AccountStore implements AccountProvider {
}
