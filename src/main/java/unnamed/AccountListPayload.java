package unnamed;

import java.util.List;

/**
 * The account list payload of a response (its extension 77108254): the parts ParsedAccountData is made of (the account
 * items, the primary items, the summary and its extra part; the last two may be null).
 */
public interface AccountListPayload {
    List items();

    List primaryItems();

    AccountSummary summary();

    AccountSummaryExtra extra();
}
