/*
 * Grants a resource entry OK only when the policy allows its resource identifier, and answers
 * PERMISSION_DENIED for everything else.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;

import io.grpc.Status;

public final class ResourceIdentifierVerifier extends SecurityVerifier {

    private final ResourceIdentifierPolicy host;


    public ResourceIdentifierVerifier(ResourceIdentifierPolicy host) {
        this.host = host;
    }


    @Override
    public final Status verify(ResourceEntry resourceEntry) {
        if (host.isAllowed(resourceEntry.getResourceMetadata().getResourceIdentifier())) {
            return Status.OK;
        }
        return Status.PERMISSION_DENIED;
    }
}
