/*
 * Reads two feature flags by numeric id and two numeric limits from ExperimentFlags once, at
 * construction, into final fields.
 */
package unnamed;

public final class ExperimentFlags3 {

    public final boolean featureOne;
    public final boolean featureTwo;
    public final long durationLimit;
    public final int countLimit;

    public ExperimentFlags3(ExperimentFlags experimentFlags) {
        this.featureOne = experimentFlags.isEnabled(45372793L);
        this.featureTwo = experimentFlags.isEnabled(45385508L);

        // A setting of zero or below becomes 0. The cast truncates a positive duration toward
        // zero, so 2.9 gives 2. The count is narrowed to int.
        long limitDuration = (experimentFlags.durationSetting() > 0.0) ? (long) experimentFlags.durationSetting() : 0L;
        int limitCount = (experimentFlags.countSetting() > 0L) ? (int) experimentFlags.countSetting() : 0;

        this.durationLimit = limitDuration;
        this.countLimit = limitCount;
    }
}
