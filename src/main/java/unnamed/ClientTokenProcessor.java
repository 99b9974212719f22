package unnamed;

/**
 * Handles the two byte arrays of a payment client token request for a payment environment
 * (shape from TaskCallback3 cases 0 and 2, which call process once the environment is known).
 */
public interface ClientTokenProcessor {
    void process(PaymentEnvironment environment, byte[] bytes, byte[] otherBytes);
}
