/*
 * Builds one of twenty-one bindings from two stored ValueProviders, with the int kind picking the
 * branch of get() that runs on every call. The factoryN methods fix the kind and pick one of two
 * constructors. The three-argument one swaps the arguments into the fields and the float[] one
 * keeps their order, and the choice means each built value receives the arguments in the order the
 * factory was given them; for example, factory12(sink, clock) yields TimedEventSink(sink, clock).
 * The static helpers are construction steps get() uses, or that callers can use with resolved
 * values. The nested value classes only hold the arguments they were built with.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;

import java.io.File;
import java.security.Key;

import org.chromium.net.CronetEngine;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * The type of get()'s result depends on kind, so callers must cast it to match the factoryN they
 * used; any kind above 19 reaches the default branch.
 */
public final class ServiceProviderFactory implements BindingFactory {
   // Selects which binding get() creates.
   private final int kind;
   /**
    * The three-argument constructor names its first parameter secondProvider, so factory methods
    * that use it store their first argument here; the float[] overload stores it in firstProvider.
    */
   private final ValueProvider secondProvider;
   private final ValueProvider firstProvider;

   @Override
   public final Object get() {
      switch(this.kind) {
      case 0:
         return Converters.resolveFile((PlayerFlags)this.secondProvider.get(), (File)this.firstProvider.get());
      case 1: {
         SharedPreferences preferences = (SharedPreferences)this.secondProvider.get();
         // Kind 1 reads the SharedPreferences first and then asks the KeyManager to load the key
         // from them; readKey does the same with ready values.
         return ((KeyManager)this.firstProvider.get()).loadKey(preferences);
      }
      case 2:
         // Kind 2 hands both providers to AppServiceHolder unresolved.
         return newAppServiceHolder(this.secondProvider, this.firstProvider);
      case 3:
         // The first provider's value is passed as a plain Object, and buildCronetEngine casts it
         // to CronetEngineSource, so a value of any other type fails there with
         // ClassCastException.
         return buildCronetEngine(this.secondProvider.get(), (ExperimentFlags5)this.firstProvider.get());
      case 4:
         return Converters.createConfigBinding((Clock2)this.firstProvider.get(), (PlayerConfigHolder)this.secondProvider.get());
      case 5: {
         MediaConfigSource videoStreamingData = (MediaConfigSource)this.firstProvider.get();
         TrackStream captionTrackStream = (TrackStream)this.secondProvider.get();
         // Kind 5 sizes the caption track stream from the streaming config and returns that same
         // stream object.
         setBufferSize(videoStreamingData, captionTrackStream);
         return captionTrackStream;
      }
      case 6:
         return Converters.createMdxHandler((Clock2)this.firstProvider.get(), (MdxClient)this.secondProvider.get());
      case 7:
         return Converters.createAlternateMdxHandler((Clock2)this.firstProvider.get(), (MdxClient)this.secondProvider.get());
      case 8:
         // Kind 8 offers Clock2.INSTANCE as the default and the provided clock as the alternative;
         // selectClock chooses between them from the streaming config.
         return selectClock((MediaConfigSource)this.secondProvider.get(), Clock2.INSTANCE, (Clock2)this.firstProvider.get());
      case 9:
         return newSelectorConfig((PlayerFlags)this.secondProvider.get(), (Clock2)this.firstProvider.get());
      case 10:
         return newAppServiceHolderFromConfig((ServiceConfig)this.secondProvider.get(), (PlayerFlags)this.firstProvider.get());
      case 11:
         return newPlayerContext((Context)this.firstProvider.get(), (PlayerFlags)this.secondProvider.get());
      case 12: {
         EventSink2 eventSink = (EventSink2)this.secondProvider.get();
         Clock2 clock2 = (Clock2)this.firstProvider.get();
         return new TimedEventSink(eventSink, clock2);
      }
      case 13:
         return newEventRouterFromKeyManager((KeyManager)this.firstProvider.get(), (PlayerFlags)this.secondProvider.get());
      case 14: {
         VideoQualityOptions qualityOptions = (VideoQualityOptions)this.firstProvider.get();
         // The quality options value is fetched, while the returned quality comes from
         // secondProvider through getVideoQuality, which rejects null.
         return ServiceProviderFactory.getVideoQuality(this.secondProvider);
      }
      case 15:
         // Both providers must be these concrete binding classes, and build() combines the results
         // of their typed get() calls.
         return ((ProviderBundle)this.firstProvider).get().build(((InstanceProvider)this.secondProvider).get());
      case 16:
         // Kind 16 always uses QualityPolicies.defaultPolicy(); createQualityMonitor is the helper
         // that accepts another policy.
         return QualityModule.createQualityMonitor((Clock2)this.firstProvider.get(), QualityPolicies.defaultPolicy(), (VideoQuality)this.secondProvider.get());
      case 17: {
         ClockParams clockParams = (ClockParams)this.firstProvider.get();
         AppServiceHolder serviceHolder = (AppServiceHolder)this.secondProvider.get();
         return newServiceConnector(clockParams, serviceHolder);
      }
      case 18:
         // Kind 18 passes secondProvider to QualityModule unresolved, alongside the resolved
         // Context.
         return QualityModule.createForContext((Context)this.firstProvider.get(), this.secondProvider);
      case 19: {
         ServiceConnector serviceConnector = (ServiceConnector)this.secondProvider.get();
         Clock2 clock = (Clock2)this.firstProvider.get();
         return newTimedServiceConnector(serviceConnector, clock);
      }
      default:
         // Any kind above 19 lands here, including factory20's kind 20. Both providers go to
         // wrapPair unresolved, in the order the factory received them.
         return wrapPair(this.secondProvider, this.firstProvider);
      }
   }

