package unnamed;

import java.util.List;

/**
 * A field of a form (TaskScheduler2's value map is keyed by it): the options it offers and the values it starts
 * with when none is stored.
 */
public class FormField {
    /** The options offered; TaskScheduler2.needsOverride asks for at least one. */
    public List options;
    /** The values returned by TaskScheduler2.getValues when the field has no stored value. */
    public List defaultValues;
}
