package unnamed;

/**
 * Entry point of the app component for the application's startup session; SessionComponentImpl
 * carries the session dependencies.
 */
public interface SessionComponent
{
    Sessions sessions();
}
