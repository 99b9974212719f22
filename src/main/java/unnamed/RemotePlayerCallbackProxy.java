package unnamed;

import android.os.IBinder;

/**
 * The calling side of the embedded player client's callback binder (DispatchingConsumer7 kind 11 sends it the setUri
 * result, code 1): a RemotePlayerInterface on the client's binder under the callback interface's descriptor.
 */
public class RemotePlayerCallbackProxy extends RemotePlayerInterface {
    public RemotePlayerCallbackProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
