package unnamed;

import java.util.concurrent.Executor;

/**
 * The engagement controller ProviderFactory3.createEngagementController builds (split from the grab-bag
 * ObservableRequest name, whose other roles are the cinematic storyboard-frame source, a shared-file uri observer and
 * more): the lifecycle holder, engagement panel token, autonav handler source, executor, account, allowed panel types
 * callback, pipeline accessor token source and player state listener it is built from. No file calls its members in
 * this slice, so it keeps what it is given.
 */
public final class EngagementRequestController {
    public final LifecycleHolder lifecycleOwner;
    public final EngagementPanelToken engagementPanelToken;
    public final AutonavHandlerProvider autonavHandlerProvider;
    public final Executor executor;
    public final AccountInfo engager;
    public final ControlsCallback allowedPanelTypesProvider;
    public final PipelineAccessorTokenProvider pipelineAccessorTokenProvider;
    public final AuthContext playerStateListener;

    public EngagementRequestController(LifecycleHolder lifecycleOwner, EngagementPanelToken engagementPanelToken,
            AutonavHandlerProvider autonavHandlerProvider, Executor executor, AccountInfo engager,
            ControlsCallback allowedPanelTypesProvider, PipelineAccessorTokenProvider pipelineAccessorTokenProvider,
            AuthContext playerStateListener) {
        this.lifecycleOwner = lifecycleOwner;
        this.engagementPanelToken = engagementPanelToken;
        this.autonavHandlerProvider = autonavHandlerProvider;
        this.executor = executor;
        this.engager = engager;
        this.allowedPanelTypesProvider = allowedPanelTypesProvider;
        this.pipelineAccessorTokenProvider = pipelineAccessorTokenProvider;
        this.playerStateListener = playerStateListener;
    }
}
