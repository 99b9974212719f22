package unnamed;

/** Something known by a primary and a secondary name, with listeners (WeakListenerHolder). */
public interface NamedSource {
    void addListener(NameListener listener);

    void removeListener(NameListener listener);

    String getSecondaryName();

    String getPrimaryName();

    boolean matchesNames(String primaryName, String secondaryName);
}
