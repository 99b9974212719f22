// Stand-in for an app framework collaborator of the executor builder, shrunk into package unnamed.
package unnamed;

/** What PrewarmFactory kind 2 hands the lite pool builder (PrewarmUtils.buildRunner) from its provider; no member is called. */
public interface PrewarmTarget {
}
