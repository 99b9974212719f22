/*
 * Static helpers serving several callers: they build protobuf-lite messages through copy-on-write
 * builders (animation, timestamp, client-id, anchor and layout states), attach them to sender
 * states, and send commands through CommandExecutor.resolve. They also read and write file-key
 * migration flags kept in one SharedPreferences file, walk element paths and view chains for
 * logging, and build chart series from parallel domain and measure lists. The collection factories
 * share expectedSizeToCapacity for sizing. The methods share no mutable state except that prefs
 * file and the volatile sharedInstance field, and each can be called on its own in any order.
 */
package unnamed;

import androidx.core.view.ViewCompat;

import com.google.protobuf.Empty;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.flatbuffers.FlatBufferBuilder;
import com.google.protos.youtube.elements.CommandOuterClass$Command;
import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.RandomAccess;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;
import io.reactivex.rxjava3.core.Flowable;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class ElementsHelper {
   /**
    * Volatile, so a reference written by one thread is seen by reads on every other thread without
    * extra locking.
    */
   public static volatile SharedState sharedInstance;

   public ElementsHelper(Context context) {
      context.getPackageName();
      AccountManager.get(context);
   }

   public ElementsHelper(byte[] bytes) {
      new Random();
   }

   /**
    * The private no-argument constructor stops outside code from creating an instance without
    * arguments; the static helpers need no instance.
    */
   private ElementsHelper() {
   }

   /**
    * Truncation is reported in two ways: a TruncationSpan touching the last character, or an
    * ellipsis on the layout's last line. Empty text returns false at once, because the last index
    * would be -1.
    */
   public static boolean isTextTruncated(Layout layout, Spanned text) {
      int length = text.length();
      if (length == 0) {
         return false;
      }

      // Both span bounds are the last character's index, so the query finds only spans at that
      // final position.
      length--;
      if (text.getSpans(length, length, TruncationSpan.class).length > 0) {
         return true;
      }

      // Only the last line is checked for ellipsis, and a layout with no lines counts as not
      // truncated.
      return layout.getLineCount() > 0 && layout.getEllipsisCount(layout.getLineCount() - 1) > 0;
   }

   /**
    * The entry is allowed when its status is 1 or its type is outside {1, 2, 9}. Example: type 2
    * with status 0 gives false, while type 5 with status 0 gives true.
    */
   public static boolean isAllowed(TypedStatusEntry state) {
      boolean restricted = state.getType() == 9 || state.getType() == 2 || state.getType() == 1;
      return state.getStatus() == 1 || !restricted;
   }

   /**
    * Copies the view's isAnimating flag and progress into a new message. copyOnWrite runs before
    * each field write so the builder's instance can be changed, and bits 1 and 2 of bitField0 mark
    * the two fields as set.
    */
   public static LottieAnimationState getAnimationState(LottieAnimationView view) {
      MessageBuilder builder = LottieAnimationState.DEFAULT_INSTANCE.createBuilder();
      boolean animating = view.isAnimating();
      builder.copyOnWrite();
      LottieAnimationState state = (LottieAnimationState)builder.instance;
      state.bitField0 |= 1;
      state.animating = animating;
      float progress = view.getProgress();
      builder.copyOnWrite();
      LottieAnimationState state1 = (LottieAnimationState)builder.instance;
      state1.bitField0 |= 2;
      state1.progress = progress;
      return (LottieAnimationState)builder.build();
   }

   /**
    * Same as withAnimationState with no base state, so the result holds only the animation
    * extension.
    */
   public static SenderStateOuterClass$SenderState createAnimationSenderState(LottieAnimationView view) {
      return withAnimationState(null, getAnimationState(view));
   }

   /**
    * A non-null state is copied into the builder first, so its fields and other extensions are
    * kept and the animation extension is set on top of them; null starts from the default
    * instance.
    */
   public static SenderStateOuterClass$SenderState withAnimationState(SenderStateOuterClass$SenderState state, LottieAnimationState animationState) {
      aies builder;
      if (state != null) {
         builder = (aies)SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder(state);
      } else {
         builder = (aies)SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
      }

      builder.e(LottieAnimationState.SENDER_STATE_EXTENSION, animationState);
      return (SenderStateOuterClass$SenderState)builder.build();
   }

   /**
    * The three factories differ only in the handler object, the numeric id and the ModuleKind,
    * which all go unchanged to ComponentRegistration.create.
    */
   public static ComponentRegistration createLoggingNode(ElementsContext context) {
      return ComponentRegistration.create(context, pmi.a, 158796327, ModuleKind.LOGGING);
   }

   /**
    * Each call builds a new ElementsDeviceInfo, and it shares the click handler's logger.
    */
   public static ComponentRegistration createNodeWithClickHandler(ElementsContext context, CommandExecutor executor, ExtensionLogger logger) {
      ElementsDeviceInfo deviceInfo = new ElementsDeviceInfo(logger);
      return ComponentRegistration.create(context, new CommandClickHandler(logger, executor, deviceInfo), 197633010, ModuleKind.CLICK_HANDLER);
   }

   public static ComponentRegistration createVisibilityNode(ElementsContext context) {
      return ComponentRegistration.create(context, pmi.b, 160982084, ModuleKind.VISIBILITY);
   }

   /**
    * The subscription's Disposable goes into the caller's CompositeDisposable, so disposing that
    * container also disposes this command's subscription; the log tag is the only option set.
    */
   public static void executeCommand(CommandExecutor executor, LogTag logTag, CompositeDisposable disposables, CommandOuterClass$Command command) {
      Decoration options = CommandOptions.builder();
      options.setLogTag(logTag);
      disposables.add(executor.resolve(command, options.build()).subscribe());
   }

   /**
    * Falls back to NEW_FILE_KEY's value when the key was never written. A stored int that
    * fromValue rejects is logged, every migration pref is wiped and USE_CHECKSUM_ONLY is returned.
    * After that wipe the next read finds no key and returns NEW_FILE_KEY, so this call and the
    * next one give different results.
    */
   public static FileKeyVersion getFileKeyVersion(Context context, ErrorLogger errorLogger) {
      int version = context.getSharedPreferences("gms_icing_mdd_migrations", 0).getInt("mdd_file_key_version", FileKeyVersion.NEW_FILE_KEY.value);

      try {
         return FileKeyVersion.fromValue(version);
      } catch (IllegalArgumentException e) {
         errorLogger.log(e, "FileKey version metadata corrupted with unknown version: %d", version);
         // The wipe removes the bad value as well, so the same error is not logged again on the
         // next read.
         clearMigrations(context);
         return FileKeyVersion.USE_CHECKSUM_ONLY;
      }
   }

   public static void clearMigrations(Context context) {
      // clear() removes every key in this prefs file, the version and the migrated flag alike, and
      // commit() writes the change synchronously.
      context.getSharedPreferences("gms_icing_mdd_migrations", 0).edit().clear().commit();
   }

   /**
    * MddTaskFunction kind 15's name for clearMigrations: the download manager's clear wipes the
    * migration prefs (this) and then its own metadata prefs, as getFileKeyVersion wipes the same
    * prefs when they are corrupted.
    */
   public static void clearFiles(Context context) {
      clearMigrations(context);
   }

   public static boolean isMigratedToNewFileKey(Context context) {
      // Stays false until setMigratedToNewFileKey runs, and becomes false again after
      // clearMigrations.
      return context.getSharedPreferences("gms_icing_mdd_migrations", 0).getBoolean("migrated_to_new_file_key", false);
   }

   /**
    * Returns the result of commit(), which is true only when the new value was written to storage.
    */
   public static boolean setFileKeyVersion(Context context, FileKeyVersion version) {
      version.name();
      int logLevel = UsageLogger.level;
      return context.getSharedPreferences("gms_icing_mdd_migrations", 0).edit().putInt("mdd_file_key_version", version.value).commit();
   }

   /**
    * The flag is only ever set to true here; clearMigrations is the only way it goes back to
    * false.
    */
   public static void setMigratedToNewFileKey(Context context) {
      int logLevel = UsageLogger.level;
      context.getSharedPreferences("gms_icing_mdd_migrations", 0).edit().putBoolean("migrated_to_new_file_key", true).commit();
   }

   /**
    * A spec counts as valid only when TransformParser.parse throws no IllegalArgumentException;
    * any other exception reaches the caller.
    */
   public static boolean isValidTransform(TransformSpec spec) {
      try {
         TransformParser.parse(spec);
         return true;
      } catch (IllegalArgumentException e) {
         UsageLogger.logFailure(e, "Invalid transform specification");
         return false;
      }
   }

   /**
    * Starts from the shared channel builder and adds a string resource and the platform's
    * stat_notify_sync_noanim icon.
    */
   public static auj createDownloadNotification(Context context) {
      auj builder = createNotificationBuilder(context);
      builder.j(context.getResources().getString(2132018551));
      builder.q(android.R.drawable.stat_notify_sync_noanim);
      return builder;
   }

   /**
    * Every builder made here uses the same channel id, and w and o() are set before the builder is
    * returned, so callers get it with these settings already applied.
    */
   public static auj createNotificationBuilder(Context context) {
      auj builder = new auj(context, "download-notification-channel-id");
      builder.w = "service";
      builder.o();
      return builder;
   }

   public static String getDownloadNotificationString(Context context) {
      return context.getResources().getString(2132018553);
   }

   /**
    * The notification id is key.hashCode(), so two keys with equal hash codes share one id.
    */
   public static void cancelNotification(Context context, String key) {
      androidx.core.app.NotificationManagerCompat.from(context).cancel(key.hashCode());
   }

   /**
    * The start and stop intents go to the same service class through startForegroundService and
    * carry the same "key" extra; only the boolean "stop-service" extra differs.
    */
   public static void startService(Context context, Class serviceClass, String key) {
      Intent intent = new Intent(context, serviceClass);
      intent.putExtra("key", key);
      androidx.core.content.ContextCompat.startForegroundService(context, intent);
   }

   public static void stopService(Context context, Class serviceClass, String key) {
      Intent intent = new Intent(context, serviceClass);
      intent.putExtra("stop-service", true);
      intent.putExtra("key", key);
      androidx.core.content.ContextCompat.startForegroundService(context, intent);
   }

   public static View getDialogContentView(androidx.fragment.app.DialogFragment dialogFragment) {
      // Fails with the given message while the fragment has no dialog; otherwise it returns the
      // dialog window's android.R.id.content view.
      Checks.checkArgument(dialogFragment.getDialog() != null, "Wrap OnShowListener with SyntheticDialogs#whileDialogExists");
      return dialogFragment.getDialog().getWindow().findViewById(android.R.id.content);
   }

   /**
    * Stores the value in a TimestampState with bit 1 marking the field as set, then pairs it with
    * the TIMESTAMP extension.
    */
   public static ElementState createTimestampState(long timestamp) {
      GeneratedExtension extension = ElementStateExtensions.TIMESTAMP;
      aieq builder = TimestampState.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      TimestampState state = (TimestampState)builder.instance;
      state.bitField0 |= 1;
      state.timestamp = timestamp;
      return ElementState.of(extension, (TimestampState)builder.build());
   }

   /**
    * Starts at index 0, or at 1 when includeFirst is false, and returns the loggable of the first
    * element whose metadata has bit 2048 set. Missing metadata is read as the default instance, so
    * such elements are skipped. Example: for path [A, B, C] with only B flagged and includeFirst
    * false, the result is B's loggable, and null is returned when no element matches.
    */
   public static LoggableElement findLoggableElement(ElementPath path, boolean includeFirst) {
      List elements = path.getElements();
      int start;
      if (includeFirst) {
         start = 0;
      } else {
         start = 1;
      }

      for(int i = start; i < elements.size(); ++i) {
         LoggedElement element = (LoggedElement)elements.get(i);
         ElementMetadata metadata = element.metadata;
         if (metadata == null) {
            metadata = ElementMetadata.DEFAULT_INSTANCE;
         }

         if ((metadata.bitField0 & 2048) != 0) {
            ElementMetadata metadata1 = element.metadata;
            LoggableElement loggable = (metadata1 == null ? ElementMetadata.DEFAULT_INSTANCE : metadata1).loggable;
            // A matched element with no loggable gives the default instance, not null, so null
            // means only that no element matched.
            return loggable == null ? LoggableElement.DEFAULT_INSTANCE : loggable;
         }
      }

      return null;
   }

   /**
    * Recursive depth-first walk from builders[index] through childIndices, which must form a tree,
    * since a repeated index would be visited again. Once a node already has PACKED_ID, inherited
    * becomes true for its whole subtree, and every descendant without the id gets one packed from
    * its own highId and lowId. Nodes above the first node that has the id are left unchanged.
    * locationBuilder, treeBuilder and tree are only passed down.
    */
   public static final void visitChildren(int index, boolean inherited, aieq locationBuilder, aies[] builders, aieq treeBuilder, ElementTree tree) {
      aies builder = builders[index];
      if (!builder.rC(ElementIdExtensions.PACKED_ID)) {
         if (inherited) {
            GeneratedExtension extension = ElementIdExtensions.PACKED_ID;
            // lowId is masked so that a negative value fills only the low 32 bits and does not
            // sign-extend over highId. Example: highId 1 and lowId -1 give 0x1_FFFFFFFF.
            ElementRecord record = (ElementRecord)builder.instance;
            // Pack the two 32-bit id halves into one long
            builder.e(extension, (long)record.highId << 32 | (long)record.lowId & 4294967295L);
         }
      } else {
         // Only the children of this node see inherited as true; the caller's own value is
         // unchanged.
         inherited = true;
      }

      // The child list is read from the current instance after any write above.
      Iterator iterator = Collections.unmodifiableList(((ElementRecord)builder.instance).childIndices).iterator();

      while(iterator.hasNext()) {
         Integer child = (Integer)iterator.next();
         visitChildren(child, inherited, locationBuilder, builders, treeBuilder, tree);
      }

   }

   public static HashSet newHashSet() {
      return new HashSet();
   }

   public static final void applyVeLocation(LoggableElement loggable, ElementSnapshot snapshot, ElementTree tree, aieq builder) {
      // A tree with a single element stores the given loggable. Otherwise the loggable comes from
      // the snapshot's last element, and missing metadata or a missing loggable becomes the
      // default instance. In both cases bit 2 marks the field as set.
      if (tree.getElements().size() == 1) {
         builder.copyOnWrite();
         ElementLocation location = (ElementLocation)builder.instance;
         ElementLocation defaultLocation = ElementLocation.DEFAULT_INSTANCE;
         location.loggable = loggable;
         location.bitField0 |= 2;
      } else {
         ElementMetadata metadata = getLastElement(snapshot).metadata;
         LoggableElement lastLoggable = (metadata == null ? ElementMetadata.DEFAULT_INSTANCE : metadata).loggable;
         if (lastLoggable == null) {
            lastLoggable = LoggableElement.DEFAULT_INSTANCE;
         }

         builder.copyOnWrite();
         ElementLocation location = (ElementLocation)builder.instance;
         ElementLocation defaultLocation = ElementLocation.DEFAULT_INSTANCE;
         lastLoggable.getClass();
         location.loggable = lastLoggable;
         location.bitField0 |= 2;
      }

   }

   /**
    * This method and immediateVoidFuture both return an already completed future holding null;
    * immediateEmptyFuture holds the protobuf Empty default instance instead.
    */
   public static ListenableFuture immediateNullFuture() {
      return Futures.immediateFuture(null);
   }

   public static ListenableFuture immediateEmptyFuture() {
      return Futures.immediateFuture(Empty.getDefaultInstance());
   }

   public static ListenableFuture immediateVoidFuture() {
      return Futures.immediateFuture(null);
   }

   /**
    * An empty path throws IndexOutOfBoundsException, since the index is size - 1 = -1;
    * getFirstElement throws the same on an empty path.
    */
   public static LoggedElement getLastElement(ElementPath path) {
      List elements = path.getElements();
      return (LoggedElement)elements.get(elements.size() - 1);
   }

   public static LoggedElement getFirstElement(ElementPath path) {
      return (LoggedElement)path.getElements().get(0);
   }

   /**
    * Walks up from start through each node's parent and appends every element that getElement
    * returns as non-null, so the list runs from child to root. Each appended element must have
    * metadata bit 8 set or checkState fails, and the walk ends at the first node with no parent.
    */
   public static void collectViewElements(ViewElement start, List elements) {
      Object parent;
      for(Object current = start; current != null; current = parent) {
         ViewElement viewElement = (ViewElement)current;
         LoggedElement element = viewElement.getElement();
         if (element != null) {
            ElementMetadata metadata = element.metadata;
            if (metadata == null) {
               metadata = ElementMetadata.DEFAULT_INSTANCE;
            }

            Checks.checkState((metadata.bitField0 & 8) != 0, "Instrumented view has no VE ID.");
            elements.add(element);
         }

         // Each parent is cast to ViewElement, so every ancestor in the chain must be one.
         parent = viewElement.node.getParent();
         if (parent == null) {
            // At the top of the chain, the node must be a root or its element must carry the
            // CLIENT_INFO extension.
            com.google.common.base.Preconditions.checkState(viewElement.node.isRoot() || element.hasExtension(ClientInfoExtensions.CLIENT_INFO), "Activity's content root (android.R.id.content) must be annotated with a VE. CVE root was: %s", current);
            return;
         }
      }

   }

   public static ExtensionValue buildObakeClientInfo() {
      Checks.verify(true);
      GeneratedExtension extension = ClientInfoExtensions.CLIENT_INFO;
      MessageBuilder builder = VisualElementClientInfo.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      VisualElementClientInfo info = (VisualElementClientInfo)builder.instance;
      info.bitField0 = 1 | info.bitField0;
      info.clientName = "obake_android";
      return ExtensionValue.of(extension, (VisualElementClientInfo)builder.build());
   }

   /**
    * idType is fixed at 1 and marked by bit 2, and the given clientId is marked by bit 1.
    */
   public static ExtensionValue buildClientInfo(String clientId) {
      GeneratedExtension extension = ClientIdExtensions.CLIENT_ID;
      aieq builder = ClientIdInfo.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ClientIdInfo info = (ClientIdInfo)builder.instance;
      info.idType = 1;
      info.bitField0 |= 2;
      builder.copyOnWrite();
      ClientIdInfo info1 = (ClientIdInfo)builder.instance;
      info1.bitField0 = 1 | info1.bitField0;
      info1.clientId = clientId;
      return ExtensionValue.of(extension, (ClientIdInfo)builder.build());
   }

   public static HashSet newHashSetFrom(Collection collection) {
      return new HashSet(collection);
   }

   /**
    * The set is sized by expectedSizeToCapacity so that expectedSize entries fit without a resize.
    * No negative check is made here, so -2 gives capacity -1 and the HashSet constructor throws
    * IllegalArgumentException.
    */
   public static HashSet newHashSetWithExpectedSize(int expectedSize) {
      return new HashSet(expectedSizeToCapacity(expectedSize));
   }

   public static LinkedHashSet newLinkedHashSet() {
      return new LinkedHashSet();
   }

   /**
    * Wraps the flowable and the writer in a TaskRunnable3 with mode 2 and registers it as the read
    * callback for the writer's native handle.
    */
   public static void registerStreamReader(Flowable emitter, RuntimeStreamWriter writer) {
      TaskRunnable3 reader = new TaskRunnable3(emitter, writer, 2);
      writer.nativeOnRead(writer.nativeHandle, reader);
   }

   /**
    * Collects the values of String fields that carry the annotation, taken from each class's
    * declared fields; inherited fields are not included. The annotation needs runtime retention to
    * be seen by isAnnotationPresent, and equal values collapse into one set entry.
    */
   public static Set collectAnnotatedStringFields(Class annotation, Class... classes) {
      Set values = new HashSet();
      int length = classes.length;

      for(int i = 0; i < length; ++i) {
         for(Field field : classes[i].getDeclaredFields()) {
            if (field.isAnnotationPresent(annotation) && field.getType().equals(String.class)) {
               try {
                  // get(null) reads a static field; an inaccessible field's IllegalAccessException
                  // is rethrown as IllegalArgumentException, ending the whole collection.
                  values.add((String)field.get(null));
               } catch (IllegalAccessException e) {
                  throw new IllegalArgumentException(e);
               }
            }
         }
      }

      return values;
   }

   public static HashMap newHashMap() {
      return new HashMap();
   }

   /**
    * Negative sizes are rejected before the capacity is computed.
    */
   public static HashMap newHashMapWithExpectedSize(int expectedSize) {
      Checks.checkArgument(expectedSize >= 0, "expectedSize should be greater than or equal to 0");
      return new HashMap(expectedSizeToCapacity(expectedSize));
   }

   public static LinkedHashMap newLinkedHashMap() {
      return new LinkedHashMap();
   }

   public static TreeMap newTreeMap() {
      return new TreeMap();
   }

   public static ArrayList newArrayList() {
      return new ArrayList();
   }

   public static ArrayList newArrayListFrom(Collection collection) {
      return new ArrayList(collection);
   }

   public static ArrayList newArrayListWithCapacity(int capacity) {
      return new ArrayList(capacity);
   }

   /**
    * Both branches return the same lazy Guava view, which applies transform on each read and shows
    * later changes to the source list.
    */
   public static List transformList(List list, com.google.common.base.Function transform) {
      if (list instanceof RandomAccess) {
         return com.google.common.collect.Lists.transform(list, transform);
      }

      return com.google.common.collect.Lists.transform(list, transform);
   }

   /**
    * Stacks target on top of previous. Each data point of previous maps its domain to measure +
    * offset, or to offset alone when the measure is null, and target's MEASURE_OFFSET looks up its
    * own domain in that map. With no previous series the offset is the constant 0. Example: a
    * previous point with domain 3, measure 2.0 and offset 1.0 gives a target point at domain 3 the
    * offset 3.0.
    */
   public static void stackSeriesValues(Series target, Accessor domainAccessor, Series previous, Accessor previousDomainAccessor) {
      Double zero = 0.0;
      if (previous != null) {
         Accessor measureAccessor = previous.getAccessor(SeriesKey.MEASURE);
         Accessor offsetAccessor = previous.getAccessorOrDefault(SeriesKey.MEASURE_OFFSET, zero);
         Map offsets = newHashMap();
         // Starts at -1 and is incremented before use, so the first datum gets index 0.
         int index = -1;

         for(Object datum : previous.data) {
            ++index;
            Object domain = previousDomainAccessor.get(datum, index, previous);
            Double measure = (Double)measureAccessor.get(datum, index, previous);
            Double offset = (Double)offsetAccessor.get(datum, index, previous);
            // When two points share a domain, the later point's sum replaces the earlier one in
            // the map.
            offsets.put(domain, measure != null ? measure.doubleValue() + offset.doubleValue() : offset.doubleValue());
         }

         target.setAccessor(SeriesKey.MEASURE_OFFSET, new LookupAccessor(domainAccessor, offsets));
         return;
      }

      target.setConstant(SeriesKey.MEASURE_OFFSET, zero);
   }

   /**
    * Turns measures into Doubles and keeps null measures as null. Domains must all be non-null,
    * because doubleValue is called on each. Strictly increasing domains get a virtual list over
    * the two arrays. Any other order builds one NumericDatum per point, logs a warning and sorts
    * the data by domain.
    */
   public static Series createNumericSeries(String name, List domains, List measures) {
      Checks.checkState(domains.size() == measures.size(), "domains and measures must be the same length");
      ArrayList measureValues = new ArrayList(measures.size());

      for(Number number : (List<Number>)measures) {
         if (number != null && !(number instanceof Double)) {
            measureValues.add(Double.valueOf(number.doubleValue()));
         } else {
            measureValues.add((Double)number);
         }
      }

      ArrayList domainValues = new ArrayList(domains.size());
      // Starting at negative infinity lets any finite first domain pass. Equal neighbours count as
      // unsorted: for [1, 2, 2] the check 2 > 2 fails, and a NaN domain also fails it.
      Double previous = Double.NEGATIVE_INFINITY;
      boolean sorted = true;

      for(Number number : (List<Number>)domains) {
         Double domain;
         if (number instanceof Double) {
            domain = (Double)number;
         } else {
            domain = number.doubleValue();
         }

         domainValues.add(domain);
         sorted &= domain.doubleValue() > previous.doubleValue();
         previous = domain;
      }

      Series series;
      // Only the sorted path avoids creating one datum object per point.
      if (sorted) {
         series = new Series(name, new VirtualDatumList(new NumericDatumSource(measureValues, domainValues), domainValues.size()));
         SeriesSetup.initialize(series);
      } else {
         ArrayList data = newArrayListWithCapacity(domainValues.size());

         for(int i = 0; i < domainValues.size(); ++i) {
            data.add(new NumericDatum((Double)domainValues.get(i), (Double)measureValues.get(i)));
         }

         series = new Series(name, data);
         SeriesSetup.initialize(series);
         Log.w("Aplos.SeriesFactory", String.format("Numeric Series %s is not in domain order. Presort this series for increases performance.", series.name));
         // The comparator reads domains through the series' own DOMAIN accessor, fetched after
         // initialize, and the sort reorders series.data in place.
         Accessor domainAccessor = series.getAccessor(SeriesKey.DOMAIN);
         cfa comparator = new cfa(domainAccessor, 3);
         Collections.sort(series.data, comparator);
      }

      return series;
   }

   /**
    * Domains are kept as given, with no conversion or order check, and back a LabeledDatumSource.
    * DOMAIN_LABEL and MEASURE are set through accessors, and SeriesSetup.initialize is never
    * called.
    */
   public static Series createNumericSeriesFixed(String name, List domains, List measures) {
      Checks.checkState(domains.size() == measures.size(), "domains and measures must be the same length");
      ArrayList measureValues = new ArrayList(measures.size());

      for(Number number : (List<Number>)measures) {
         if (number != null && !(number instanceof Double)) {
            measureValues.add(Double.valueOf(number.doubleValue()));
         } else {
            measureValues.add((Double)number);
         }
      }

      Series series = new Series(name, new VirtualDatumList(new LabeledDatumSource(measureValues, domains), domains.size()));
      series.setAccessor(SeriesKey.DOMAIN_LABEL, new oxx(2));
      series.setAccessor(SeriesKey.MEASURE, new oxx(3));
      return series;
   }

   /**
    * Logs the visual element with code 3 only when the tag has both a logger and an element;
    * otherwise it does nothing.
    */
   public static void flushImpression(LogTag logTag) {
      VisualElement visualElement = logTag.getVisualElement();
      EventRecorder logger = logTag.getInteractionLogger();
      if (logger != null && visualElement != null) {
         logger.log(visualElement, 3);
      }

   }

   /**
    * true writes rect.left and false writes rect.right; top and bottom are not touched.
    */
   public static void setRectEdge(boolean left, float value, RectF rect) {
      if (left) {
         rect.left = value;
      } else {
         rect.right = value;
      }

   }

   /**
    * Builds a new Style table in a fresh FlatBufferBuilder from the element's three optional style
    * values and one stored int. Each value is written only if present, and 0 stands as the offset
    * of an absent one. Each ensure call runs before its value is read.
    */
   public static StyleData buildElementProto(FlatElement element, Boolean skipStoredValue) {
      FlatBufferBuilder builder = new FlatBufferBuilder(0);
      element.ensurePrimaryValue();
      boolean hasPrimary = element.primaryValue.h();
      int primaryOffset;
      if (hasPrimary) {
         element.ensurePrimaryValue();
         primaryOffset = DeviceInfo.addToBuilder(builder, (StyleValue)(element.primaryValue.h() ? element.primaryValue.c() : null));
      } else {
         primaryOffset = 0;
      }

      element.ensureSecondaryValue();
      int secondaryOffset;
      if (element.secondaryValue.h()) {
         element.ensureSecondaryValue();
         secondaryOffset = DeviceInfo.addToBuilder(builder, (StyleValue)(element.secondaryValue.h() ? element.secondaryValue.c() : null));
      } else {
         secondaryOffset = 0;
      }

      element.ensureTertiaryValue();
      int tertiaryOffset;
      if (element.tertiaryValue.h()) {
         element.ensureTertiaryValue();
         tertiaryOffset = DeviceInfo.addToBuilder(builder, (StyleValue)(element.tertiaryValue.h() ? element.tertiaryValue.c() : null));
      } else {
         tertiaryOffset = 0;
      }

      // Unboxing makes a null skipStoredValue throw NullPointerException.
      boolean skip = skipStoredValue;
      long storedValue = 0L;
      if (!skip) {
         // Read the int stored at vtable slot 6 of the backing table, if present
         TableBuffer table = element.table;
         int fieldOffset = table.b(6);
         // A field offset of 0 means the slot is absent, and storedValue stays 0.
         if (fieldOffset != 0) {
            storedValue = 4294967295L & table.b.getInt(fieldOffset + table.a);
         }

         // The int cast brings back the sign: stored bits 0xFFFFFFFF become 4294967295 after the
         // mask and -1 after the cast.
         storedValue = (int)storedValue;
      }

      // FlatBuffers needs child offsets written before their parent table, so all three values are
      // added before createStyle. The root is then read back from the finished buffer.
      builder.finish(StyleTable.createStyle(builder, tertiaryOffset, storedValue, primaryOffset, secondaryOffset));
      ByteBuffer buffer = builder.dataBuffer();
      return new StyleData(StyleTable.getRootAsStyle(buffer));
   }

   /**
    * getAndSet(false) clears the pending flag atomically, so if two calls race only one of them
    * runs the pending listeners. The pending listeners run before the regular ones, the regular
    * ones run on every call, and a null list is skipped.
    */
   public static void notifyListeners(List listeners, List pendingListeners, AtomicBoolean pending, View oldView, View newView) {
      if (pendingListeners != null && pending.getAndSet(false)) {
         for(ViewChangeListener listener : (List<ViewChangeListener>)pendingListeners) {
            listener.onViewChanged(oldView, newView);
         }
      }

      if (listeners != null) {
         for(ViewChangeListener listener : (List<ViewChangeListener>)listeners) {
            listener.onViewChanged(oldView, newView);
         }
      }

   }

   /**
    * Sends command with options holding the view, handle and controller. When a position is given,
    * the options also get a sender state with an anchor state and a layout state whose sizes are
    * in pixels divided by density. The subscription is not kept by this method.
    */
   public static void logClickWithLayout(View view, CommandExecutor executor, CommandOuterClass$Command command, ElementHandle handle, ElementController controller, Position position, ElementSize containerSize, float density) {
      Decoration options = CommandOptions.builder();
      options.view = view;
      options.handle = handle;
      options.controller = controller;
      if (position != null) {
         // Mirror the horizontal position for right-to-left layouts
         float adjustedX;
         if (ViewCompat.getLayoutDirection(view) == 0) {
            adjustedX = position.x;
         } else {
            // Example: container width 360, a 200 px view at density 2 (width 100) and x = 10 give
            // an adjusted x of 250.
            adjustedX = containerSize.width - (float)view.getMeasuredWidth() / density - position.x;
         }

         aieq anchorBuilder = AnchorState.DEFAULT_INSTANCE.createBuilder();
         anchorBuilder.copyOnWrite();
         AnchorState anchor = (AnchorState)anchorBuilder.instance;
         anchor.position = position;
         anchor.bitField0 |= 1;
         anchorBuilder.copyOnWrite();
         AnchorState anchor1 = (AnchorState)anchorBuilder.instance;
         // When position is given, containerSize must be non-null, and getClass() throws
         // NullPointerException otherwise.
         containerSize.getClass();
         anchor1.containerSize = containerSize;
         anchor1.bitField0 |= 2;
         anchorBuilder.copyOnWrite();
         AnchorState anchor2 = (AnchorState)anchorBuilder.instance;
         anchor2.bitField0 |= 4;
         anchor2.adjustedX = adjustedX;
         AnchorState anchorState = (AnchorState)anchorBuilder.build();
         ViewParent parent = view.getParent();
         float parentWidth;
         float parentHeight;
         // A parent that is not a View gives parent dimensions of 0 × 0.
         if (parent instanceof View) {
            View parentView = (View)parent;
            parentWidth = (float)parentView.getWidth();
            parentHeight = (float)parentView.getHeight();
         } else {
            parentWidth = 0.0F;
            parentHeight = 0.0F;
         }

         // The visible display frame is the part of the window's screen area not covered by system
         // decorations; its size is used as the window dimensions.
         Rect displayFrame = new Rect();
         view.getWindowVisibleDisplayFrame(displayFrame);
         MessageBuilder layoutBuilder = ElementLayoutState.DEFAULT_INSTANCE.createBuilder();
         aieq viewDimensionsBuilder = Dimensions.DEFAULT_INSTANCE.createBuilder();
         aieq viewSizeBuilder = ElementSize.DEFAULT_INSTANCE.createBuilder();
         // View, parent and window sizes are each divided by density; for example 300 px at
         // density 2 gives 150.
         float viewWidth = (float)view.getMeasuredWidth() / density;
         viewSizeBuilder.copyOnWrite();
         ElementSize viewSize = (ElementSize)viewSizeBuilder.instance;
         viewSize.bitField0 |= 1;
         viewSize.width = viewWidth;
         float viewHeight = (float)view.getMeasuredHeight() / density;
         viewSizeBuilder.copyOnWrite();
         ElementSize viewSize1 = (ElementSize)viewSizeBuilder.instance;
         viewSize1.bitField0 |= 2;
         viewSize1.height = viewHeight;
         ElementSize builtViewSize = (ElementSize)viewSizeBuilder.build();
         viewDimensionsBuilder.copyOnWrite();
         Dimensions viewDimensions = (Dimensions)viewDimensionsBuilder.instance;
         builtViewSize.getClass();
         viewDimensions.size = builtViewSize;
         viewDimensions.bitField0 |= 1;
         Dimensions builtViewDimensions = (Dimensions)viewDimensionsBuilder.build();
         layoutBuilder.copyOnWrite();
         ElementLayoutState layout = (ElementLayoutState)layoutBuilder.instance;
         builtViewDimensions.getClass();
         layout.viewDimensions = builtViewDimensions;
         layout.bitField0 |= 1;
         aieq parentDimensionsBuilder = Dimensions.DEFAULT_INSTANCE.createBuilder();
         aieq parentSizeBuilder = ElementSize.DEFAULT_INSTANCE.createBuilder();
         parentSizeBuilder.copyOnWrite();
         ElementSize parentSize = (ElementSize)parentSizeBuilder.instance;
         parentSize.bitField0 |= 1;
         parentSize.width = parentWidth / density;
         parentSizeBuilder.copyOnWrite();
         ElementSize parentSize1 = (ElementSize)parentSizeBuilder.instance;
         parentSize1.bitField0 |= 2;
         parentSize1.height = parentHeight / density;
         ElementSize builtParentSize = (ElementSize)parentSizeBuilder.build();
         parentDimensionsBuilder.copyOnWrite();
         Dimensions parentDimensions = (Dimensions)parentDimensionsBuilder.instance;
         builtParentSize.getClass();
         parentDimensions.size = builtParentSize;
         parentDimensions.bitField0 |= 1;
         Dimensions builtParentDimensions = (Dimensions)parentDimensionsBuilder.build();
         layoutBuilder.copyOnWrite();
         ElementLayoutState layout1 = (ElementLayoutState)layoutBuilder.instance;
         builtParentDimensions.getClass();
         layout1.parentDimensions = builtParentDimensions;
         layout1.bitField0 |= 2;
         aieq windowDimensionsBuilder = Dimensions.DEFAULT_INSTANCE.createBuilder();
         aieq windowSizeBuilder = ElementSize.DEFAULT_INSTANCE.createBuilder();
         float windowWidth = (float)displayFrame.width() / density;
         windowSizeBuilder.copyOnWrite();
         ElementSize windowSize = (ElementSize)windowSizeBuilder.instance;
         windowSize.bitField0 |= 1;
         windowSize.width = windowWidth;
         float windowHeight = (float)displayFrame.height() / density;
         windowSizeBuilder.copyOnWrite();
         ElementSize windowSize1 = (ElementSize)windowSizeBuilder.instance;
         windowSize1.bitField0 |= 2;
         windowSize1.height = windowHeight;
         ElementSize builtWindowSize = (ElementSize)windowSizeBuilder.build();
         windowDimensionsBuilder.copyOnWrite();
         Dimensions windowDimensions = (Dimensions)windowDimensionsBuilder.instance;
         builtWindowSize.getClass();
         windowDimensions.size = builtWindowSize;
         windowDimensions.bitField0 |= 1;
         Dimensions builtWindowDimensions = (Dimensions)windowDimensionsBuilder.build();
         layoutBuilder.copyOnWrite();
         ElementLayoutState layout2 = (ElementLayoutState)layoutBuilder.instance;
         builtWindowDimensions.getClass();
         layout2.windowDimensions = builtWindowDimensions;
         layout2.bitField0 |= 4;
         // Bits 1, 2 and 4 mark the view, parent and window dimensions as set.
         ElementLayoutState layoutState = (ElementLayoutState)layoutBuilder.build();
         aies senderStateBuilder = (aies)SenderStateOuterClass$SenderState.DEFAULT_INSTANCE.createBuilder();
         senderStateBuilder.e(AnchorState.SENDER_STATE_EXTENSION, anchorState);
         senderStateBuilder.e(ElementLayoutState.SENDER_STATE_EXTENSION, layoutState);
         options.senderState = (SenderStateOuterClass$SenderState)senderStateBuilder.build();
      }

      // The Disposable is not kept, unlike in executeCommand, so the caller cannot cancel this
      // command.
      executor.resolve(command, options.build()).subscribe();
   }

   /**
    * True when the command itself has the TrackedCommand extension, or is a batch with a direct
    * child that has it. Batches nested inside a batch are not searched, and a null command gives
    * false.
    */
   public static boolean containsTrackedCommand(CommandOuterClass$Command command) {
      if (command == null) {
         return false;
      } else if (command.rC(TrackedCommand.COMMAND_EXTENSION)) {
         return true;
      } else {
         if (command.rC(BatchCommand.COMMAND_EXTENSION)) {
            Iterator iterator = ((BatchCommand)command.rB(BatchCommand.COMMAND_EXTENSION)).commands.iterator();

            while(iterator.hasNext()) {
               if (((CommandOuterClass$Command)iterator.next()).rC(TrackedCommand.COMMAND_EXTENSION)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   public static IterableSource wrapIterable(Iterable iterable) {
      return new pcd(iterable, 2);
   }

   /**
    * Sizes below 3 get size + 1, sizes above 2^30 − 1 get Integer.MAX_VALUE, and any other size
    * gets size / 0.75 + 1 truncated, so expectedSize entries stay within the 0.75 load factor.
    * Example: 12 gives 17, and 0 gives 1.
    */
   public static int expectedSizeToCapacity(int expectedSize) {
      int capacity;
      if (expectedSize < 3) {
         capacity = expectedSize + 1;
      } else if (expectedSize > 1073741823) {
         capacity = Integer.MAX_VALUE;
      } else {
         // The float division can round for large sizes, but the + 1 keeps the capacity above size
         // / 0.75.
         capacity = (int)((float)expectedSize / 0.75F + 1.0F);
      }

      return capacity;
   }

   /**
    * Shifts the code down by one, then maps code 2 to 2, code 4 to 0 and every other code to 1.
    * Example: code 3 becomes 2 after the shift, hits the default case and gives 1.
    */
   public static int mapStateCode(int code) {
      int result = code - 1;
      switch (result) {
         case 1:
            result = 2;
            break;
         case 3:
            result = 0;
            break;
         default:
            result = 1;
      }

      return result;
   }
}
