// Stand-in for Play services' mdisync SyncOptions (not served on Maven Central): the options of a profile sync request.
// ChimeSyncHelper.kt only builds the default one; no option is set or read in this slice.
package com.google.android.gms.mdisync;

public final class SyncOptions {
}
