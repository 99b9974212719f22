package unnamed;

/** One billing purchase session; so far only the reason string its failures carry. */
public final class PurchaseSession {
    /**
     * The reason for a billing response code at a step (2 = connect, 4 = purchase). Reading chosen:
     * the step and the code as they are, in the upper-case style of the other reasons.
     */
    public static String describe(int step, int code) {
        return "BILLING_STEP_" + step + "_RESPONSE_" + code;
    }
}
