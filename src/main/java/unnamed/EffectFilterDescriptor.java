/*
 * Value holder for a filter's name, key, label, subpackage id and parameter map. It also keeps two
 * shared constants: NORMAL, a descriptor with an empty label, an unspecified subpackage and an
 * empty map, and DEFAULT_EVENT, a MessageEvent built once in the static block with
 * PlayerEventReport.DEFAULT_INSTANCE as its details.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class EffectFilterDescriptor {

    public static final EffectFilterDescriptor NORMAL = new EffectFilterDescriptor(
            "NORMAL",
            "NORMAL".toLowerCase(Locale.ENGLISH),
            "",
            EffectSubpackageId.EFFECT_SUBPACKAGE_ID_UNSPECIFIED,
            com.google.common.collect.ImmutableMap.of()
    );

    public static final MessageEvent DEFAULT_EVENT;

    public final String name;
    public final String key;
    public final String label;
    public final EffectSubpackageId subpackage;
    public final Map params;

    static {
        final MessageEvent.Builder builder = MessageEvent.newBuilder();
        // DEFAULT_EVENT is used by ValueSupplierDispatcher as the fallback when no effect is
        // selected.
        builder.details = PlayerEventReport.DEFAULT_INSTANCE;
        final MessageEvent metadata = builder.build();
        DEFAULT_EVENT = metadata;
    }

    public EffectFilterDescriptor(String name,
                                  String key,
                                  String label,
                                  EffectSubpackageId subpackage,
                                  Map params) {
        this.name = name;
        this.key = key;
        this.label = label;
        this.subpackage = subpackage;
        // Only params is checked; a null map throws NullPointerException, while the other fields
        // may be null.
        Objects.requireNonNull(params);
        this.params = params;
    }
}
