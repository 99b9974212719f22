package unnamed;

/**
 * The shrunk Dagger factory of the HostContext binding, as ViewModelFactory kind 18 reads it from its provider slot:
 * a() builds the HostContext (a() is the shrunk get). No file shows how it is built, so a() has no body here.
 */
public interface HostContextFactory {
    HostContext a();
}
