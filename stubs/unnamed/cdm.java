// Stand-in for ExoPlayer's DrmSessionManager under the shrunk name of the app's bundled copy (DispatchFunction3 kind 6).
package unnamed;

import com.google.android.exoplayer2.drm.DrmSessionManager;

/**
 * ExoPlayer's DRM session manager as DispatchFunction3 kind 6 uses it: a(format) is getCryptoType, handed on to the
 * served DrmSessionManager it wraps.
 */
public final class cdm {
    private final DrmSessionManager manager;

    public cdm(DrmSessionManager manager) {
        this.manager = manager;
    }

    /** getCryptoType(format). */
    public final int a(bnw format) {
        return manager.getCryptoType(format.format);
    }
}
