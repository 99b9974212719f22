package unnamed;

/** State an Eko template renderer runs with (ChainedFunction kind 19/default): the holder of its PiP command state, whether templates are evaluated locally, and the ad slot factory the model loader uses. */
public final class EkoState {
    public final Object commandHolder;
    public final boolean useLocalEval;
    public final Object adSlots;

    public EkoState(Object commandHolder, boolean useLocalEval, Object adSlots) {
        this.commandHolder = commandHolder;
        this.useLocalEval = useLocalEval;
        this.adSlots = adSlots;
    }
}
