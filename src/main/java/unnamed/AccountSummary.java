package unnamed;

/** The summary of a merged account list (AccountListLoader takes the last response's; ParsedAccountData carries it). Only passed on. */
public interface AccountSummary {
}
