package unnamed;

import android.util.Pair;
import java.util.Map;

/** Registry of converters between two message types, keyed by the (from, to) class pair. */
public final class ProtoMapper {
    /** One conversion; params may be null. */
    public interface Converter {
        Object convert(Object source, Object params);
    }

    private final Map converters;

    public ProtoMapper(Map converters) {
        this.converters = converters;
    }

    public static Pair key(Class from, Class to) {
        return Pair.create(from, to);
    }

    public final Object convert(Class from, Class to, Object source, Object params) {
        Converter converter = (Converter) this.converters.get(key(from, to));
        if (converter == null) {
            throw new IllegalArgumentException("No converter from " + from.getName() + " to " + to.getName());
        }
        return converter.convert(source, params);
    }
}
