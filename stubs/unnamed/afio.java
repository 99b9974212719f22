// Stand-in for the Play feature-delivery library's split-install manager under its shrunk name (afio.a starts installing a request's modules); the shrunk names that first-commit code calls aren't in the served library.
package unnamed;

/** The split (dynamic module) installer: starts installing a request's modules and returns the running task (CallbackDispatcher kind 6). */
public interface afio {
    onv a(afis request);
}
