package unnamed;

import android.os.RemoteException;

/**
 * The bound assistant app-integration service the assistant connector talks to (SwitchingFunction2 kinds 14/15:
 * sendData may fail with RemoteException, which the connector logs; sendUpdate is called without a catch).
 */
public interface AssistantService {
    void sendData(AssistantPayload payload) throws RemoteException;

    void sendUpdate(AssistantPayload payload);
}
