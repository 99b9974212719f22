/*
 * Collects small recovery and adapter steps for future chains into one AsyncFunction selected by
 * kind. Most kinds take a failure and either substitute a value, such as null, an empty string or
 * a default user type, or map it to a more specific failed future. Others parse bytes, cancel a
 * pending future or fetch a store's data. The static constants name preset kinds, for example
 * PASS_THROUGH, which ConfigBatchLoader uses as its fetch fallback, and any throwable leaves apply
 * through rethrow.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$ApiNotConnectedException;
import com.google.android.libraries.onegoogle.owners.mdi.MdiNotAvailableException$DeveloperErrorException;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.AsyncFunction;

public final class FailureHandler implements AsyncFunction {
    public static final FailureHandler API_RESULT_PASSTHROUGH;
    public static final FailureHandler CANCEL_ON_ERROR;
    public static final FailureHandler EMPTY_STRING_FALLBACK;
    public static final FailureHandler FLAG_CANCEL_RESULT;
    public static final FailureHandler LAST_MODE_WRITE_FAILURE;
    public static final FailureHandler MDI_ERROR_MAPPER;
    public static final FailureHandler PASS_THROUGH;
    public static final FailureHandler PENDING_EDITS_FAILURE;
    public static final FailureHandler PROTO_DECODER;
    public static final FailureHandler PROTO_PARSE_FAILURE;
    public static final FailureHandler PROVIDER_HANDOFF;
    public static final FailureHandler RETHROW_IO;
    public static final FailureHandler STALE_SNAPSHOT_ERROR;
    public static final FailureHandler USER_TYPE_READ_FAILURE;
    public static final FailureHandler USER_TYPE_WRITE_FAILURE;
    private final int kind;

    static {
        // Kinds 2, 4 to 7 and 9 have no constant and are reachable only through the public
        // constructor.
        PENDING_EDITS_FAILURE = new FailureHandler(20);
        USER_TYPE_WRITE_FAILURE = new FailureHandler(19);
        LAST_MODE_WRITE_FAILURE = new FailureHandler(18);
        USER_TYPE_READ_FAILURE = new FailureHandler(17);
        PROVIDER_HANDOFF = new FailureHandler(16);
        FLAG_CANCEL_RESULT = new FailureHandler(15);
        API_RESULT_PASSTHROUGH = new FailureHandler(14);
        EMPTY_STRING_FALLBACK = new FailureHandler(13);
        STALE_SNAPSHOT_ERROR = new FailureHandler(12);
        MDI_ERROR_MAPPER = new FailureHandler(11);
        PROTO_PARSE_FAILURE = new FailureHandler(10);
        PROTO_DECODER = new FailureHandler(8);
        RETHROW_IO = new FailureHandler(3);
        CANCEL_ON_ERROR = new FailureHandler(1);
        PASS_THROUGH = new FailureHandler(0);
    }

    public FailureHandler(final int kind) {
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0 discards the failure and succeeds with null, so the chain continues
                    // with an absent result.
                    return Futures.immediateFuture(null);
                }
                case 1: {
                    final CallSource callSource = (CallSource) o;
                    // A null call source becomes the default instance.
                    return Futures.immediateFuture(callSource == null ? CallSource.DEFAULT_INSTANCE : callSource);
                }
                case 2: {
                    final Optional pending = (Optional) o;
                    // cancel(false) does not interrupt a task already running. An absent Optional
                    // simply succeeds.
                    if (pending.isPresent()) {
                        ((ListenableFuture) pending.get()).cancel(false);
                    }
                    return Futures.immediateVoidFuture();
                }
                case 3: {
                    // The input is discarded, so the failure never carries its cause.
                    return Futures.immediateFailedFuture(new IllegalStateException());
                }
                case 4: {
                    // Kinds 4 to 7 each rethrow the input unchanged. rethrow lets checked
                    // exceptions through, and an input that is not an Exception fails with
                    // ClassCastException.
                    throw (Exception) o;
                }
                case 5: {
                    throw (Exception) o;
                }
                case 6: {
                    throw (Exception) o;
                }
                case 7: {
                    throw (Exception) o;
                }
                case 8: {
                    final byte[] bytes = (byte[]) o;
                    // Parses with the empty extension registry. A parse exception is thrown from
                    // apply rather than returned as a failed future.
                    final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    return Futures.immediateFuture((StoredProto) ProtoMessage.parseFrom(StoredProto.DEFAULT_INSTANCE, bytes, registry));
                }
                case 9: {
                    return Futures.immediateFuture(o);
                }
                case 10: {
                    final ApiException error = (ApiException) o;
                    // Only status code 17 is replaced by ApiNotConnectedException; other codes
                    // keep the original error.
                    return error.getStatusCode() == 17 ? Futures.immediateFailedFuture(new MdiNotAvailableException$ApiNotConnectedException())
                            : Futures.immediateFailedFuture(error);
                }
                case 11: {
                    final IOException ex = (IOException) o;
                    // Searches the IOException's cause chain for an ApiException. Code 10 there
                    // becomes DeveloperErrorException, and anything else keeps the IOException.
                    final ApiException cause = (ApiException) CauseFinder.findCause(ex, ApiException.class);
                    return cause != null && cause.getStatusCode() == 10
                            ? Futures.immediateFailedFuture(new MdiNotAvailableException$DeveloperErrorException()) : Futures.immediateFailedFuture(ex);
                }
                case 12: {
                    final ApiException error = (ApiException) o;
                    // Throws rather than returns, carrying the status code that AsyncStepFunction
                    // kind 6 compares with 29501.
                    throw new FlagStoreException(error.getStatusCode(), error.getMessage(), error);
                }
                case 13: {
                    return Futures.immediateFuture("");
                }
                case 14: {
                    // Kind 14 returns the supplier's create result, and kinds 15 and 16 read a
                    // snapshot, directly or through a StoreWrapper.
                    return ((FutureSupplier) o).create();
                }
                case 15: {
                    return ((ExperimentSnapshot) o).getData();
                }
                case 16: {
                    final ExperimentSnapshot snapshot = (ExperimentSnapshot) ((StoreWrapper) o).store;
                    return snapshot.getData();
                }
                case 17: {
                    // Logs the error and falls back to the unspecified user type, so a failed read
                    // still yields a value.
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown reading user type to ProtoDataStore");
                    return Futures.immediateFuture(UserType.USER_TYPE_UNSPECIFIED_USER);
                }
                case 18: {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing last used mode to ProtoDataStore");
                    // Write failures in kinds 18 and 19 are logged and swallowed as a void
                    // success.
                    return Futures.immediateVoidFuture();
                }
                case 19: {
                    AnalyticsLogger.log(LogLevel.ERROR, LogCategory.creation, "Exception thrown writing user type to ProtoDataStore");
                    return Futures.immediateVoidFuture();
                }
                default: {
                    final Throwable cause = (Throwable) o;
                    // Kind 20 and any unlisted kind wrap the cause in an IllegalArgumentException
                    // tagged with code 4 by CommitErrors.
                    return Futures.immediateFailedFuture(CommitErrors.withCode(new IllegalArgumentException("Commit aborted due to an exception during PendingEdits execution", cause), 4));
                }
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is. The return
        // type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
