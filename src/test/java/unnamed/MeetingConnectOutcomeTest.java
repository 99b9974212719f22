/*
 * The complete helper attaches a MeetingConnectCallback to a SettableFuture for either a
 * SharingClient or an UpdateReceiver, tagged with a type code. Type 0 is used for connect outcomes
 * and type 1 for updates. It then settles the future with a result or an error. Because of the
 * direct executor, the callback runs inside set or setException, so each test can assert on state
 * right after complete returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import j$.util.Optional;
import org.junit.Test;

/**
 * Live-sharing calls' outcomes: each successful meeting connect gives the client a fresh delegate and a failed one
 * leaves it disconnected; a received update goes to the meeting update processor.
 */
public class MeetingConnectOutcomeTest {
    private static void complete(Object owner, int type, Object result, Throwable error) {
        SettableFuture<Object> call = SettableFuture.create();
        // The owner's runtime type picks the constructor; any owner that is not a SharingClient is
        // cast to UpdateReceiver.
        MeetingConnectCallback callback = owner instanceof SharingClient
                ? new MeetingConnectCallback((SharingClient) owner, type) : new MeetingConnectCallback((UpdateReceiver) owner, type);
        Futures.addCallback(call, callback, MoreExecutors.directExecutor());
        if (error != null) {
            call.setException(error);
        } else {
            call.set(result);
        }
    }

    @Test
    public void connectOutcomesSetDelegateOrDisconnect() {
        SharingClient client = new SharingClient(MoreExecutors.directExecutor(), () -> null);
        // Gives the client a pending connection future before any outcome arrives.
        client.connectionFuture = Optional.of(SettableFuture.create());
        complete(client, 0, new MeetingConnection(), null);
        MeetingDelegate first = client.delegate;
        assertNotNull(first);
        complete(client, 0, new MeetingConnection(), null);
        // A second successful connect replaces the delegate with a new instance instead of keeping
        // the first one.
        assertNotSame(first, client.delegate);
        // A failure after two successes still leaves the client disconnected.
        complete(client, 0, null, new IllegalStateException("no meeting app"));
        assertFalse(client.isConnected());
    }

    @Test
    public void updatesReachTheProcessor() {
        List<MeetingUpdate> processed = new ArrayList<>();
        MeetingUpdate update = new MeetingUpdate();
        // The processor is the list's add method, so processed updates are simply collected.
        complete(new UpdateReceiver(processed::add), 1, update, null);
        assertEquals(List.of(update), processed);
    }
}
