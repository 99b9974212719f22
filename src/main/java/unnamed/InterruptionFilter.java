package unnamed;

/**
 * Declaration order fixes each ordinal, so reordering changes every ordinal() value.
 */
public enum InterruptionFilter {
   FILTER_ALL,
   FILTER_NONE,
   FILTER_PRIORITY,
   FILTER_ALARMS
}
