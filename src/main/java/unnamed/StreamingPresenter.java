package unnamed;

/**
 * Built by PresenterModule.provideStreamingPresenter (ComponentFactory4 case 6) from the bindings it depends on; no file of this slice calls
 * its other members, so it keeps only its dependencies.
 */
public final class StreamingPresenter {
    public final MlStreamingService mlStreamingService;

    public StreamingPresenter(MlStreamingService mlStreamingService) {
        this.mlStreamingService = mlStreamingService;
    }
}