   /**
    * Stores the first argument in secondProvider and the second in firstProvider. factory0–3,
    * 8–10, 12, 19 and 20 use this constructor.
    */
   public ServiceProviderFactory(ValueProvider secondProvider, ValueProvider firstProvider, int kind) {

      this.kind = kind;
      this.secondProvider = secondProvider;
      this.firstProvider = firstProvider;
   }
   
   // The unused array parameter only selects this overload and its argument order.
   public ServiceProviderFactory(ValueProvider firstProvider, ValueProvider secondProvider, int kind, float[] marker) {

      // Stores the arguments in the order given. factory4–7, 11 and 13–18 use this overload.
      this.kind = kind;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

public static EventRouterBinding wrapPair(Provider first, Provider second) {
      // The null cast to byte[] selects one of EventRouterBinding's constructor overloads, a
      // different one from the two-argument constructor that newEventRouterFromKeyManager calls.
      return new EventRouterBinding(first, second, (byte[]) null);
   }


   public static Clock2 selectClock(MediaConfigSource videoStreamingData, Clock2 clock2, Clock2 realClock) {
      // selected starts as the default clock, so every type except the one matched below returns
      // it.
      Clock2 selected = clock2;
      OnesieSettings onesieSettings = videoStreamingData.getConfig().onesieSettings;
      if (onesieSettings == null) {
         onesieSettings = OnesieSettings.DEFAULT_INSTANCE;
      }

      TimeProviderConfig timeProvider = onesieSettings.timeProvider;
      if (timeProvider == null) {
         timeProvider = TimeProviderConfig.DEFAULT_INSTANCE;
      }

      int timeProviderType = timeProvider.providerType;
      // A normalized type of 0 is treated as 1, and the switch index is the type minus one. Type 3
      // gives index 2 and picks realClock, while types 1, 2 and any other value keep the default
      // clock.
      int clockType = Checks.normalizeEnumValue(timeProviderType);
      if (clockType == 0) {
         clockType = 1;
      }

      switch(clockType - 1) {
      case 2:
         // There is no break, so after realClock is chosen control falls into the default branch,
         // which null-checks and returns whichever clock was selected.
         selected = realClock;
         // falls through
      default:
         // getClass() throws NullPointerException if the selected clock is null.
         selected.getClass();
         return selected;
      }
   }


   public static void setBufferSize(MediaConfigSource videoStreamingData, TrackStream captionTrackStream) {
      // Default instances are used where offload settings or their buffer config are missing.
      OffloadSettings videoOffloadSettings = videoStreamingData.getConfig().offloadSettings;
      if (videoOffloadSettings == null) {
         videoOffloadSettings = OffloadSettings.DEFAULT_INSTANCE;
      }
      BufferConfig offloadBufferConfig = videoOffloadSettings.bufferConfig;
      if (offloadBufferConfig == null) {
         offloadBufferConfig = BufferConfig.DEFAULT_INSTANCE;
      }
      // The buffer size is unitCount times unitSize; for example, 8 units of 4096 give 32768.
      captionTrackStream.setBufferSize(offloadBufferConfig.unitCount * offloadBufferConfig.unitSize);
   }

   public static ServiceConnector newServiceConnector(ClockParams clockParams, AppServiceHolder serviceHolder) {
      return new ServiceConnector(clockParams, serviceHolder);
   }


   public static CronetEngine buildCronetEngine(Object flag, ExperimentFlags5 o) {
      CronetEngineSource quicConnectionOptionsProvider = (CronetEngineSource) flag;
      long flagBits = o.getLong(ExperimentFlags5.NETWORK_FLAGS);
      Optional quicConnectionOptions;
      // Bit 24 (16777216) is tested before bit 25 (0x2000000), so when both are set the option is
      // -2. When neither is set the option is empty.
      if ((flagBits & 16777216L) != 0L) {
         SelectionMode selectionMode = SelectionMode.ABR;
         quicConnectionOptions = Optional.of(-2);
      } else if ((flagBits & 0x2000000L) != 0L) {
         SelectionMode selectionMode = SelectionMode.ABR;
         quicConnectionOptions = Optional.of(0);
      } else {
         quicConnectionOptions = Optional.empty();
      }
      // The engine comes from the source's own engineFactory, given a callback that carries the
      // source, the chosen option and the literal 1.
      return ((CronetEngineFactory) quicConnectionOptionsProvider.engineFactory).create(new EngineOptionsCallback(quicConnectionOptionsProvider, quicConnectionOptions, 1));
   }

   public static File resolveFile(PlayerFlags flags, File file) {
      return Converters.resolveFile(flags, file);
   }

   /**
    * Does what kind 1 of get() does, but with an already resolved KeyManager and preferences.
    */
   public static Key readKey(SharedPreferences preferences, KeyManager keyManager) {
      Key key = keyManager.loadKey(preferences);
      return key;
   }

   /**
    * getClass() makes a null quality throw NullPointerException instead of being returned.
    */
   public static VideoQuality getVideoQuality(ValueProvider provider) {
      VideoQuality videoQuality = (VideoQuality) provider.get();
      videoQuality.getClass();
      return videoQuality;
   }

   public static QualityMonitor createQualityMonitor(Clock2 clock, QualityPolicy policy, VideoQuality videoQuality) {
      QualityMonitor monitor = QualityModule.createQualityMonitor(clock, policy, videoQuality);
      return monitor;
   }

   public static AppServiceHolder newAppServiceHolder(ValueProvider first, ValueProvider second) {
      return new AppServiceHolder(first, second);
   }

   /**
    * Built from resolved config and flags, unlike newAppServiceHolder, which takes two providers.
    */
   public static AppServiceHolder newAppServiceHolderFromConfig(ServiceConfig serviceConfig, PlayerFlags flags) {
      return new AppServiceHolder(serviceConfig, flags);
   }

   // Binding 350 (ComponentFactory3, remoteFeatureConfigProvider); its consumers cast it to RemoteFeatureConfig.
   public static RemoteFeatureConfig fromFeatureConfig(Object featureSource, FeatureConfig featureConfig) {
      return new RemoteFeatureConfig(featureSource, featureConfig);
   }


   
   public static EventRouterBinding newEventRouterFromKeyManager(KeyManager keyManager, PlayerFlags flags) {
      return new EventRouterBinding(keyManager, flags);
   }


   public static ServiceProviderFactory factory16(ValueProvider first, ValueProvider second) {
      // The untyped null resolves to the float[] overload because it is the only four-argument
      // constructor.
      return new ServiceProviderFactory(first, second, 16, null);
   }
   
   public static ServiceProviderFactory factory17(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 17, null);
   }
   
