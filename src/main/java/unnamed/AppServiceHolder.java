package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.protobuf.InnertubeExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.Set;

/**
 * Two app services kept together for code that reaches account-scoped components: the app
 * context and the resolver of account ids (see ComponentFactory6.createAppServiceHolder).
 * The graph builds the name from other dependencies too (ComponentFactory3 case 188 from the set of app services,
 * SwitchingProvider2 case 5 from none, LiveCreationModule2.createAppServiceHolder from the context, an executor and
 * the experiment flags); its many takers only pass it on and no file of this slice reads what those are built from,
 * so each keeps the dependencies it is given. Fields a constructor does not take stay null.
 */
public final class AppServiceHolder implements RecordingProtoParser {
    public Object primaryRef;
    public Object secondaryRef;

    /** ComponentFactory3 case 188's app services (AppComponent.appServices()). */
    public Set services;

    /** LiveCreationModule2.createAppServiceHolder's dependencies. */
    public Context context;
    public ListeningScheduledExecutorService executor;
    public ExperimentFlags6 experimentFlags;

    public AppServiceHolder(Object primaryRef, Object secondaryRef) {
        this.primaryRef = primaryRef;
        this.secondaryRef = secondaryRef;
    }

    public AppServiceHolder(Set services) {
        this.services = services;
    }

    /** The char[] argument only tells this constructor apart in the shrunk code; the graph passes null. */
    public AppServiceHolder(char[] unusedSelector) {
    }

    public AppServiceHolder(Context context, ListeningScheduledExecutorService executor, ExperimentFlags6 experimentFlags) {
        this.context = context;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
    }

    /**
     * VoiceSearchFragment's parser cache: bytes parsed into a message of the default instance's type with the
     * generated extension registry; bytes that do not parse are logged and give null (RecognitionCallback then
     * ignores the result). The trace recording ProtoRegistry.parseAndRecord adds reads SharedComponent.extractTraceInfo,
     * which no file shows, so none is recorded here.
     */
    @Override
    public final MessageLite parseAndRecord(byte[] bytes, MessageLite defaultInstance) {
        try {
            return (MessageLite) defaultInstance.getParserForType().parseFrom(bytes, InnertubeExtensionRegistry.getGeneratedRegistry());
        } catch (InvalidProtocolBufferException e) {
            Logger4.logException("Exception while parsing a response", e);
            return null;
        }
    }

    /** ComponentFactory3 binding 95: the build flavor the server group is picked by; no file shows where it comes from (chosen: the default flavor, at once). */
    public static com.google.common.util.concurrent.ListenableFuture getProductionFuture() {
        return com.google.common.util.concurrent.Futures.immediateFuture(BuildFlavor.defaultValue());
    }
}
