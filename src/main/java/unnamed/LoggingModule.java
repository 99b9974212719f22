package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import javax.inject.Provider;

// Built by the app graph (ComponentFactory3, ComponentOwnerB, ServiceFactory); no file in this slice calls its other members.
public class LoggingModule {
    private Object loggingConfig;
    private Provider eventLoggerProvider;
    private Context context;
    private Object ahcy;
    private ImmutableList immutableList;
    private Object object;
    private NetworkClient networkClient;
    private Object requestQueue;
    private Object object2;
    private Object aggu;
    private Object object3;
    private Object object4;
    private Object object5;
    private Object connectivityMonitor;
    private Object object6;
    private Object object7;
    private Object object8;
    private Object object9;
    private Provider serialExecutorAltProvider;
    private Provider logSinkProvider;
    private Object listeningScheduler;
    private AdLogger adLogger;
    private ProtoRegistry protoRegistry;
    private Object logSink;
    private Object logConfig;
    private Provider loggerOverrideProvider;
    private ExtensionLogger extensionLogger;
    private LoggerFactory loggerFactory;
    private ExperimentFlags6 experimentFlags6;

    public LoggingModule(Object loggingConfig, Provider eventLoggerProvider) {
        this.loggingConfig = loggingConfig;
        this.eventLoggerProvider = eventLoggerProvider;
    }

    public LoggingModule(Context context, Object ahcy, ImmutableList immutableList, Object object, NetworkClient networkClient, Object requestQueue, Object object2, Object aggu, Object object3, Object object4, Object object5, Object connectivityMonitor, Object object6, Object object7, Object object8, Object object9) {
        this.context = context;
        this.ahcy = ahcy;
        this.immutableList = immutableList;
        this.object = object;
        this.networkClient = networkClient;
        this.requestQueue = requestQueue;
        this.object2 = object2;
        this.aggu = aggu;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.connectivityMonitor = connectivityMonitor;
        this.object6 = object6;
        this.object7 = object7;
        this.object8 = object8;
        this.object9 = object9;
    }

    public LoggingModule(Object object) {
        this.object = object;
    }

    public LoggingModule(Provider serialExecutorAltProvider) {
        this.serialExecutorAltProvider = serialExecutorAltProvider;
    }

    public LoggingModule(Provider logSinkProvider, Object listeningScheduler) {
        this.logSinkProvider = logSinkProvider;
        this.listeningScheduler = listeningScheduler;
    }

    public LoggingModule(AdLogger adLogger) {
        this.adLogger = adLogger;
    }

    public LoggingModule(ProtoRegistry protoRegistry) {
        this.protoRegistry = protoRegistry;
    }

    public LoggingModule(Object logSink, Object logConfig) {
        this.logSink = logSink;
        this.logConfig = logConfig;
    }

    public LoggingModule(Provider loggerOverrideProvider, ExtensionLogger extensionLogger) {
        this.loggerOverrideProvider = loggerOverrideProvider;
        this.extensionLogger = extensionLogger;
    }

    public LoggingModule() {
    }

    public LoggingModule(LoggerFactory loggerFactory, Object logSink, ExperimentFlags6 experimentFlags6) {
        this.loggerFactory = loggerFactory;
        this.logSink = logSink;
        this.experimentFlags6 = experimentFlags6;
    }

    public static LoggingModule provideEventLogger(Object object0, Provider provider1) {
        return new LoggingModule(object0, provider1);
    }

    public static LoggingModule provideErrorLogger(Object object0, Provider provider1) {
        return new LoggingModule(object0, provider1);
    }

    public static LoggingModule provideLogger(Context context0, Object object1, ImmutableList immutableList2, Object object3, NetworkClient networkClient4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12, Object object13, Object object14, Object object15) {
        return new LoggingModule(context0, object1, immutableList2, object3, networkClient4, object5, object6, object7, object8, object9, object10, object11, object12, object13, object14, object15);
    }

    public static LoggingModule provideLogger(Object object0) {
        return new LoggingModule(object0);
    }

    public static LoggingModule provideLogSink(Provider provider0) {
        return new LoggingModule(provider0);
    }

    public static LoggingModule provideLogDispatcher(Provider provider0, Object object1) {
        return new LoggingModule(provider0, object1);
    }

    public static LoggingModule provideLogger(AdLogger adLogger0) {
        return new LoggingModule(adLogger0);
    }

    public static LoggingModule provideProtoLogger(ProtoRegistry protoRegistry0) {
        return new LoggingModule(protoRegistry0);
    }

    public static LoggingModule provideLogger(Object object0, Object object1) {
        return new LoggingModule(object0, object1);
    }

    public static LoggingModule provideLogger(Provider provider0, ExtensionLogger extensionLogger1) {
        return new LoggingModule(provider0, extensionLogger1);
    }

    public static LoggingModule provideDefault() {
        return new LoggingModule();
    }

    public static LoggingModule create(LoggerFactory loggerFactory0, Object object1, ExperimentFlags6 experimentFlags62) {
        return new LoggingModule(loggerFactory0, object1, experimentFlags62);
    }
}
