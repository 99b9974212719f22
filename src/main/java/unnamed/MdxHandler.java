package unnamed;

/** Built by Converters.createMdxHandler / createAlternateMdxHandler (ServiceProviderFactory kinds 6 and 7, whose newMdxHandler / newAlternateMdxHandler declare this result) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class MdxHandler {
    public final Clock2 clock;
    public final MdxClient mdxClient;

    public MdxHandler(Clock2 clock, MdxClient mdxClient) {
        this.clock = clock;
        this.mdxClient = mdxClient;
    }
}
