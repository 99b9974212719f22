// Stand-in for Play services' device-compliance answer (com.google.android.gms.gmscompliance.GmsDeviceComplianceResponse).
package com.google.android.gms.gmscompliance;

public class GmsDeviceComplianceResponse {
    /** Serialized compliance details, or null. */
    public final byte[] f;

    public GmsDeviceComplianceResponse(byte[] details) {
        this.f = details;
    }
}
