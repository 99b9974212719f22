package unnamed;

import java.util.function.Consumer;

/** Config listener a XenoPipeline keeps on its recomposition (OutputAttachConsumer). */
public final class SettingsUpdateListener implements Consumer {
    public final XenoPipeline pipeline;
    public final AppServiceHolder settings;

    public SettingsUpdateListener(XenoPipeline pipeline, AppServiceHolder settings) {
        this.pipeline = pipeline;
        this.settings = settings;
    }

    /** Reading chosen: each config the recomposition delivers becomes the pipeline's output config, re-applied. */
    @Override
    public void accept(Object config) {
        pipeline.setOutputConfig(config);
    }
}
