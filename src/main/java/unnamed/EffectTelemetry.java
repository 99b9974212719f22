package unnamed;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * The face viewer's shared host state its components attach to (FaceViewerComponent.attach; GLViewManager.pipeline,
 * RenderingManager.host, WebManager.host): the frame stats holder FrameListener mode 1 updates, the main and background
 * executors the components chain their futures on, the Cronet engine RenderingManager fetches assets with, and the
 * component registry, and the viewer's config (WebManager reads its content and theme). Only these members are written;
 * session (read by ChainedAsyncFunction2 and SwitchingFunction2) has a type no file shows, so it is named FaceViewerSession
 * from its use.
 */
public final class EffectTelemetry {
    /** Holds the FrameStats. */
    public ValueHolder statsRef;
    public Executor mainExecutor;
    public Executor backgroundExecutor;
    public CronetEngine assetFetcher;
    public FaceViewerComponentRegistry registry;
    /** The viewer's config (content and theme). */
    public FaceViewerConfig config;
    /** The current effect session (its effect data and asset loader); null while none is open. */
    public FaceViewerSession session;
}
