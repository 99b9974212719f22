package unnamed;

/**
 * Request priorities, from lowest to highest.
 */
public enum Priority {
  /**
   * Declaration order is the ranking, since enum comparison uses ordinals.
   */
  LOW,
  NORMAL,
  HIGH,
  IMMEDIATE
}
