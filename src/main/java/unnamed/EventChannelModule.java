package unnamed;

/** The provider of the event channel the default ProviderSet kind casts its first provider to (provideEventChannel); no implementer is shown. */
public interface EventChannelModule {
    EventChannel provideEventChannel();
}
