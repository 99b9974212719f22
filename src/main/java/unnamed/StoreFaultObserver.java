package unnamed;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.FaultObserver;

import io.grpc.Status;

/** Passes store faults on to the fault handler that the session resolves for the faulted id. */
final class StoreFaultObserver extends FaultObserver {

    final EntityStoreSession session;

    public StoreFaultObserver(EntityStoreSession chatSession) {
        this.session = chatSession;
    }

    @Override
    public Status storeDidFault(ByteStore store, String uniqueId) {
        Object faultKey = session.keyFactory.keyFor(uniqueId);
        EntityStoreSession.resolve(session.faultHandlers, faultKey).onNext(uniqueId);
        return Status.OK;
    }

}
