package unnamed;

/**
 * The fields of an attestation challenge string as ChatDefaults.parseChallenge reads them (ResponseHandler kind 11
 * checks for "t" and "c5b" and decodes the "t" field as the challenge's time to live). No implementation is shown.
 */
public interface ChallengeFields {
    /** The value of the named field. */
    String get(String name);
}
