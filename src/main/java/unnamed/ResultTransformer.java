package unnamed;

import com.google.common.base.Function;
import com.google.protobuf.MessageLite;

/** AbstractRequest's success step: hands the raw reply to the service, parses it, applies the transform, stores the result. */
final class ResultTransformer implements Function {
    private final AbstractRequest handler;
    private final ResultTransform transform;
    private final RequestSpec spec;

    // kind: the shrunk dispatcher's case number; this class has only that case.
    ResultTransformer(AbstractRequest handler, ResultTransform transform, RequestSpec spec, int kind) {
        this.handler = handler;
        this.transform = transform;
        this.spec = spec;
    }

    @Override
    public Object apply(Object reply) {
        handler.onLiteReceived((MessageLite) reply);
        Object model = handler.parse((MessageLite) reply);
        model = transform.apply(model);
        handler.onResultStored(spec, model);
        return model;
    }
}
