package unnamed;

import com.google.mediapipe.framework.TextureFrame;

import java.util.function.Consumer;

/** Kind 9: what a XenoPipeline does with each recomposed frame once an asset has loaded (PipelineAssetCallback). */
public final class FrameAction implements Consumer {
    public final XenoPipeline pipeline;
    public final AppServiceHolder settings;
    public final LoadedAsset asset;
    private final int kind;

    public FrameAction(XenoPipeline pipeline, AppServiceHolder settings, LoadedAsset asset, int kind) {
        this.pipeline = pipeline;
        this.settings = settings;
        this.asset = asset;
        this.kind = kind;
    }

    /** Reading chosen: a started, unreleased pipeline sends the frame into its effects processor. */
    @Override
    public void accept(Object frame) {
        XenoPipeline pipeline = this.pipeline;
        if (pipeline.started && !pipeline.released && pipeline.xenoProcessor != null) {
            pipeline.xenoProcessor.sendFrame((TextureFrame) frame);
        }
    }
}
