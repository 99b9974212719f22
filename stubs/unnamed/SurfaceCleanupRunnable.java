// Stand-in for CameraX (camera-core, served only outside Maven Central), as the app's bundled copy of its image-analysis use case (ImageAnalysisUseCase) uses it: the task run when the analysis
// surface terminates: it closes the input reader and the processed reader, when there is one. The shrinker merged
// several such tasks under one name; kind tells which (ImageAnalysisUseCase passes 14, the only one here).
package unnamed;

public final class SurfaceCleanupRunnable implements Runnable {
    private final SafeImageReader reader;
    private final SafeImageReader processedReader;
    private final int kind;

    public SurfaceCleanupRunnable(SafeImageReader reader, SafeImageReader processedReader, int kind) {
        this.reader = reader;
        this.processedReader = processedReader;
        this.kind = kind;
    }

    @Override
    public void run() {
        reader.close();
        if (processedReader != null) {
            processedReader.close();
        }
    }
}
