package unnamed;

/**
 * Makes a proof-of-origin token (the attestation session's generator, given by its tokenGeneratorProvider;
 * DispatchCallable3 kind 9): from the challenge's bytes, the number the second provider gives and the account's
 * attestation settings, a result still on its way.
 */
public interface TokenGenerator {
    AsyncResult generate(byte[] challenge, int value, AttestationConfig config);
}
