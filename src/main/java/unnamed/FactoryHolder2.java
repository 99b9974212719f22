/*
 * Holds one shared ComponentFactory6 whose a() returns a new SessionHelper.
 */
package unnamed;

public final class FactoryHolder2 {
    public static final ComponentFactory6 factory = new ComponentFactory6(1);
}
