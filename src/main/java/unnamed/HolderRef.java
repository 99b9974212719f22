/*
 * Holds three final slots whose types depend on which constructor built the holder, plus mutable
 * slots that other code fills in. Each constructor sets up one role, and each method casts the
 * slots to the types one role stores. So a method must only be called on a holder built for its
 * role; a mismatched cast throws ClassCastException. Some roles are plain bundles of
 * collaborators. Others build shared RxJava streams during construction (flag hints, locale picks,
 * settings) that later subscribers read through the slots. The listener role guards its set with
 * this holder's lock.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.Subject;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.IOException;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.xmlpull.v1.XmlPullParserException;
import dagger.Lazy;
import javax.inject.Provider;
import androidx.appcompat.app.AppCompatActivity;
import com.google.common.util.concurrent.MoreExecutors;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.flowables.ConnectableFlowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import kotlin.math.MathKt;

public final class HolderRef {
  /**
   * Java requires every constructor to assign all three of these final slots. What each slot holds
   * varies by role, and methods cast them without checking.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  /** As a focus and metering action (DispatchRunnable12 kind 3): its AF, AE and AWB metering points. */
  public Object afPoints;
  public Object aePoints;
  public Object awbPoints;
  /**
   * As the cinematic crossfade's schedulers: ChainedOperator kind 1 observes on value, ChainedFunction2 kind 5 hands
   * first to the animator's end task and samples the frames on second. No constructor of this role is shown.
   */
  public Object value;
  public Object first;
  public Object second;
  /**
   * Slots other roles read and no constructor shown sets (each caller casts them to what it needs):
   * the media picker header's view (GreenScreenPickerPresenter adds it to the picker's container),
   * the search header's scheduler (CallableTask kind 6 subscribes and observes its load on it), the
   * stream source DispatchCallable reads, and the entity store source, its executor and the entity
   * store writer of EventRouter2's download-entity role.
   */
  public Object view;
  public Object scheduler;
  public Object source;
  public Object storeSource;
  public Object executor;
  public Object storeWriter;

  /**
   * Listener-registry role: primary is a synchronized map, secondary a plain map, and tertiary the
   * listener set used by addListener and removeListener.
   */
  public HolderRef() {
    this.primary = Collections.synchronizedMap(new HashMap<>());
    this.secondary = new HashMap();
    this.tertiary = new HashSet();
  }

  public HolderRef(Executor lightweightExecutor, AppComponent clock, Optional flags, ConfigObservable configObservable, ConfigObservable hackConfigObservable,
    FeatureFlag snapoverlayEnabledOnSurveys, FeatureFlag snapoverlayEnabledOnSurveysFromInitiatedByHost) {
    // Must be assigned before the two autoConnect calls below read it; reading a final field
    // before it is assigned will not compile.
    this.secondary = new CompositeDisposable();

    // A null tooltip config falls back to DEFAULT_INSTANCE. tooltipsEnabled is read once here and
    // stays fixed for this holder's life.
    TooltipConfig tooltipConfig = clock.getConfig().tooltipConfig;
    boolean tooltipsEnabled =
      (tooltipConfig == null ? TooltipConfig.DEFAULT_INSTANCE : tooltipConfig)
        .tooltipsEnabled;

    // An absent flags Optional gives a single false. startWithItem(false) makes false the first
    // value, and distinctUntilChanged drops repeats. For example, flag values true, true, false
    // reach FlagCombiner as false, true, false. LATEST backpressure keeps only the newest value
    // for a slow consumer.
    Flowable hackHint =
      ((Observable) flags.map(FlagMappers.TO_STREAM)
        .orElse(Observable.just(false)))
        .startWithItem(false)
        .distinctUntilChanged()
        .map(
          new FlagCombiner(
            tooltipsEnabled, 1))
        .toFlowable(BackpressureStrategy.LATEST);

    // autoConnect(0, …) connects at once, before any subscriber, so replay() starts recording now
    // and late subscribers receive every value so far. The connection's Disposable goes to
    // DisposableCollector together with secondary.
    this.tertiary =
      hackHint
        .map(new FlagSwitcher(hackConfigObservable, configObservable, 12))
        .distinctUntilChanged()
        .replay()
        .autoConnect(0, new DisposableCollector((CompositeDisposable) this.secondary, 14));

    // Same pipeline as tertiary, but FlagSwitcher chooses between the two snapoverlay survey flags
    // instead of the two config streams.
    this.primary =
      hackHint
        .map(new FlagSwitcher(snapoverlayEnabledOnSurveysFromInitiatedByHost, snapoverlayEnabledOnSurveys, 13))
        .distinctUntilChanged()
        .replay()
        .autoConnect(
          0, new DisposableCollector((CompositeDisposable) this.secondary, 14));

    // Handed to the executor only after all three slots are set, so the task can read any of them.
    lightweightExecutor.execute(new HolderCallback(this, 19));
  }

  public HolderRef(LayoutInflater layoutInflater, com.google.common.base.Optional localeManager) {
    // Created first because both LocaleRowPresenter and the filtered stream in secondary read it.
    // A PublishSubject passes on only items sent after a subscription.
    this.tertiary = io.reactivex.rxjava3.subjects.PublishSubject.create();

    // Maps each row item class to its presenter. ImmutableMap.of rejects duplicate keys, so the
    // three classes must stay distinct.
    ImmutableMap gridComponents = ImmutableMap.of(
      SectionItem.class,
      new SectionRowPresenter(layoutInflater),
      LocaleItem.class,
      new LocaleRowPresenter(layoutInflater, (Subject) this.tertiary),
      ValueItem.class,
      new ItemAdapter(layoutInflater));
    this.primary = new PresenterSelector(gridComponents, 4);

    LocaleFilter reset = new LocaleFilter(localeManager, 1);
    this.secondary = ((Observable) this.tertiary)
      .filter(reset);
  }

  public HolderRef(View root) {
    this.tertiary = root;
    // findViewById returns null when the root has no such child; hideIfPresent checks for that.
    this.secondary = root.findViewById(2131429284);

    View dragHandle = root.findViewById(2131429824);
    // primary stays null when the drag handle is absent, so anything reading primary in this role
    // must handle null.
    this.primary = dragHandle == null ? null : new ViewWrapper(dragHandle);
  }

  /**
   * Resources role: dpToPx and spToPx read primary's Resources, and readLocaleNames parses from
   * secondary's Context.
   */
  public HolderRef(Context context, byte[] unused) {
    this.secondary = context;
    this.primary = (Object) context.getResources();
    this.tertiary = (Object) context.getTheme();
  }

  public HolderRef(ThreadFactory2 rhsCombiner) {

    Object folder1 = rhsCombiner.firstList;
    Object folder2 = rhsCombiner.secondList;
    Object folder3 = rhsCombiner.thirdList;

    // Each slot is a read-only view, not a copy. Later changes to ThreadFactory2's lists show
    // through, and writes through these views throw UnsupportedOperationException.
    this.primary = Collections.unmodifiableList((List) folder1);

    this.secondary = Collections.unmodifiableList((List) folder2);

    this.tertiary = Collections.unmodifiableList((List) folder3);
  }

  public HolderRef(Delegate delegate, Executor executor) {
    super();
    this.primary = delegate;
    this.tertiary = executor;
    this.secondary = new AtomicBoolean(true);
  }

  /**
   * Reads the application-level locale list from AppCompatDelegate. An empty list gives absent();
   * otherwise the result is the first, most preferred locale.
   */
  public static final com.google.common.base.Optional currentLocale() {
    com.google.common.base.Optional empty;
    androidx.core.os.LocaleListCompat configuration = androidx.appcompat.app.AppCompatDelegate.getApplicationLocales();

    if (configuration.isEmpty()) {
      empty = com.google.common.base.Optional.absent();
    } else {
      Locale locale = configuration.get(0);
      CollectionHelpers.checkNotNull(locale);
      empty = com.google.common.base.Optional.of(locale);
    }
    return empty;
  }

  /**
   * Settings role, called by the LazyProvider constructor once primary and secondary are set.
   * combineLatest emits nothing until both sources have emitted, then emits on every new value
   * from either. distinctUntilChanged drops equal consecutive results.
   */
  public final Observable createSettingsStream() {
    return Observable.combineLatest(
      (Observable) this.secondary,
      ((SettingsManager) ((LazyProvider) this.primary).get())
        .observe()
        .map(SwitchFunction2.ftpFieldExtractorZero),
      StreamFunctions.SETTINGS_COMBINER).distinctUntilChanged();
  }

  /**
   * Walks the whole XML resource and collects, in document order, the android:name of each locale
   * start tag. Tags without that attribute are skipped, and duplicates are kept.
   */
  public final List readLocaleNames() {
    XmlResourceParser xml =
      ((Context) this.secondary)
        .getResources()
        .getXml(2132213774);
    List list = new ArrayList();
    boolean z = true;
    try {
    while (z) {
      try {
        int next = xml.next();
        // In XmlPullParser, 1 is END_DOCUMENT, which ends the loop, and 2 is START_TAG.
        if (next == 1) {
          z = false;
        } else if (next == 2 && xml.getName().equals("locale")) {
          String attributeValue =
            xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name");
          if (attributeValue != null) {
            list.add(attributeValue);
          }
        }
      } catch (IOException | XmlPullParserException e) {
        // A parse failure becomes an unchecked exception that leaves the loop. The finally block
        // still closes the parser.
        throw new IllegalStateException(
          "Resource parsing failed. This shouldn't happen.", e);
      }
    }
    } finally {
      xml.close();
    }
    return list;
  }

  public final int dpToPx(float i) {
    Resources resources = (Resources) this.primary;
    // Multiplies by display density and rounds to the nearest int. For example, 10 dp at density
    // 2.75 gives 27.5, which rounds to 28.
    return MathKt.roundToInt(i * resources.getDisplayMetrics().density);
  }

  public final int spToPx(float f) {
    // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the conversion uses the display metrics' scaled
    // density rather than plain density; the result is rounded like dpToPx.
    return MathKt.roundToInt(TypedValue.applyDimension(
      2, f, ((Resources) this.primary).getDisplayMetrics()));
  }

  /**
   * Synchronized on this holder, so add and remove never interleave. tertiary must be the HashSet
   * from the no-argument constructor.
   */
  public final synchronized void addListener(StateListener listener) {
    ((Set) this.tertiary).add(listener);
  }

  public final synchronized void removeListener(StateListener listener) {
    ((Set) this.tertiary).remove(listener);
    // The last listener leaving clears both maps. Removing a listener that was never added also
    // clears them if the set is already empty.
    if (((Set) this.tertiary).isEmpty()) {
      ((Map) this.secondary).clear();
      boolean debug = FrameConfig.debugA;
      ((Map) this.primary).clear();
    }
  }

  public final boolean isCompatible(Class cls, Class cls2) {
    // Glide transcoder role: true when cls is primary or a subtype of it, and tertiary is cls2 or
    // a subtype of it. For example, primary Object and tertiary String give true for (Bitmap,
    // CharSequence).
    return ((Class) this.primary).isAssignableFrom(cls) && cls2.isAssignableFrom(
      (Class) this.tertiary);
  }

  public final DisplayState createDisplayState() {
    // The providers are asked anew on each call, so each DisplayState gets whatever instances they
    // return at that moment.
    AppCompatActivity activity = (AppCompatActivity) ((Provider) this.secondary).get();
    ClientFlags clientFlags = (ClientFlags) ((InstanceProvider) this.tertiary).get();
    return new DisplayState(
      activity,
      (WatchLayoutConfig) ((InstanceProvider) this.primary).get());
  }

  public final void hideIfPresent() {
    Object object = this.secondary;
    if (object != null) {
      ((View) object).setVisibility(8);
    }
  }

  public final void inflateThemed(
    ViewGroup viewGroup,
    int lightLayoutRes,
    int lightThemeRes,
    int darkThemeRes) {
    Context context = (Context) this.secondary;

    // The same layout resource is used for either theme; only the theme wrapped around secondary's
    // context changes, chosen by tertiary's WatchLayoutConfig.
    int style = ((WatchLayoutConfig) this.tertiary).getTheme() == Theme.DARK ? darkThemeRes
      : lightThemeRes;
    // attachToRoot is true, so the inflated views are added to viewGroup directly.
    LayoutInflater.from(new ContextThemeWrapper(context, style))
      .inflate(lightLayoutRes, viewGroup, true);
  }

  public final ListenableFuture loadAccount() {
    // The current account is read when this is called, before the load starts. The load result is
    // then mapped on primary's executor (the Executor, AccountDataStore, AccountProvider role).
    AccountId2 accountId = ((AccountProvider) this.secondary).getCurrentAccount();
    return FutureTransforms.transform(
      ((AccountDataStore) this.tertiary).load(accountId),
      ResultMappers.ACCOUNT_MAPPER,
      (Executor) this.primary);
  }

  public final ListenableFuture checkPipAvailability() {
    // Handle situations in which Picture-in-Picture is system-disabled for
    // our package.
    AppOpsManager appOps = (AppOpsManager) ((Context) this.primary).getSystemService("appops");
    // checkOpNoThrow reports MODE_ERRORED instead of throwing. A missing AppOpsManager is treated
    // the same way, so the future completes at once and the screen tracker is never asked.
    if (appOps == null
        || appOps.checkOpNoThrow(
            AppOpsManager.OPSTR_PICTURE_IN_PICTURE,
            android.os.Process.myUid(),
            ((Context) this.primary).getPackageName()) == android.app.AppOpsManager.MODE_ERRORED)
      return ImmediateFutures.immediateFuture(PipMode.SYSTEM_DISABLED);

    // The direct executor runs PIP_MODE_MAPPER on whichever thread completes the tracker's future.
    ListenableFuture future = FutureTransforms.transform(
      ((ScreenStateTracker) ((InstanceProvider) this.secondary).get()).getPipMode(), ResultMappers.PIP_MODE_MAPPER,
      MoreExecutors.directExecutor());
    return future;
  }

  public final int pipSupportLevel() {
    // Returns 1 when the device lacks the picture_in_picture feature. Otherwise it returns 3 when
    // the player config (DEFAULT_INSTANCE if null) has pipEnabled, and 2 when it does not or the
    // provider returns null.
    if (((Context) this.primary).getPackageManager().hasSystemFeature(
          "android.software.picture_in_picture")) {
      AppConfig2 config = (AppConfig2) ((Provider) this.tertiary).get();
      return (config != null
               && (config.playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : config.playerConfig)
                    .pipEnabled)
          ? 3
          : 2;
    } else
      return 1;
  }

  public final Flowable bindStream(Flowable stream) {
    Object o = (Flowable) this.primary;
    Flowable mapped = ((Flowable) o).map(ValueMapper2.INSTANCE);
    Flowable stream2 = stream.startWithItem(Optional.empty());
    // buffer(2) groups items into non-overlapping pairs, not a sliding window. For example, a, b,
    // c after the leading empty give [empty, a] then [b, c]. An odd last item is emitted alone
    // only when the stream completes.
    Flowable empty = stream2.buffer(2);
    Flowable gStream = Flowable.combineLatest(empty, mapped, StreamFunctions.VALUE_COMBINER);
    Scheduler mainThread = AndroidSchedulers.mainThread();
    Flowable stream3 = gStream.compose(new ChainedOperator(this, 1));

    Flowable dStream = stream3.observeOn(mainThread);
    // replay().refCount() shares one upstream subscription among the current subscribers and
    // replays past items to late ones. It disconnects when the last subscriber cancels.
    ConnectableFlowable bufStream = dStream.replay();
    return bufStream.refCount();
  }

  public HolderRef(Context context) {
    this.tertiary = new Object();
    this.secondary = new HashMap();
    // secondary and tertiary are assigned before ContextBinder receives this, so it can read them
    // during construction.
    this.primary = new ContextBinder(this, context);
  }

  public HolderRef(TaskScheduler stream1, TaskScheduler stream2, Flowable dStream) {
    this.tertiary = (Object) stream1;
    this.secondary = (Object) stream2;
    this.primary = (Object) dStream;
  }

  public HolderRef(NetworkFlags stream1, PlaybackUi stream2, ShortsMusicController musicController) {
    this.tertiary = (Object) stream1;
    this.secondary = (Object) stream2;
    // Every holder built this way has already called initialize() on its NetworkFlags.
    stream1.initialize();
    this.primary = (Object) musicController;
  }

  public HolderRef(InputTracker stream1, AccountSessionManager stream2, Executor executor) {
    this.secondary = (Object) stream1;
    this.tertiary = (Object) stream2;
    this.primary = (Object) executor;
  }

  public HolderRef(AppCompatActivity activity, ExperimentFlags6 experimentFlags, WatchLayoutConfig layoutConfig) {
    this.secondary = (Object) activity;
    this.primary = (Object) experimentFlags;
    this.tertiary = (Object) layoutConfig;
  }

  public HolderRef(LazyProvider settingsFactoryProvider, AppComponent applicationComponent, TaskScheduler stream) {
    // Must come first: createSettingsStream in the else branch below reads primary.
    this.primary = (Object) settingsFactoryProvider;

    SettingsManager settingsManager = (SettingsManager) settingsFactoryProvider.get();
    Observable settingsStream = settingsManager
                   .observe()
                   .map(new SettingsMapper(settingsManager, 3));
    // When the feature check passes, the stream emits false at once and builds the rest only on
    // subscription, through defer. Otherwise it is the settings stream with consecutive repeats
    // dropped.
    if (SettingsUtil.isFeatureEnabled(applicationComponent)) {
      this.secondary =
        Observable.just(Boolean.valueOf(false))
          .concatWith(
            Observable.defer(
              new SwitchFunctionarino(settingsStream, stream, 0)));
    } else {
      this.secondary = settingsStream.distinctUntilChanged();
    }

    // Same check again. Enabled gives false, then the deferred kind-2 stream built from this
    // holder; disabled gives createSettingsStream, which needs primary and secondary already set.
    if (SettingsUtil.isFeatureEnabled(applicationComponent)) {
      this.tertiary =
        Observable.just(Boolean.valueOf(false))
          .concatWith(Observable.defer(new SwitchFunctionarino(this, stream, 2)));
    } else {
      this.tertiary = createSettingsStream();
    }
  }

  public HolderRef(ControlsCallback callback, Executor lightweightExecutor, TaskScheduler shouldEnable) {
    this.secondary = callback;
    this.tertiary = lightweightExecutor;
    this.primary = shouldEnable;
  }

  public HolderRef(Context tertiary, AccountStore secondary, AccountProvider primary) {
    this.tertiary = (Object) tertiary;
    this.secondary = (Object) secondary;
    this.primary = (Object) primary;
  }

  public HolderRef(Context context, Fetcher fetcher, TaskScheduler enabled) {

    this.secondary = context;
    this.tertiary = fetcher;
    this.primary = enabled;
  }

  public HolderRef(ClientHolder settings, StateSource aod, UpdateManagerListener updateManagerListener) {

    this.tertiary = settings;
    this.secondary = aod;
    this.primary = updateManagerListener;
  }

  public HolderRef(Reporter reporter, ExperimentFlags2 snoopy, Holder3 holder3) {

    this.secondary = reporter;
    this.tertiary = snoopy;
    this.primary = holder3;
  }

  public HolderRef(Class primary, Class tertiary, com.bumptech.glide.load.resource.transcode.ResourceTranscoder secondary) {

    this.primary = primary;
    this.tertiary = tertiary;
    this.secondary = secondary;
  }

  public HolderRef(Context primary, Provider appConfigProvider, Provider tertiary) {

    this.primary = primary;
    this.tertiary = appConfigProvider;
    this.secondary = tertiary;
  }

  public HolderRef(InstanceProvider tertiary, InstanceProvider store, InstanceProvider secondary) {

    this.tertiary = tertiary;
    this.primary = store;
    this.secondary = secondary;
  }

  public HolderRef(
    ContentSource secondary,
    List tertiary,
    List primary) {

    this.secondary = secondary;
    this.tertiary = tertiary;
    this.primary = primary;
  }

  public HolderRef(InstanceProvider secondary, InstanceProvider store, InstanceProvider primary, byte[] unused) {

    // getClass() throws NullPointerException on a null argument, so this constructor rejects null
    // providers, unlike the other three-provider constructor.
    secondary.getClass();
    this.secondary = secondary;
    store.getClass();
    this.tertiary = store;
    primary.getClass();
    this.primary = primary;
  }

  public HolderRef(Executor git, AccountDataStore gerrit, AccountProvider account) {
    this.primary = git;
    this.tertiary = gerrit;
    this.secondary = account;
  }

  public HolderRef(ReactionLayoutContainer reactionLayoutContainer, ImpressionTracker impressionTracker, LayoutAlgorithm reactionPositionLayoutAlgorithm) {

    this.tertiary = reactionLayoutContainer;
    // A mutable list that starts with only the impression tracker.
    this.primary = (Object) new ArrayList();
    ((List) this.primary).add(impressionTracker);
    this.secondary = reactionPositionLayoutAlgorithm;
  }

  public HolderRef(Context handler, Executor nonce, RandomStringGenerator randomStringGenerator) {
    this.tertiary = randomStringGenerator;
    this.secondary = (Object) handler;
    this.primary = (Object) nonce;
  }

  public HolderRef(Clock2 clock, Optional priority, Optional timeoutEnabled) {
    this.primary = (Object) clock;
    this.tertiary = (Object) priority;
    this.secondary = (Object) timeoutEnabled;
  }

  /**
   * Among the Signature, Cipher and Mac constructors, the held object goes to a different slot in
   * each (tertiary, secondary, primary), and the other two slots are null.
   */
  public HolderRef(Signature signature) {
    this.tertiary = (Object) signature;
    this.secondary = null;
    this.primary = null;
  }

  public HolderRef(Cipher cipher) {
    this.secondary = (Object) cipher;
    this.tertiary = null;
    this.primary = null;
  }

  public HolderRef(Mac mac) {
    this.primary = (Object) mac;
    this.secondary = null;
    this.tertiary = null;
  }

  public HolderRef(long elapsedRealtime, String address, HolderRef transportStateListener) {
    // The long is autoboxed into a Long in tertiary.
    this.tertiary = elapsedRealtime;
    this.primary = address;
    this.secondary = transportStateListener;
  }

  /**
   * The search header's value when its load fails (CallableTask kind 9 hands it to the load's error fallback): no
   * header (chosen, the plainest default).
   */
  public static com.google.common.base.Optional defaultValue() {
    return com.google.common.base.Optional.absent();
  }
}
