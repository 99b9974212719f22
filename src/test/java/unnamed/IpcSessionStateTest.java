package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The meeting IPC session state: a connecting state carries the given stub and no meeting info, equality and hash
 * cover state, meeting info and stub with two nulls comparing equal, and the shared DISCONNECTED value equals a
 * hand-made disconnected state.
 */
public class IpcSessionStateTest {
    @Test
    public void connectingCarriesItsStubAndComparesByIt() {
        IpcAsyncStub stub = new IpcAsyncStub() { };
        IpcSessionState connecting = IpcSessionState.connecting(stub);

        assertEquals(ConnectionState.CONNECTING, connecting.state);
        assertSame(stub, connecting.asyncStub);
        assertNull(connecting.meetingInfo);
        assertEquals(connecting, IpcSessionState.connecting(stub));
        assertEquals(connecting.hashCode(), IpcSessionState.connecting(stub).hashCode());
        assertNotEquals(connecting, IpcSessionState.connecting(new IpcAsyncStub() { }));
        assertNotEquals(connecting, IpcSessionState.connecting(null));
    }

    @Test
    public void disconnectedWithNullFieldsEqualsTheSharedValue() {
        IpcSessionState made = new IpcSessionState(ConnectionState.DISCONNECTED, null, null);

        assertEquals(IpcSessionState.DISCONNECTED, made);
        assertEquals(IpcSessionState.DISCONNECTED.hashCode(), made.hashCode());
        assertNotEquals(IpcSessionState.DISCONNECTED, IpcSessionState.connecting(null));
        assertEquals("IpcSessionState{state=DISCONNECTED, meetingInfo=null, asyncStub=null}", made.toString());
    }
}
