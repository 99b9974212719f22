package unnamed;

/** A fragment's MVI source (SelectorFunction kinds 16/18, ViewFinderFunction kinds 2-4): primary (a Completable in ChainedFunction2 kind 11), secondary and details. */
public interface SectionProvider {
    Object getPrimary();

    Object getSecondary();

    Object getDetails();
}
