package unnamed;

/**
 * The shorts mapper binding (ServiceFactory case 605), built with no arguments. No field is wired to the binding and no
 * file of this slice calls a member of it, so it has none.
 */
public final class ShortsMapper {
    public ShortsMapper() {
    }
}
