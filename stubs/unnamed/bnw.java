// Stand-in for ExoPlayer's Format under the shrunk name of the app's bundled copy (DispatchFunction3 kind 6).
package unnamed;

import com.google.android.exoplayer2.Format;

/**
 * ExoPlayer's track format as DispatchFunction3 kind 6 uses it: c(cryptoType) is copyWithCryptoType, handed on to
 * the served Format it wraps (the format copied with the crypto type the DRM session manager gives it, as the
 * library's media periods expose their track formats).
 */
public final class bnw {
    public final Format format;

    public bnw(Format format) {
        this.format = format;
    }

    /** copyWithCryptoType(cryptoType). */
    public final bnw c(int cryptoType) {
        return new bnw(format.copyWithCryptoType(cryptoType));
    }
}
