package unnamed;

/**
 * Whether a stored offline video can be played, as the data-saving check reads it (DataSavingPlayabilityHandler compares
 * the lookup's answer with PLAYABLE; ChainedFutureFunction kind 2 answers UNKNOWN when no entity is stored). Only these
 * two states are named in the code; no file reads an ordinal or number, so their order carries nothing.
 */
public enum PlayabilityState {
    UNKNOWN,
    PLAYABLE
}
