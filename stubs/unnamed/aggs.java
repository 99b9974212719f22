package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

/**
 * Stand-in for a shrunk Guava helper (ag- names are Guava's) that a first-commit line (ServiceFactory case 604)
 * calls as {@code aggs.d(agea.a)}. It is not identified from that one call, and no file reads the binding
 * (chosen: d gives a supplier of the value, Suppliers.ofInstance).
 */
public final class aggs {
    private aggs() {
    }

    public static Supplier d(Object value) {
        return Suppliers.ofInstance(value);
    }
}
