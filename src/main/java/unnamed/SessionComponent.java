package unnamed;

/**
 * Has no methods; SessionComponentImpl carries the session dependencies.
 */
public interface SessionComponent
{

}
