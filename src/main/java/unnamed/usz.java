package unnamed;

/**
 * The startup registrar listener that ExperimentSelector.selectListener hands out (a no-op one while the
 * experiment is off). No file calls a member on it yet: add them as callers show them.
 */
public interface usz {
}
