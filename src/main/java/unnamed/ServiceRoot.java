/*
 * Declares accessors only, so no state or call order is set here. Many accessors share a return
 * type (ServiceHandle most of all), so a caller picks a binding by which method it calls, and a
 * mix-up still compiles.
 */
package unnamed;

/**
 * The service-level entry points: each getter hands out one binding of the service graph by type
 * (ServiceComponent implements them over its providers).
 */
public interface ServiceRoot {
    ServiceHandle getRenderHandle();
    /**
     * The only accessor with arguments: a request, plus a second TransactionRequest passed as the
     * fallback.
     */
    ServiceHandle resolveTransaction(TransactionRequest request, TransactionRequest fallback);
    ServiceHandle getCallbackHandler();
    ServiceHandle getRelayHandler();
    ServiceHandle getBackupHandler();
    ServiceHandle getAlarmHandler();
    ServiceHandle getSessionState();
    ServiceHandle getPollHandler();
    ServiceHandle getSyncHandler();
    ServiceHandle getRequestQueue();
    ServiceHandle getStreamHandler();
    ServiceHandle getTaskHandler();
    ServiceHandle getCallHandler();
    /**
     * All four transport accessors return ValueSupplier, so only the method name tells client,
     * server, stream and channel apart.
     */
    ValueSupplier getTransportClient();
    ValueSupplier getTransportServer();
    ValueSupplier getTransportStream();
    ValueSupplier getTransportChannel();
    AppSettingsHolder getDatabaseConfig();
    ClientHandle getCookieSource();
    ReporterHolder getMetricsReporter();
    EventSink2 getEventSink();
    SessionBuffer getSessionRegistry();
    ExperimentDatabase getGeoResolver();
    BackupStore getNotificationSink();
    ScaleHandle getHealthCheck();
    AppEndpointState getRouteTable();
    /**
     * Profile and history stores share TargetBinder. The reader and writer handles below share
     * PlaybackLauncher, and getCookieSource and getClientHandle share ClientHandle.
     */
    TargetBinder getProfileStore();
    TargetBinder getHistoryStore();
    PlaybackLauncher getReaderHandle();
    PlaybackLauncher getWriterHandle();
    SchedulerQueue getSyncConfig();
    ClientHandle getClientHandle();
    RouteHolder getTokenCache();
    StatusHolder getPageRouter();
    ProcessorHolder getLabelSource();
    MediaHolder getFormatterSource();
    SyncRegistry getSourceSelector();
    ReadyHolder getListenerHub();
    BackupHandler getReporterHandle();
    TaskHolder getLockHandle();
    HandlerRegistrar getTaskQueue();
    ChannelRouter getEncoderHandle();
    DispatcherHandle getWriterRouter();
    RelayHandler getReaderRouter();
    /**
     * These client accessors return ServiceHandle, like the handlers above.
     */
    ServiceHandle getMainClient();
    ServiceHandle getSecondaryClient();
    ServiceHandle getTertiaryClient();
    ServiceHandle getPrimaryClient();
    ServiceHandle getRootClient();
    ServiceHandle getSessionClient();
    ServiceHandle getAlarmClient();
    ServiceHandle getPluginClient();
}
