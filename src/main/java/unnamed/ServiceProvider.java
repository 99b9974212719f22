/*
 * Lazy provider that builds one value chosen by the kind fixed at construction, casting the stored
 * source to the type that kind needs. The kinds produce registered streamz counters, a
 * stats-backed service chain, the primes shared preferences, file storage and its capacity, a
 * cached period, experiment-token sets and token loading, and an encoder config; any other kind
 * returns the source as is. get builds a new value on each call, except where state outlives the
 * call: the ProtoStoreManager kept on the host and the period cached in a static field. A source
 * of the wrong type for its kind fails with ClassCastException.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.StrictMode;

import com.google.android.gms.phenotype.ExperimentTokens;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.video.encoder.AudioEncoderOptions;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import dagger.Lazy;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.protobuf.Parser;

public final class ServiceProvider implements LazyValue {
  /**
   * Chooses the branch in get and must agree with the type of source, because each branch casts
   * source without checking it.
   */
  private final int kind;
  public final Object source;

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        {
          Object metricFactory = ((OwnerMetricsHost) source).metricFactory;
          MetricField[] fields = {MetricField.of("app_package")};
          // Kind 0 labels only by app_package, and kind 1 by implementation, result and
          // app_package; in both, a new counter is created and registered on every get.
          CounterMetric counter =
              ((MetricFactory) metricFactory)
                  .createCounter("/client_streamz/og_android/legacy/load_owners", fields);
          counter.register();
          return counter;
        }
      case 1:
        {
          Object metricFactory = ((OwnerMetricsHost) source).metricFactory;
          MetricField[] fields = {
            MetricField.of("implementation"),
            MetricField.of("result"),
            MetricField.of("app_package"),
          };
          CounterMetric counter =
              ((MetricFactory) metricFactory)
                  .createCounter("/client_streamz/og_android/load_owner_count", fields);
          counter.register();
          return counter;
        }
      case 2:
        {
          // One StatsHolder is shared by the primary and fallback paths; the fallback is a
          // HostProvider over the host and that holder.
          ServiceHost host = (ServiceHost) source;
          Context hostContext = host.context;
          ScheduledExecutorService scheduledExecutor = host.scheduledExecutor;
          StatsHolder statsHolder = new StatsHolder(hostContext, scheduledExecutor);
          Lazy fallback = new HostProvider(host, statsHolder, 11);
          Object result;
          // If the availability checker returns 0 for the value 19621000, the result chains the
          // account-handler provider ahead of the executor-bound fallback; any other result
          // resolves the fallback at once and returns its value.
          if (host.availabilityChecker.checkAvailability(host.context, 19621000) == 0) {
            ExecutorService executor = host.executor;
            ExecutorProviderBinding fallbackProvider = new ExecutorProviderBinding(executor, fallback, 1);
            // The ProtoStoreManager is built the first time it is needed and stored on the host,
            // so later kind-2 calls reuse it along with its storage, database and broadcast
            // channel.
            if (host.protoStoreManager == null) {
              Context backendContext = host.context;
              RemoteBackend remoteBackend = new RemoteBackend(backendContext);
              // A single file backend with the remote backend attached backs the synchronous
              // storage shared by the database and the manager.
              FileBackendBuilder backendBuilder = ProviderRegistry.of(host.context);
              backendBuilder.remoteBackend = remoteBackend;
              ImmutableList backends = ImmutableList.of(backendBuilder.build());
              SynchronousFileStorage storage = new SynchronousFileStorage(backends);
              StoreOptions options = StoreOptions.DEFAULT;
              HashMap map = new HashMap<>();
              ExecutorService storeExecutor = host.executor;
              // The default store variant has to be registered in the map before
              // StoreFactories.create reads it.
              StoreFactories.register(StoreVariant.DEFAULT, map);
              ExperimentDatabase database =
                  StoreFactories.create(storeExecutor, storage, map, options);
              Context storeContext = host.context;
              // The getClass calls throw NullPointerException if the context or executor is null,
              // so the failure comes before any thread is started.
              storeContext.getClass();
              ExecutorService managerExecutor = host.executor;
              managerExecutor.getClass();
              ContextHandle contextHandle = new ContextHandle(storeContext);
              // The handler thread must be started before getLooper, which returns null for a
              // thread that is not running; the handler then runs on that thread's looper.
              HandlerThread thread = new HandlerThread("ProtoDataStore-Message-Handler");
              thread.start();
              Looper looper = thread.getLooper();
              Handler handler = new Handler(looper);
              BroadcastConfigBuilder broadcastBuilder = new BroadcastConfigBuilder();
              broadcastBuilder.context = storeContext.getApplicationContext();
              // Broadcasts use the application context and require the INTERNAL_BROADCAST
              // permission.
              broadcastBuilder.permission = "com.google.android.gms.permission.INTERNAL_BROADCAST";
              broadcastBuilder.codec = BroadcastCodecs.DEFAULT;
              broadcastBuilder.handler = handler;
              BroadcastChannel channel = new BroadcastChannel(broadcastBuilder);
              host.protoStoreManager =
                  new ProtoStoreManager(
                      storeContext, managerExecutor, storage, database, contextHandle, channel);
            }
            Context handlerContext = host.context;
            ProtoStoreManager manager = host.protoStoreManager;
            ClientDependencies clientDependencies =
                new ClientDependencies(host.context, host.executor);
            AccountHandler accountHandler =
                new AccountHandler(handlerContext, manager, clientDependencies, statsHolder);
            String packageName = host.context.getPackageName();
            ExecutorProviderBinding primaryProvider =
                new ExecutorProviderBinding(accountHandler, 1, statsHolder, packageName, 0);
            result = new ChainedProvider(primaryProvider, fallbackProvider);
          } else {
            result = fallback.get();
          }
          return result;
        }
      case 3:
        {
          // Kinds 3 to 6 register parent-tools counters on the component's metric factory; all
          // carry host_name, host_version and use_case, kind 5 adds onboarding_state and
          // close_reason, and kind 6 adds error_type and http_error_code.
          Object metricFactory = ((ParentToolsComponent) source).metricFactory;
          MetricField[] fields = {
            MetricField.of("host_name"),
            MetricField.of("host_version"),
            MetricField.of("use_case"),
          };
          CounterMetric counter =
              ((MetricFactory) metricFactory)
                  .createCounter(
                      "client_streamz/youtube/parent_tools_mobile/parent_tools_started", fields);
          counter.register();
          return counter;
        }
      case 4:
        {
          Object metricFactory = ((ParentToolsComponent) source).metricFactory;
          MetricField[] fields = {
            MetricField.of("host_name"),
            MetricField.of("host_version"),
            MetricField.of("use_case"),
          };
          CounterMetric counter =
              ((MetricFactory) metricFactory)
                  .createCounter(
                      "client_streamz/youtube/parent_tools_mobile/web_app_loaded", fields);
          counter.register();
          return counter;
        }
      case 5:
        {
          Object metricFactory = ((ParentToolsComponent) source).metricFactory;
          MetricField[] fields = {
            MetricField.of("onboarding_state"),
            MetricField.of("close_reason"),
            MetricField.of("host_name"),
            MetricField.of("host_version"),
            MetricField.of("use_case"),
          };
          CounterMetric counter =
              ((MetricFactory) metricFactory)
                  .createCounter(
                      "client_streamz/youtube/parent_tools_mobile/parent_tools_closed", fields);
          counter.register();
          return counter;
        }
      case 6:
        {
          Object metricFactory = ((ParentToolsComponent) source).metricFactory;
          MetricField[] fields = {
            MetricField.of("error_type"),
            MetricField.of("http_error_code"),
            MetricField.of("host_name"),
            MetricField.of("host_version"),
            MetricField.of("use_case"),
          };
          CounterMetric counter =
              ((MetricFactory) metricFactory)
                  .createCounter(
                      "client_streamz/youtube/parent_tools_mobile/parent_tools_error", fields);
          counter.register();
          return counter;
        }
      case 7:
        // Mode 0 is Context.MODE_PRIVATE, so the primes preferences are private to this app.
        return ((Context) source).getSharedPreferences("primes", 0);
      case 8:
        // Iterables.transform returns a lazy view; copyOf applies ElementMapper to each element
        // once and freezes the result.
        return ImmutableList.copyOf(Iterables.transform(
            (Iterable) ((javax.inject.Provider) source).get(), ElementMapper.INSTANCE));
      case 9:
        // getTotalSpace gives the partition size in bytes, so dividing by 1024 yields truncated
        // kibibytes: 10,000,000 bytes give 9,765.
        return ((FileBackendBuilder) ((AppConfig) source).storage).getFile().getTotalSpace()
            / 1024L;
      case 10:
        return (ServiceInstance) ((ProviderHolder) source).get();
      case 11:
        {
          // Double-checked lazy initialization of a static period in nanoseconds, where zero means
          // not yet computed; under the class lock, a thread that finds a nonzero value rereads it
          // instead of resolving the config again.
          long period = AdLogger.cachedPeriod;
          if (period == 0L) {
            synchronized (AdLogger.class) {
              period = AdLogger.cachedPeriod;
              if (period == 0L) {
                double rate;
                float configured =
                    (Float) AdLogger.resolveConfig(((Context) source)).orElse(60.0f);
                // A missing config gives 60, and any rate below 1, such as 0.5 or 0, is replaced
                // by 60.
                if (configured < 1.0f) {
                  configured = 60.0f;
                }
                // With a rate of 60, the period is ceil(1e9 / 60) = 16,666,667 ns; rounding up
                // keeps the period from being shorter than the rate allows.
                rate = (double) configured;
                Double.isNaN(rate);
                // Converts the rate per second into a period in nanoseconds.
                period = AdLogger.cachedPeriod = (long) Math.ceil(1.0E9d / rate);
              }
            }
          }
          return period;
        }
      case 12:
        {
          Context primesContext = (Context) source;
          SettingsStore settingsStore = SettingsFactory.create(primesContext);
          return new FlagDescriptorBinding(settingsStore);
        }
      case 13:
        {
          List backends =
              Collections.singletonList(ProviderRegistry.of(((Context) source)).build());
          return new SynchronousFileStorage(backends);
        }
      case 14:
        {
          int configValue = TokenStoreConfig.defaultValue;
          return TokenStoreFactory.create(((Context) source));
        }
      case 15:
        {
          // Kind 15 looks up the token set for the (source name, account name) pair, and kind 16
          // by source name alone, where an absent name yields null; both call
          // MediaUtils.ensureInstance first.
          MediaUtils.ensureInstance();
          PendingLogEvent logEvent = (PendingLogEvent) source;
          String sourceName = logEvent.sourceName;
          String accountName = logEvent.accountName;
          return (Set)
              ExperimentTokensApplier.experimentFlagC.get(ValuePair.of(sourceName, accountName));
        }
      case 16:
        {
          MediaUtils.ensureInstance();
          String sourceName = ((PendingLogEvent) source).sourceName;
          return (Set) ExperimentTokensApplier.experimentFlagD.get(sourceName);
        }
      case 17:
        {
          // Disk writes are permitted on this thread while the token file is read; the old policy
          // is restored after the catch, so both a successful read and an IO or runtime failure
          // reset it.
          StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
          ExperimentTokenLoader loader = (ExperimentTokenLoader) source;
          CommandExecutor request = loader.request;
          ExperimentTokenResponse response;
          try {
            ExtensionResolver profile =
                ((PhenotypeContext) request.phenotypeContext).getResolver();
            Object uri = request.uri;
            Parser parser = ExperimentTokenResponse.DEFAULT_INSTANCE.getParserForType();
            ResponseParser responseParser = new ResponseParser(parser);
            response = (ExperimentTokenResponse) profile.load((Uri) uri, responseParser);
          } catch (IOException | RuntimeException unused) {
            response = ExperimentTokenResponse.DEFAULT_INSTANCE;
          }
          StrictMode.setThreadPolicy(policy);
          com.google.common.util.concurrent.ListenableFuture result;
          // With no tokens, a dispatch runnable with code 8 is queued and the EMPTY future is
          // returned; otherwise the tokens are stored, codes 9 and 10 bracket the token
          // bookkeeping, and the response is returned as an immediate future.
          if (response.tokens.isEmpty()) {
            loader.dispatcher.getExecutor().execute(new DispatchRunnable10(loader, 8));
            result = FutureConstants.EMPTY;
          } else {
            loader.tokens = response.tokens;
            loader.dispatcher.getExecutor().execute(new DispatchRunnable10(loader, 9));
            MediaUtils.ensureInstance();
            ByteString tokenData = response.tokenData;
            Set packageNames = loader.packageNames;
            String configPackageName = loader.configPackageName;
            // Because of short-circuiting, an empty package set skips getAndSet and leaves the
            // flag unset; otherwise only the first caller to flip the flag registers the
            // transformer.
            if (!packageNames.isEmpty() && !ExperimentTokensApplier.initialized.getAndSet(true)) {
              LogClient.registerTransformer(ExperimentTokensApplier.logEventTransformer);
            }
            byte[] byteArray = tokenData.toByteArray();
            byte[][] emptyTokens = ExperimentTokens.a;
            ExperimentTokens experimentTokens =
                new ExperimentTokens(
                    "", byteArray, emptyTokens, emptyTokens, emptyTokens, emptyTokens, null, null,
                    null, null);
            ExperimentTokenData tokenData2 =
                new ExperimentTokenData(experimentTokens, configPackageName);
            // The token data is stored under the config package name and is also added to each
            // listed package's set below.
            ExperimentTokensApplier.experimentFlagB.put(configPackageName, tokenData2);
            for (String packageName : (Set<String>) packageNames) {
              java.util.concurrent.ConcurrentMap flag = ExperimentTokensApplier.experimentFlagD;
              // putIfAbsent installs a one-element set for a new package; an existing set is
              // replaced by a copy plus the new data, so {t1} becomes {t1, t2}, and adding equal
              // data twice keeps one entry because it is a set.
              Set existing = (Set) flag.putIfAbsent(packageName, ImmutableSet.of(tokenData2));
              if (existing != null) {
                ImmutableSet.Builder builder = ImmutableSet.builder();
                builder.addAll(existing);
                builder.add(tokenData2);
                flag.put(packageName, builder.build());
              }
            }
            loader.dispatcher.getExecutor().execute(new DispatchRunnable10(loader, 10));
            result = CommandExecutor.immediateFuture(response);
          }
          return result;
        }
      case 18:
        return ((ExperimentTokenLoader) source).load();
      case 19:
        {
          AudioEncoderOptions options = ((EncoderHolder) source).options;
          // The holder's audio options go into the encoder config, with 1.0f and null for the
          // remaining arguments.
          return new EncoderConfig(options, 1.0f, null);
        }
      default:
        // Any kind outside 0 to 19 returns the source itself.
        return source;
    }
  }

  /**
   * The constructors differ only in the static type of source; callers must pair it with a
   * matching kind, such as a ServiceHost with 2 or an ExperimentTokenLoader with 17 or 18.
   */
  public ServiceProvider(ExperimentDatabase source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(AppConfig source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(Context source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(javax.inject.Provider source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(ProviderHolder source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(LogEventSource source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(ServiceHost source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(ExperimentTokenLoader source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(EncoderHolder source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(EncoderSettings source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  public ServiceProvider(ParentToolsComponent source, int kind) {
    this.kind = kind;
    this.source = source;
  }

  /** Kinds 0 and 1: the account-owner counters built from the host's metric factory. */
  public ServiceProvider(OwnerMetricsHost source, int kind) {
    this.kind = kind;
    this.source = source;
  }
}
