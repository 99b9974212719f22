/*
 * Holds the three inputs of the status bar: picture-in-picture, fullscreen and connection state.
 * Equality, hashing and the string form all cover these three fields.
 */
package unnamed;

public final class CoWatchStatusBarParams {
    public boolean isPip;
    public boolean isFullscreen;
    public CoWatchingConnectionState liveSharingState;

    public CoWatchStatusBarParams(boolean isPip, boolean isFullscreen, CoWatchingConnectionState liveSharingState) {
        this.isPip = isPip;
        this.isFullscreen = isFullscreen;
        if (liveSharingState == null) {
            throw new NullPointerException("Null liveSharingState");
        }
        this.liveSharingState = liveSharingState;
    }

    /**
     * Leaves liveSharingState null, so it must be assigned before equals, hashCode or toString,
     * which all dereference it.
     */
    public CoWatchStatusBarParams() {
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CoWatchStatusBarParams) {
            CoWatchStatusBarParams coWatchStatusBarParams = (CoWatchStatusBarParams) other;
            return this.isPip == coWatchStatusBarParams.isPip && this.isFullscreen == coWatchStatusBarParams.isFullscreen && this.liveSharingState.equals(coWatchStatusBarParams.liveSharingState);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false, mixed by 1000003 per
        // field. Because the fields are public and mutable, changing one alters the hash of an
        // instance already stored in a hashed collection.
        return (((this.isPip ? 1231 : 1237) ^ 1000003) * 1000003 ^ (this.isFullscreen ? 1231 : 1237)) * 1000003 ^ this.liveSharingState.hashCode();
    }

    @Override
    public final String toString() {
        return "CoWatchStatusBarParams{isPip=" + this.isPip + ", isFullscreen=" + this.isFullscreen + ", liveSharingState=" + this.liveSharingState.toString() + "}";
    }
}
