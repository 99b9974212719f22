package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * The controller of the cast devices list that a device removal goes through (DialogClickHandler mode 3): the
 * request goes out on its client, and the reply is handled while its host lives. No file constructs it yet.
 */
public final class DevicesController {
    public final LifecycleOwner host;
    public final DevicesClient client;

    public DevicesController(LifecycleOwner host, DevicesClient client) {
        this.host = host;
        this.client = client;
    }
}
