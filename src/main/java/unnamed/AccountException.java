package unnamed;

/** A failure of an account request; TaskScheduler2.onAccountError logs it and posts a follow-up task for it. */
public class AccountException extends Exception {
}
