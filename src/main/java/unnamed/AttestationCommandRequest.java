package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The request a RunAttestationCommand is answered with (CommandHandler kind 0): made by
 * AttestationClient.newRequest for the identity, client id and signed-out state, then given the
 * command's decoded request type and its entries before AttestationClient.send. The proto message
 * RealTimeAttestationManager sends (AttestationRequest: enabled, expiration time) is another thing.
 */
public final class AttestationCommandRequest {
    /** The decoded attestation request type (1 when the command's type decodes to 0). */
    public int type;
    /** The command's entries, in order. */
    public final List items = new ArrayList();
}
