/*
 * Builds resources that carry only an identifier and an empty payload, then checks that the
 * verifier's result follows the predicate it was built with: the gRPC status OK when the predicate
 * accepts the identifier, PERMISSION_DENIED otherwise.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;
import io.grpc.Status;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A server-driven resource passes the security check only when the host accepts its identifier; any other is denied. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdentifierVerifierTest {
    private static ResourceEntry resource(String id) {
        // Only the first metadata argument, the identifier, varies between calls; every other
        // field is fixed.
        return new ResourceEntry(new ResourceMetadata(id, null, "1", null, "server"), new byte[0]);
    }

    @Test
    public void acceptedIdentifierPassesAndAnyOtherIsDenied() {
        ResourceIdentifierVerifier verifier = new ResourceIdentifierVerifier(id -> id.startsWith("trusted/"));
        assertEquals(Status.OK, verifier.verify(resource("trusted/card")));
        assertEquals(Status.PERMISSION_DENIED, verifier.verify(resource("other/card")));
    }
}
