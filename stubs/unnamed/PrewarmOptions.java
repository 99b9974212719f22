// Stand-in for the app framework executor builder's options, shrunk into package unnamed.
package unnamed;

/** Options PrewarmFactory kind 2 hands the lite pool builder (PrewarmUtils.buildRunner) from its provider; no member is called. */
public interface PrewarmOptions {
}
