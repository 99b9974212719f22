package unnamed;

import com.google.protobuf.ByteString;

/**
 * The get-payment-instruments request (ClientTokenCallback kind 0): made with the payment service's request context
 * and the current identity, it carries the endpoint's params, the command's tracking params and the fetched client
 * token; the payment service's request sender sends it.
 */
public final class GetPaymentInstrumentsRequestWrapper extends CommandRequest {
    public final Object requestContext;
    public final AccountId2 identity;
    /** The params of the command's payment-instruments endpoint. */
    public String params = "";
    /** The client token fetched from the wallet. */
    public ByteString clientToken = ByteString.EMPTY;

    public GetPaymentInstrumentsRequestWrapper(Object requestContext, AccountId2 identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
