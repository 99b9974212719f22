package unnamed;

/**
 * Something that stamps the records it stores with the time of its clock (a Clock2): the pivot-bar tooltip's
 * controller, TooltipPreferences, whose acted-on update (SwitchingFunction2 kind 8) sets the record's updatedAt from it.
 */
public abstract class TimestampSource {
    public Object clock;
}
