// Stand-in for Play services' cast receiver-device status (com.google.android.gms.cast.internal.DeviceStatus): the
// fields the cast session reads, under the names it reads them by.
package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

public class DeviceStatus {
    /** Volume level. */
    public final double a;
    /** Muted. */
    public final boolean b;
    /** Active-input state. */
    public final int c;
    /** The running receiver application. */
    public final ApplicationMetadata d;
    /** Standby state. */
    public final int e;
    /** Device details, compared and copied as a whole. */
    public final Object f;
    /** Step interval of the volume. */
    public final double g;

    public DeviceStatus(double volume, boolean muted, int activeInputState, ApplicationMetadata applicationMetadata,
            int standbyState, Object deviceDetails, double volumeStepInterval) {
        this.a = volume;
        this.b = muted;
        this.c = activeInputState;
        this.d = applicationMetadata;
        this.e = standbyState;
        this.f = deviceDetails;
        this.g = volumeStepInterval;
    }
}
