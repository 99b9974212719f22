package unnamed;

/** Attestation (integrity) client: snapshot returns the attestation token for the given callback data; the attestation engine itself is not part of the app. */
public interface AttestationClient {
    String snapshot(java.util.Map callbackData);
}
