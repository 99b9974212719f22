package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.chromium.net.NetworkException;
import org.junit.Test;

/**
 * A timeout from the network stack names which timeout it was (connecting or reading; none for other codes) and is
 * always retryable at once.
 */
public class CronetTimeoutErrorTest {
    @Test
    public void messageNamesTheTimeoutAndTheErrorIsRetryable() {
        ConnectionTimeoutException connect = new ConnectionTimeoutException(NetworkException.ERROR_CONNECTION_TIMED_OUT);
        assertEquals("Connection timeout out: connection timeout", connect.getMessage());
        assertEquals("Connection timeout out: read timeout", new ConnectionTimeoutException(NetworkException.ERROR_TIMED_OUT).getMessage());
        ConnectionTimeoutException other = new ConnectionTimeoutException(NetworkException.ERROR_CONNECTION_RESET);
        assertEquals("Connection timeout out", other.getMessage());
        assertTrue(other.immediatelyRetryable());
    }
}
