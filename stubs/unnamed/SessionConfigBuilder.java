// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the builder of a use case's
// session config (CameraX's SessionConfig.Builder): its surfaces, error listeners and frame-rate range.
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.impl.UseCaseConfig;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigBuilder {
    final List<ManagedSurface> surfaces = new ArrayList<>();
    final List<SessionErrorListener> errorListeners = new ArrayList<>();
    Range<Integer> frameRateRange;

    public static SessionConfigBuilder createFrom(UseCaseConfig config, Size resolution) {
        return new SessionConfigBuilder();
    }

    public void setFrameRateRange(Range<Integer> range) {
        this.frameRateRange = range;
    }

    public void addSurface(ManagedSurface surface) {
        surfaces.add(surface);
    }

    public void addErrorListener(SessionErrorListener listener) {
        errorListeners.add(listener);
    }

    public SessionConfig build() {
        return new Built(new ArrayList<>(surfaces), new ArrayList<>(errorListeners), frameRateRange);
    }

    /** The built config: what the builder held. */
    public static final class Built extends SessionConfig {
        public final List<ManagedSurface> surfaces;
        public final List<SessionErrorListener> errorListeners;
        public final Range<Integer> frameRateRange;

        Built(List<ManagedSurface> surfaces, List<SessionErrorListener> errorListeners, Range<Integer> frameRateRange) {
            this.surfaces = surfaces;
            this.errorListeners = errorListeners;
            this.frameRateRange = frameRateRange;
        }
    }
}
