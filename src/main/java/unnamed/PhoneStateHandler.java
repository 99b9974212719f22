package unnamed;

import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;

/**
 * Follows the phone's service state for a client-info builder (TaskRunner5 kind 9 registers it on the builder's
 * telephony manager with LISTEN_SERVICE_STATE): each change is kept on the builder as its current service state.
 */
public final class PhoneStateHandler extends PhoneStateListener {
    private final ClientInfoBuilder builder;

    public PhoneStateHandler(ClientInfoBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onServiceStateChanged(ServiceState serviceState) {
        this.builder.serviceState = serviceState;
    }
}