   public static ServiceProviderFactory factory18(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 18, null);
   }
   
   public static ServiceProviderFactory factory19(ValueProvider first, ValueProvider second) {
      // factory19 and factory20 use the three-argument constructor, so their first argument goes
      // into secondProvider.
      return new ServiceProviderFactory(first, second, 19);
   }
   
   public static ServiceProviderFactory factory20(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 20);
   }
   
   public static ServiceProviderFactory factory0(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 0);
   }

   
   public static MdxHandler newMdxHandler(Clock2 clocks, MdxClient mdxClient) {
      return Converters.createMdxHandler(clocks, mdxClient);
   }
   
 public static MdxHandler newAlternateMdxHandler(Clock2 clocks, MdxClient mdxClient) {
      return Converters.createAlternateMdxHandler(clocks, mdxClient);
   }
   
   public static ServiceProviderFactory factory1(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 1);
   }
   
   public static ServiceProviderFactory factory2(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 2);
   }
   
   public static ServiceProviderFactory factory3(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 3);
   }
   
   public static ServiceProviderFactory factory4(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 4, null);
   }
   
   public static ServiceProviderFactory factory5(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 5, null);
   }
   
   public static ServiceProviderFactory factory6(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 6, null);
   }
   
   public static ServiceProviderFactory factory7(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 7, null);
   }
   
   public static ServiceProviderFactory factory8(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 8);
   }
   
   public static ServiceProviderFactory factory9(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 9);
   }
   
   public static ServiceProviderFactory factory10(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 10);
   }
   
   public static ServiceProviderFactory factory11(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 11, null);
   }
   
   public static ServiceProviderFactory factory12(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 12);
   }
   
   public static ServiceProviderFactory factory13(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 13, null);
   }
   
   public static ServiceProviderFactory factory14(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 14, null);
   }
   
   public static ServiceProviderFactory factory15(ValueProvider first, ValueProvider second) {
      return new ServiceProviderFactory(first, second, 15, null);
   }
   
   public static SelectorConfigBinding newSelectorConfig(PlayerFlags flags, Clock2 clocks) {
      return new SelectorConfigBinding(flags, clocks);
   }
   
   public static PlayerContextBinding newPlayerContext(Context context, PlayerFlags flags) {
      return new PlayerContextBinding(context, flags);
   }
   
   public static TimedServiceConnector newTimedServiceConnector(ServiceConnector connector, Clock2 clock) {
      return new TimedServiceConnector(connector, clock);
   }

   // ComponentFactory3 cases 112, 171, 301, 302, 338, 349, 359, 362, 363, 373 and 534 build these
   // bindings; their names carry no noun and nothing reads them, so each returns a ServiceProvider
   // value that keeps the arguments it was given, in order.

   public static ServiceProvider createWithClock(AccountSource accountSource, Clock2 clock, TokenStore tokenStore) {
      return new ServiceProvider(accountSource, clock, tokenStore);
   }

   public static ServiceProvider createFromProviders(Provider first, Provider second) {
      return new ServiceProvider(first, second);
   }

   public static ServiceProvider createWithOptions(BackgroundWorker worker, Clock2 clock, OptionsStore optionsStore) {
      return new ServiceProvider(worker, clock, optionsStore);
   }

   public static ServiceProvider fromAccountSource(Provider accountSource) {
      return new ServiceProvider(accountSource);
   }

   public static ServiceProvider fromFlags(PlayerFlags flags, Object flagOverrides) {
      return new ServiceProvider(flags, flagOverrides);
   }

   public static ServiceProvider combine(Provider baseSource, Provider extraSource) {
      return new ServiceProvider(baseSource, extraSource);
   }

   public static ServiceProvider fromPreferences(SharedPreferences preferences, CachedValue cachedValue) {
      return new ServiceProvider(preferences, cachedValue);
   }

   public static ServiceProvider createEncoded(BackgroundWorker worker, EncodingHelper encodingHelper) {
      return new ServiceProvider(worker, encodingHelper);
   }

   public static ServiceProvider createDecoded(BackgroundWorker worker, EncodingHelper encodingHelper) {
      return new ServiceProvider(worker, encodingHelper);
   }

   public static ServiceProvider createForFlags(PlayerFlags flags, BackgroundWorker worker) {
      return new ServiceProvider(flags, worker);
   }

   public static ServiceProvider create(AccountConfig accountConfig, Clock2 clock) {
      return new ServiceProvider(accountConfig, clock);
   }

   /** The value of the bindings above; no file in the slice reads it. */
   public static final class ServiceProvider {
      public final java.util.List<Object> dependencies;

      ServiceProvider(Object... dependencies) {
         // The list is a read-only view over the varargs array, so add, remove or set on it throws
         // UnsupportedOperationException.
         this.dependencies = java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
      }
   }

    /**
     * Binding 738 of ComponentFactory3: no file in the slice reads it, so its value keeps the inputs the binding is built
     * from (chosen).
     */
    public static StreamServiceBinding createStreamService(StreamClient streamClient, StreamState streamState) {
        return new StreamServiceBinding(streamClient, streamState);
    }

    /** Binding 738's value (ComponentFactory3); no file in the slice reads it. */
    public static final class StreamServiceBinding {
        public final StreamClient streamClient;
        public final StreamState streamState;

        StreamServiceBinding(StreamClient streamClient, StreamState streamState) {
            this.streamClient = streamClient;
            this.streamState = streamState;
        }
    }

    /** Binding 145 of ServiceFactory. */
    public static ServiceDispatcher createDispatcher(Object serviceMetadata, Object dispatchTarget) {
        return new ServiceDispatcher(serviceMetadata, dispatchTarget);
    }

    /** ServiceFactory binding 145's value; no file in the slice reads it. */
    public static final class ServiceDispatcher {
        public final Object serviceMetadata;
        public final Object dispatchTarget;

        public ServiceDispatcher(Object serviceMetadata, Object dispatchTarget) {
            this.serviceMetadata = serviceMetadata;
            this.dispatchTarget = dispatchTarget;
        }
    }
}
