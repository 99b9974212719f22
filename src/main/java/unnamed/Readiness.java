package unnamed;

/** Something that may or may not be ready yet (ItemPredicate.CHECK_1 lets only ready ones through). */
public interface Readiness {
    boolean isReady();
}
