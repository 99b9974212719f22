// Stand-in for the app framework executor builder's constants, shrunk into package unnamed.
package unnamed;

/**
 * Holder of the lite pool's default priority (PrewarmFactory kind 2 calls defaultPriority()). No file shows its value,
 * so it is not written here.
 */
public final class PrewarmConstants {
    private PrewarmConstants() {
    }
}
