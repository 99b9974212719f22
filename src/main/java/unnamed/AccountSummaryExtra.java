package unnamed;

/** The extra part of an account list summary (AccountListLoader keeps it with its summary; ParsedAccountData carries it). Only passed on. */
public interface AccountSummaryExtra {
}
