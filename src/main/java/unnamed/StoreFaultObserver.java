package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

/** Passes store faults on to the fault handler that the session resolves for the faulted id. */
final class StoreFaultObserver extends FaultObserver {

    final ChatSession session;

    public StoreFaultObserver(ChatSession chatSession) {
        this.session = chatSession;
    }

    @Override
    public Status storeDidFault(ByteStore store, String uniqueId) {
        Object faultKey = session.keyFactory.keyFor(uniqueId);
        ChatSession.resolve(session.faultHandlers, faultKey).tS(uniqueId);
        return Status.OK;
    }

}
