package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One registration request (TaskScheduler2.register runs it): made with an account's auth, the HTTP options and the
 * request type, it gives the future of the server's answer. The request type is what MainThreadUtils.requestTypeFor
 * makes of the caller's number; no file shows its class, so it is taken as an Object.
 */
public interface RegistrationCall {
    ListenableFuture execute(AccountAuth auth, HttpOptions options, Object requestType);
}
