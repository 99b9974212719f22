package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The effect of a Shorts draft's effect settings (EventRouter2 kind 18 hands it, or the default instance when unset, to
 * the track task; EffectHolder2's load step carries one, DeferredTaskRunnable case 1) and the camera input's effect
 * config (SwitchingFunction2 kind 13 builds one). No file reads a field of it, so it declares none: parsed bytes stay as
 * unknown fields and are written back unchanged. (FeatureHost's asset directory and store constants under this name are
 * another role, whose values no file shows.)
 */
public final class EffectConfig extends ProtoMessage implements MessageLiteOrBuilder {
    public static final EffectConfig DEFAULT_INSTANCE;
    /** The directory under the app's files directory the effect cache lives in (FeatureHost); the name is this slice's choice. */
    public static final String CACHE_DIRECTORY = "effects_cache";
    private static volatile Parser PARSER;

    static {
        EffectConfig defaultInstance = new EffectConfig();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(EffectConfig.class, defaultInstance);
    }

    private EffectConfig() {
    }

    /** A new, empty effect config (ViewPropertyConsumer kind 16 puts one on each effect segment it appends). */
    public static EffectConfig create() {
        return (EffectConfig) newBuilder().build();
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[] {});
            case 3: return new EffectConfig();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EffectConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    /** The directory under the app's files directory the effects' local assets live in (FeatureHost); the name is chosen, as CACHE_DIRECTORY's. */
    public static final String ASSETS_DIRECTORY = "effects_assets";
    /** How the local asset store keeps its assets (FeatureHost's asset manager): kept, never evicted (chosen). */
    public static final StoreConfig ASSETS_STORE_CONFIG = new StoreConfig("assets", false);
    /** How the effect cache keeps its downloads (FeatureHost's cache manager): evictable (chosen). */
    public static final StoreConfig CACHE_STORE_CONFIG = new StoreConfig("cache", true);
    /** How the local asset manager fetches: from the app's bundled assets only, no network (chosen). */
    public static final FetchConfig ASSETS_FETCH_CONFIG = new FetchConfig(false);

    /** An effects asset store's settings as FeatureHost hands them to the asset manager options (another role of this name). */
    public static final class StoreConfig {
        public final String name;
        public final boolean evictable;

        public StoreConfig(String name, boolean evictable) {
            this.name = name;
            this.evictable = evictable;
        }
    }

    /** An effects asset manager's fetch settings (FeatureHost). */
    public static final class FetchConfig {
        public final boolean networkAllowed;

        public FetchConfig(boolean networkAllowed) {
            this.networkAllowed = networkAllowed;
        }
    }
}
