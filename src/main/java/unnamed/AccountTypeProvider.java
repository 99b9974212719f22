package unnamed;

/**
 * Tells the app's account type (ComponentFactory3 case 77 reads it from AppComponent.accountTypeProvider and lists the
 * device's accounts of that type); getAccountType is its only member called.
 */
public interface AccountTypeProvider {
    String getAccountType();
}
