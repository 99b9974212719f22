/*
 * Builds one request from RequestFactory2 with stub collaborators. It checks by identity that the
 * request holds the factory's NetworkFlags config and every part the caller passed.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.MessageLite;
import java.util.concurrent.Executor;
import org.junit.Test;

/**
 * The innertube request factory: each request it makes carries the factory's config with the caller's transport, reply type,
 * params and metadata.
 */
public class RequestFactory2Test {
    /**
     * Built with a null PlayerFlags; the factory only needs an instance.
     */
    private final SessionHelper executors = new SessionHelper((PlayerFlags) null);
    /**
     * A stub config whose methods do nothing; the test checks only that the request holds this
     * exact object.
     */
    private final NetworkFlags config = new NetworkFlags() {
        @Override
        public void initialize() {
        }

        @Override
        public ListenableFuture submit(Request2 request) {
            return null;
        }
    };

    @Test
    public void aRequestCarriesTheFactoryConfigAndTheCallerParts() {
        // The transport's send returns null; the test uses the transport only for an identity
        // check.
        NetworkSettings transport = new NetworkSettings() {
            @Override
            public ListenableFuture send(RequestSpec spec, MessageLite responsePrototype, Executor executor, RequestOptions options) {
                return null;
            }
        };
        RequestParams params = new RequestParams();
        RequestMeta meta = new RequestMeta();
        // Empty's default instance serves as the reply prototype, and assertSame shows that the
        // same instance is stored in the request.
        BaseRequest request = new RequestFactory2(executors, config).createRequest(Empty.getDefaultInstance(), transport, params, meta);
        assertSame(config, request.config);
        assertSame(transport, request.settings);
        assertSame(Empty.getDefaultInstance(), request.responsePrototype);
        assertSame(params, request.params);
        assertSame(meta, request.meta);
    }
}
