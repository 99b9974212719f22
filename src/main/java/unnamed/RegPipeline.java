package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import javax.inject.Provider;

/** Built by RegFactory2.buildPipeline (ComponentFactory3 case 615) from the bindings it depends on; no file of this slice calls its members, so it keeps only its dependencies. */
public final class RegPipeline {
    public final RegConfig regConfig;
    public final Object context;
    public final ListeningExecutorService configPackage;
    public final Provider pipelineSourceProvider;
    public final Object pipelineConfig;
    public final Object clock;
    public final Object pipelineHandler;

    public RegPipeline(RegConfig regConfig, Object context, ListeningExecutorService configPackage, Provider pipelineSourceProvider, Object pipelineConfig, Object clock, Object pipelineHandler) {
        this.regConfig = regConfig;
        this.context = context;
        this.configPackage = configPackage;
        this.pipelineSourceProvider = pipelineSourceProvider;
        this.pipelineConfig = pipelineConfig;
        this.clock = clock;
        this.pipelineHandler = pipelineHandler;
    }
}
