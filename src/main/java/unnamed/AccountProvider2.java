package unnamed;

/**
 * Gives the account in use, under the name SwitchFunction3 kind 15 casts its config's account source to (it asks
 * getAccount() for the account whose pending edits it follows). AccountSource is this type: it extends it and answers
 * getAccount() with its current account.
 */
public interface AccountProvider2 {
    AccountId2 getAccount();
}
