package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The client the devices controller sends its device requests through; the future completes with the reply. */
public interface DevicesClient {
    ListenableFuture send(DeviceIdRequest request);
}
