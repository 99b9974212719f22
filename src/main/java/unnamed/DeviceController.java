package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import j$.util.Optional;

/** Reacts to a device availability change (AsyncStepDispatcher kind 2 passes the bound Optional and the new availability). */
public interface DeviceController {
    ListenableFuture handleAvailability(Optional device, Boolean available);
}
