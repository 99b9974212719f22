package unnamed;

/** The provider DependencyFactory case 1 casts its second provider to and reads the shared preferences file name from; no implementer is shown. */
public interface PreferencesNameProvider {
    String getName();
}
