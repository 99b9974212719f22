package unnamed;

/** How a get-flow command passes flow state (GetFlowCommand's passing spec number; InnertubeCommandHandler2 maps an unknown number to UNSPECIFIED). Proto enum. ItemConsumer's default case
 * reads the flow's stored state only for FULL_STATE; its number is assumed (1, next after UNSPECIFIED in order of first use). */
public enum FlowStateSpec {
    FLOW_STATE_PASSING_SPEC_UNSPECIFIED(0),
    FLOW_STATE_PASSING_SPEC_FULL_STATE(1);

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
