package unnamed;

/** A notifications account looked up by name is not in the account store. */
public class AccountNotFoundException extends Exception {
}
