package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * A request as the transport sends it (ByteCodec, the proto API request): its URL, headers and
 * body, async preparation and parsing, the retry decision on an error, the account it goes out
 * for, and its description for debug logging.
 */
public interface TransportRequest {
    List describeRequest();

    List describeResponse(HttpStatusResponse response);

    int getAttempts();

    /** Throws the error back when no retry should follow. */
    void onRetryableError(ErrorResponse error) throws ErrorResponse;

    ThreadFactory2 parseSync(HttpStatusResponse response);

    ErrorResponse wrapError(ErrorResponse error);

    Map getHeaders() throws RetryableHttpException;

    ListenableFuture prepareRequest(Executor executor);

    ListenableFuture parseAsync(Executor executor, HttpStatusResponse response);

    ClientLoggingInfo getClientInfo();

    String getTag();

    String getUrlString();

    void setRequestProto(Object proto);

    byte[] getRequestBody();

    boolean shouldLog();

    boolean isBodyAsync();

    AccountId2 getAccount();

    String getApiPath();

    boolean isAuthSkipped();

    AccountId2 getAuthState();

    boolean shouldRetry();

    Optional getRequestTag();

    boolean isRetryable();
}
