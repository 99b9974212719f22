package unnamed;

/** How a get-flow command passes flow state (GetFlowCommand's passing spec number; InnertubeCommandHandler2 maps an unknown number to UNSPECIFIED). Proto enum; no other constant is named in this slice. */
public enum FlowStateSpec {
    FLOW_STATE_PASSING_SPEC_UNSPECIFIED(0);

    public final int number;

    FlowStateSpec(int number) {
        this.number = number;
    }

    /** The constant with this number, or null for an unknown number. */
    public static FlowStateSpec forNumber(int number) {
        for (FlowStateSpec spec : values()) {
            if (spec.number == number) {
                return spec;
            }
        }
        return null;
    }
}
