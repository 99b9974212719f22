package unnamed;

/**
 * The AADC guidelines state an AadcGuidelinesController loads an entity's guidelines into (CallbackDispatcher7 modes 7 and 8 hand it
 * to loadGuidelines). No file reads or sets a member of it, so it has none.
 */
public class GuidelinesState {
}
