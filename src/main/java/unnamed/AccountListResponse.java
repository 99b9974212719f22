package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One account's account list response (AccountListLoader waits for each kept account's): the response with its
 * extensions, and the account list data parsed from it, cached once parsed (null before).
 */
public final class AccountListResponse {
    public final Response response;
    public ParsedAccountData parsedData;
    /** Whether this is the primary account's response (the first primary one replaces what came before). */
    public boolean primary;

    public AccountListResponse(Response response, boolean primary) {
        this.response = response;
        this.primary = primary;
    }

    /** The response message's extensions (ResponseExtension values, by field number). */
    public static final class Response {
        public final List extensions = new ArrayList();
    }
}
