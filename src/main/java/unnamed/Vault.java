package unnamed;

import javax.inject.Provider;

/** Built by ComponentFactory3 case 618 from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class Vault {
    public final Object clock;
    public final Provider pipelineSource;
    public final Object context;

    public Vault(Object clock, Provider pipelineSource, Object context) {
        this.clock = clock;
        this.pipelineSource = pipelineSource;
        this.context = context;
    }
}
