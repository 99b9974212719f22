package unnamed;

import java.util.Optional;

/**
 * The entity stream mappers, one class for several functions, selected by kind (as the shrinker merged them):
 * UNWRAP and UNWRAP_ENTITY take the entity out of the optional a store query hands back (ChainedAsyncFunction's
 * query, PlaylistRecommendationSource's playlist list), DEFAULT keeps an observed entity as it is
 * (TimedRequestHandler), TO_OPTIONAL wraps a looked-up entity in an Optional (WatchNextContinuation), FLOW_DATA
 * gives the flow data a stored FlowStateEntity carries (ItemConsumer; the entity holds none in this slice, so none).
 */
public final class EntityMappers implements io.reactivex.rxjava3.functions.Function, java.util.function.Function, com.google.common.base.Function {
    public static final EntityMappers UNWRAP = new EntityMappers(0);
    public static final EntityMappers UNWRAP_ENTITY = new EntityMappers(1);
    public static final EntityMappers DEFAULT = new EntityMappers(2);
    public static final EntityMappers TO_OPTIONAL = new EntityMappers(3);
    public static final EntityMappers FLOW_DATA = new EntityMappers(4);

    private final int kind;

    private EntityMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 0:
            case 1:
                if (value instanceof Optional) {
                    return ((Optional) value).orElse(null);
                }
                if (value instanceof com.google.common.base.Optional) {
                    return ((com.google.common.base.Optional) value).orNull();
                }
                return value;
            case 3:
                return Optional.ofNullable(value);
            case 4:
                return null;
            default:
                return value;
        }
    }
}
