package unnamed;

import java.util.Locale;

/**
 * A traced fragment that can be given its component (PlayerFragment, SearchFragment, RecompositionFragment implement it; each
 * passes the call to its FragmentTracer). getLocale sits here as well: the three fragments override it, no caller reads it
 * through an interface, so which of their interfaces declared it is not shown.
 */
public interface ComponentOwner {
    void setComponent(ComponentInstance component, boolean flag);

    Locale getLocale();
}
