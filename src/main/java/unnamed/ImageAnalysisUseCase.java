/*
 * Camera use case that feeds frames from an image reader into an AnalyzerBridge. The constructor
 * picks a bridge by analyzer strategy and copies config flags into it; later calls push the
 * transform, crop rect, rotation and YUV-rotation flag into the bridge, guarding shared fields
 * with the bridge's lock. applySession builds the session through buildPipeline, which creates the
 * primary reader, adds a processed reader when conversion or rotation is needed, registers the
 * bridge as listener and wraps the reader surface for the session. onDetach releases that surface
 * and deactivates the bridge.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

import java.util.concurrent.Executor;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.UseCaseConfig;

public final class ImageAnalysisUseCase extends CameraUseCase {
    public static final int DEFAULT_FORMAT = 0;
    final AnalyzerBridge analyzerDelegate;
    private final Object lock;
    private ManagedSurface imageReaderProxy;

    static {
        // Reads the defaults so they are initialized together with this class.
        ImageAnalysisConfig defaultConfig = ImageAnalysisDefaults.DEFAULT_CONFIG;
    }

    /**
     * Runs after super(...) because the strategy and flags are read from currentConfig; strategy 1
     * selects the direct bridge, any other value a bridge on the executor looked up from the
     * config with the default executor supplied.
     */
    public ImageAnalysisUseCase(ImageAnalysisConfig imageAnalysisConfig) {
        super(imageAnalysisConfig);
        this.lock = new Object();
        ImageAnalysisConfig imageAnalysisConfig2 = (ImageAnalysisConfig) currentConfig;
        if (imageAnalysisConfig2.getAnalyzerStrategy() == 1) {
            this.analyzerDelegate = new DirectAnalyzerBridge();
        } else {
            this.analyzerDelegate = new ExecutorAnalyzerBridge(ConfigExecutors.getBackgroundExecutor(imageAnalysisConfig, CameraExecutors.defaultExecutor()));
        }
        // These two flags are copied into the bridge only here.
        AnalyzerBridge delegate = this.analyzerDelegate;
        delegate.backpressureStrategy = this.getBackpressureStrategy();
        delegate.rotationConfigured = this.isRotationConfigured();
    }

    /**
     * Option value, 1 when unset; buildPipeline treats 2 as the case that changes the output
     * format.
     */
    public final int getBackpressureStrategy() {
        return (Integer) Configs.retrieve((ImageAnalysisConfig) currentConfig, ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, 1);
    }

    @Override
    public final UseCaseConfigBuilder toImageInfo(Config process) {
        return ImageAnalysisBuilders.fromConfig(process);
    }

    /**
     * Takes the factory's config, overlays the class defaults when useDefaults is true, and
     * returns null instead of a built config when nothing results.
     */
    @Override
    public final UseCaseConfig createPipeline(boolean useDefaults, ConfigFactory configFactory) {
        Config process = configFactory.getConfig(3, 1);
        if (useDefaults) {
            process = Configs.merge(process, ImageAnalysisDefaults.DEFAULT_CONFIG);
        }
        if (process == null) {
            return null;
        } else {
            return this.toImageInfo(process).build();
        }
    }

    public final Boolean getRotateYuv() {
        return (Boolean) Configs.retrieve((ImageAnalysisConfig) currentConfig, ImageAnalysisConfig.OPTION_ROTATE_YUV, null);
    }

    /**
     * Main-thread only; closing and clearing the field makes a second call a no-op.
     */
    final void releaseImageReader() {
        ThreadChecks.checkMainThread();
        ManagedSurface surface = this.imageReaderProxy;
        if (surface != null) {
            surface.close();
            this.imageReaderProxy = null;
        }
    }

    /**
     * Releases the session surface first, then marks the bridge inactive and clears its cache.
     */
    @Override
    public final void onDetach() {
        this.releaseImageReader();
        AnalyzerBridge delegate = this.analyzerDelegate;
        delegate.active = false;
        delegate.clearCache();
    }

    /**
     * The matrix is stored under the bridge's lock, the same lock buildPipeline holds when
     * swapping the processed reader.
     */
    @Override
    public final void updateTransform(Matrix matrix) {
        super.updateTransform(matrix);
        AnalyzerBridge delegate = this.analyzerDelegate;
        synchronized (delegate.lock) {
            delegate.transform = matrix;
            new Matrix(delegate.transform);
        }
    }

    @Override
    public final void updateCropRect(Rect rect) {
        this.viewPortCropRect = rect;
        AnalyzerBridge delegate = this.analyzerDelegate;
        synchronized (delegate.lock) {
            delegate.cropRect = rect;
            new Rect(delegate.cropRect);
        }
    }

    public final void updateAnalyzerRotation() {
        CameraHandle cameraInternal = getCamera();
        if (cameraInternal != null) {
            this.analyzerDelegate.relativeRotation = getRelativeRotation(cameraInternal);
        }
    }

    public final boolean isRotationConfigured() {
        return (Boolean) Configs.retrieve((ImageAnalysisConfig) currentConfig, ImageAnalysisConfig.OPTION_ROTATION_CONFIGURED, false);
    }

    /**
     * An explicit rotate-YUV option wins; when unset, the flag follows whether the camera quirks
     * include TransformQuirk. Example: option unset with the quirk present gives true; option
     * false with the quirk present gives false.
     */
    @Override
    protected final UseCaseConfig onAttachedPipeline(ProfileEntry cameraInfoInternal, UseCaseConfigBuilder imageInfo) {
        Boolean valueOf = this.getRotateYuv();
        boolean hasCameraTransform = cameraInfoInternal.quirks.contains(TransformQuirk.class);
        AnalyzerBridge delegate = this.analyzerDelegate;
        boolean booleanValue;
        if (valueOf != null) {
            booleanValue = valueOf;
        } else {
            booleanValue = hasCameraTransform;
        }
        delegate.rotateYuv = booleanValue;
        synchronized (this.lock) {
        }
        return imageInfo.build();
    }

    /**
     * Main-thread only; rebuilds the reader pipeline for the given stream spec and returns a
     * builder the caller still has to build.
     */
    final SessionConfigBuilder buildPipeline(String cameraId, ImageAnalysisConfig config, StreamSpec streamSpec) {
        ThreadChecks.checkMainThread();
        Size resolution = streamSpec.resolution;
        Executor executor = ConfigExecutors.getBackgroundExecutor(config, CameraExecutors.defaultExecutor());
        Validation.requireNonNull(executor);
        int queueDepth;
        // Strategy 1 reads the configured queue depth, 6 when unset; any other strategy uses a
        // fixed depth of 4.
        if (((ImageAnalysisConfig) currentConfig).getAnalyzerStrategy() == 1) {
            queueDepth = ((Integer) Configs.retrieve((ImageAnalysisConfig) currentConfig, ImageAnalysisConfig.OPTION_IMAGE_QUEUE_DEPTH, 6)).intValue();
        } else {
            queueDepth = 4;
        }
        SafeImageReader cameraInternalCaptureProxy;
        // A configured provider supplies the reader; otherwise one is created at the stream
        // resolution and image format, and only then is queueDepth used.
        if (config.getImageReaderProvider() != null) {
            ImageReaderProvider provider = config.getImageReaderProvider();
            resolution.getWidth();
            resolution.getHeight();
            this.getImageFormat();
            cameraInternalCaptureProxy = new SafeImageReader(provider.newInstance());
        } else {
            ImageReaderHandle deferrableSurface = ImageReaders.create(resolution.getWidth(), resolution.getHeight(), this.getImageFormat(), queueDepth);
            cameraInternalCaptureProxy = new SafeImageReader(deferrableSurface);
        }
        SafeImageReader processedReader = null;
        final boolean swapDimensions;
        // Dimensions swap only for a bound camera with rotation configured and a relative rotation
        // that is not a multiple of 180: at 90 degrees a 640x480 stream gives 480x640 output, at
        // 180 it stays 640x480.
        if ((this.getCamera() != null) && (this.isRotationConfigured()) && this.getRelativeRotation(this.getCamera()) % 180 != 0) {
            swapDimensions = true;
        } else {
            swapDimensions = false;
        }
        int outputWidth;
        if (swapDimensions) {
            outputWidth = resolution.getHeight();
        } else {
            outputWidth = resolution.getWidth();
        }
        final int outputHeight;
        if (swapDimensions) {
            outputHeight = resolution.getWidth();
        } else {
            outputHeight = resolution.getHeight();
        }
        final int outputFormat;
        if (this.getBackpressureStrategy() == 2) {
            outputFormat = 1;
        } else {
            outputFormat = 35;
        }
        final boolean needsFormatConversion;
        if (this.getImageFormat() == 35 && this.getBackpressureStrategy() == 2) {
            needsFormatConversion = true;
        } else {
            needsFormatConversion = false;
        }
        final boolean needsRotation;
        if (this.getImageFormat() == 35) {
            needsRotation = this.getCamera() != null && this.getRelativeRotation(this.getCamera()) != 0
                    || Boolean.TRUE.equals(this.getRotateYuv());
        } else {
            needsRotation = false;
        }
        // A second reader is built only when format-35 input needs the strategy-2 conversion or a
        // rotation (nonzero relative rotation or rotate-YUV TRUE); it takes the output size and
        // format and the primary reader's image capacity.
        if (needsFormatConversion || needsRotation) {
            final ImageReaderHandle deferrableSurface3 = ImageReaders.create(outputWidth, outputHeight, outputFormat, cameraInternalCaptureProxy.getMaxImages());
            processedReader = new SafeImageReader(deferrableSurface3);
        }
        // The bridge's processed reader is replaced under its lock either way, set to null when
        // none was built, so a reader from an earlier build is not kept.
        if (processedReader != null) {
            final AnalyzerBridge analyzerDelegate = this.analyzerDelegate;
            synchronized (analyzerDelegate.lock) {
                analyzerDelegate.processedImageReader = processedReader;
            }
        } else {
            final AnalyzerBridge analyzerDelegate = this.analyzerDelegate;
            synchronized (analyzerDelegate.lock) {
                analyzerDelegate.processedImageReader = null;
            }
        }
        // Bridge rotation is refreshed first, then the bridge is registered as the reader's
        // listener on the background executor.
        this.updateAnalyzerRotation();
        cameraInternalCaptureProxy.setListener(this.analyzerDelegate, executor);
        final SessionConfigBuilder sessionBuilder = SessionConfigBuilder.createFrom(config, streamSpec.resolution);
        sessionBuilder.setFrameRateRange(streamSpec.frameRateRange);
        // Any previous surface is closed before the new one replaces it, so a rebuild does not
        // leave two surfaces open.
        final ManagedSurface imageReaderProxy = this.imageReaderProxy;
        if (imageReaderProxy != null) {
            imageReaderProxy.close();
        }
        (this.imageReaderProxy = new FixedSurface(cameraInternalCaptureProxy.getSurface(), resolution, this.getImageFormat())).getTerminationFuture().addListener(new SurfaceCleanupRunnable(cameraInternalCaptureProxy, processedReader, 14), DirectExecutors.get());
        sessionBuilder.addSurface(this.imageReaderProxy);
        sessionBuilder.addErrorListener(new SessionErrorListener(this, cameraId, config, streamSpec, 1));
        return sessionBuilder;
    }

    /**
     * Rebuilds from the current config and camera id and installs the resulting session config.
     */
    @Override
    protected final void applySession(StreamSpec streamSpec) {
        final ImageAnalysisConfig config = (ImageAnalysisConfig) this.currentConfig;
        this.updateSessionConfig(this.buildPipeline(this.getCameraId(), config, streamSpec).build());
    }

    @Override
    public final String toString() {
        return "ImageAnalysis:".concat(this.getName());
    }

    @Override
    public final void onStop() {
        this.analyzerDelegate.active = true;
    }
}
