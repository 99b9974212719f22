// Stand-in for Play services' cast entry point (com.google.android.gms.cast.Cast): only its Listener, with the
// callbacks the cast session calls (remoteloaded ActionRunnable kinds 10/11/13/14). As in the library, each
// callback does nothing unless a subclass overrides it.
package com.google.android.gms.cast;

public final class Cast {
    private Cast() {
    }

    public static class Listener {
        public void onApplicationStatusChanged() {
        }

        public void onApplicationMetadataChanged(ApplicationMetadata applicationMetadata) {
        }

        public void onActiveInputStateChanged(int activeInputState) {
        }

        public void onStandbyStateChanged(int standbyState) {
        }

        public void onVolumeChanged() {
        }
    }
}
