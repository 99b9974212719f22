package unnamed;

/**
 * How an ad layout ended; the ordinal is the exit reason the sessions pass around (0 normal end,
 * 1 error; reading chosen for 2-4, from the sessions' uses: 2 and 3 count as shown, 4 not played).
 */
public enum ExitScenario {
    COMPLETED,
    VIDEO_ERROR,
    SKIPPED,
    USER_EXITED,
    NOT_PLAYED
}
