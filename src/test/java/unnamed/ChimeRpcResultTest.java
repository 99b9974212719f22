package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Empty;
import org.junit.Test;

/**
 * A notifications RPC record (ChimeRpc): created from a result it keeps the request, the response,
 * the error and the result's retry flag; a builder that is never told the flag counts the call as
 * retryable, and one that has no flag at all cannot be built.
 */
public class ChimeRpcResultTest {
    @Test
    public void createKeepsTheResultAndItsRetryFlag() {
        Empty request = Empty.getDefaultInstance();
        IllegalStateException error = new IllegalStateException("offline");
        ChimeRpc rpc = ChimeRpc.create(request, new RpcResult(null, error, false));
        assertSame(request, rpc.request);
        assertNull(rpc.response);
        assertSame(error, rpc.error);
        assertTrue(rpc.hasError());
        assertFalse(rpc.isRetryableError);
        assertEquals(new ChimeRpc(request, null, error, false), rpc);
    }

    @Test
    public void retryFlagDefaultsToTrueAndIsRequired() {
        ChimeRpc rpc = ChimeRpc.builder().buildChimeRpc();
        assertTrue(rpc.isRetryableError);
        assertFalse(rpc.hasError());
        assertThrows(IllegalStateException.class, () -> new OptionBuilder().buildChimeRpc());
    }
}
