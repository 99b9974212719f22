package unnamed;

/** Built by ComponentFactory3 case 1085 (EventBusFactory.provideEventBus, which no binding consumer in this slice reads) from the bindings it depends on; no file of this slice calls its other members, so it keeps only its dependencies. */
public final class EventBus {
    public final android.content.SharedPreferences sharedPreferences;

    public EventBus(android.content.SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
