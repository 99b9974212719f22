package unnamed;

/** The provider DependencyFactory case 12 casts its second provider to and reads the fallback session helper from through its typed get(); no implementer is shown. */
public interface SessionHelperProvider {
    SessionHelper get();
}
