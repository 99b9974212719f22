// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: its null check (AndroidX's
// Preconditions.checkNotNull): the value, or NullPointerException when it is null.
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
