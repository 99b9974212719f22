package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Loads the experiment tokens of one account's flag store (ServiceProvider kinds 17/18 load them and
 * post DispatchRunnable10 kinds 8, 9 and 10 after each step). Kind 10 records storeKey in the
 * all-accounts store through accountContext unless accountName is empty; reset() and sync() run for
 * kinds 8 and 9, their bodies are not shown in this slice.
 */
public abstract class ExperimentTokenLoader {
    public String accountName;
    public PhenotypeContext accountContext;
    public String storeKey;
    /** Packages whose per-package token sets ServiceProvider kind 17 updates after a load. */
    public Set packageNames;
    /** The package the loaded tokens are stored under (ServiceProvider kind 17). */
    public String configPackageName;
    /** The load request: its phenotype context's resolver reads the response from its uri (ServiceProvider kind 17). */
    public CommandExecutor request;
    /** The tokens of the last load that found any (ServiceProvider kind 17 stores the response's tokens here). */
    public List tokens;

    /** Starts the load; ServiceProvider kind 18 returns its result. Neither its body nor its result type is shown. */
    public abstract Object load();

    /** Run when the load found no tokens (DispatchRunnable10 kind 8). */
    public abstract void reset();

    /** Run after the loaded tokens were stored (DispatchRunnable10 kind 9). */
    public abstract void sync();

    /**
     * Holds the executor the loader's follow-up steps (reset, sync, the per-package update: DispatchRunnable10 kinds 8
     * to 10) are posted on once the token response is in (ServiceProvider kind 17).
     */
    public ValueHolder dispatcher;
}
