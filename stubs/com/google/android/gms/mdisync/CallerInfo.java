// Stand-in for Play services' mdisync CallerInfo (not served on Maven Central): who asks for a profile sync.
// Only the constructor ChimeSyncHelper.kt calls; it keeps what it is given.
package com.google.android.gms.mdisync;

public final class CallerInfo {
    public final String name;
    public final long version;

    public CallerInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
