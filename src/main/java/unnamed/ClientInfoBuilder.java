package unnamed;

import android.telephony.TelephonyManager;

/**
 * Builds the client info (InnertubeContext$ClientInfo) requests carry: TaggedSupplier kinds 7 (create()) and 8
 * (newBuilder().build()) supply it; TaskRunner5 kind 9 listens on its telephony manager for service-state changes.
 * No file shows how the info is filled or who builds this, so the two builders stay abstract.
 */
public abstract class ClientInfoBuilder {
    public final TelephonyManager telephonyManager;

    protected ClientInfoBuilder(TelephonyManager telephonyManager) {
        this.telephonyManager = telephonyManager;
    }

    /** The value TaggedSupplier kind 7 supplies. */
    public abstract Object create();

    /** A client-info builder filled for the current state; TaggedSupplier kind 8 builds it. */
    public abstract MessageBuilder newBuilder();

    /** The phone's latest service state (PhoneStateHandler keeps it up to date); null until the first change is told. */
    public volatile android.telephony.ServiceState serviceState;
}
