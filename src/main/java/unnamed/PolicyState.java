package unnamed;

/**
 * The AADC policy state an AadcGuidelinesController loads an entity's policy into (CallbackDispatcher7 modes 9 and 10 hand it
 * to loadPolicy). No file reads or sets a member of it, so it has none.
 */
public class PolicyState {
}
