package unnamed;

/**
 * The server environment the app talks to (AppComponent's environment binding; ProtoRegistry.productionEnvironment
 * hands out PRODUCTION, ErrorCallback kind 8 falls back to it when the lookup fails, CallbackDispatcher6 kind 16 treats
 * PRODUCTION and STAGING alike). Only the two values the files
 * name are declared; ProtoRegistry.currentEnvironment's current().value is not shown and left out.
 */
public enum Environment {
    PRODUCTION,
    STAGING
}
