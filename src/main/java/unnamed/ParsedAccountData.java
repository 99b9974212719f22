package unnamed;

import java.util.List;

/**
 * The account list data AccountListLoader merges from the kept accounts' responses: the account items, the items of
 * the account that matched the given identity, and the summary of the last response that had one (with its extra
 * part). A response also caches its own parsed payload as one of these; how a payload is parsed into one is not
 * shown in any file, so that constructor is not written.
 */
public final class ParsedAccountData {
    private final List items;
    private final List primaryItems;
    private final AccountSummary summary;
    private final AccountSummaryExtra extra;

    public ParsedAccountData(List items, List primaryItems, AccountSummary summary, AccountSummaryExtra extra) {
        this.items = items;
        this.primaryItems = primaryItems;
        this.summary = summary;
        this.extra = extra;
    }

    /** The data a response's account list payload carries (AccountListLoader caches it on the response). */
    public ParsedAccountData(AccountListPayload payload) {
        this(payload.items(), payload.primaryItems(), payload.summary(), payload.extra());
    }

    public List getItems() {
        return this.items;
    }

    public List getPrimaryItems() {
        return this.primaryItems;
    }

    /** The summary, or null when no response had one. */
    public AccountSummary getSummary() {
        return this.summary;
    }

    /** The extra part of the summary, or null. */
    public AccountSummaryExtra getExtra() {
        return this.extra;
    }
}
