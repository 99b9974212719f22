package unnamed;

import com.google.protobuf.Internal;

/**
 * Converter of a repeated enum field's numbers to its enum constants (the list view the runtime's
 * Internal.ListAdapter gives): the constant of the default value's enum with that number, else the default value.
 */
public final class EnumListConverter implements Internal.ListAdapter.Converter {
    private final Internal.EnumLite defaultValue;

    public EnumListConverter(Internal.EnumLite defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Object convert(Object number) {
        int value = (Integer) number;
        for (Object constant : defaultValue.getClass().getEnumConstants()) {
            if (((Internal.EnumLite) constant).getNumber() == value) {
                return constant;
            }
        }
        return defaultValue;
    }
}
