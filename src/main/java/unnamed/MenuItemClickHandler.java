/*
 * Binds a menu item click to a public method of the target object, found by reflection, that takes
 * a single MenuItem. The lookup happens once in the constructor. Each click then invokes that
 * method and returns its boolean result, or true when the method returns any other type.
 */
package unnamed;

import android.view.InflateException;
import android.view.MenuItem;

import java.lang.reflect.Method;

final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    private static final Class[] parameterTypes = {MenuItem.class};
    private final Object target;
    private Method method;

    public MenuItemClickHandler(Object obj, String str) {
        this.target = obj;
        Class<?> cls = obj.getClass();
        try {
            this.method = cls.getMethod(str, parameterTypes);
        } catch (Exception e) {
            // A method name that cannot be resolved fails at once as an InflateException, with the
            // lookup error as its cause.
            InflateException inflateException = new InflateException("Couldn't resolve menu item onClick handler " + str + " in class " + cls.getName());
            inflateException.initCause(e);
            throw inflateException;
        }
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            if (this.method.getReturnType() == Boolean.TYPE) {
                return ((Boolean) this.method.invoke(this.target, menuItem)).booleanValue();
            }
            this.method.invoke(this.target, menuItem);
            return true;
        } catch (Exception e) {
            // Reflection failures, including exceptions thrown inside the handler, surface as an
            // unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
