package unnamed;

/** Why the Shorts first-bounce count was reset (proto enum of BounceCount.reason; number assumed: 1, the one constant callers use). */
public enum BounceReason {
    SHORTS_FIRST_BOUNCE_COUNT_RESET_REASON_SHORTS_TAB_TIME(1);

    public final int number;

    BounceReason(int number) {
        this.number = number;
    }
}
