/*
 * Collects one thread update before handing it off. Each input form becomes ThreadUpdateProto
 * entries in protos: ChimeThread updates, ThreadEventProto events and read records. Alongside
 * these it holds the account, client info, channel and a few event fields that callers set
 * directly. dispatch posts a ThreadUpdateRunnable built from this builder to the task runner, so
 * everything must be set before dispatch is called.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ThreadUpdateBuilder implements UpdateBuilder {

  public final ThreadExecutor executor;
  public final ShownType shownType;
  public final int sourceType;
  public final ThreadKind kind;
  public final ThreadStore store;
  public final ChimeSyncHelper syncHelper;
  public final ChimeApi api;
  public final ChimeSyncHelper channelHelper;
  private final TaskRunner taskRunner;
  public ThreadIdentifier threadIdentifier;
  public String label = null;
  public int version = 0;
  public final List items = new ArrayList();
  public int sequence = 0;
  public int syncCount = 0;
  public Long timestampMicros;
  public final Long timestampMillis;
  public ThreadRef threadRef = null;
  public int generation = 0;
  public String clientId = null;
  public ChimeClientInfo clientInfo = null;
  public String clientName = null;
  public ThreadState threadState = null;
  public ChimeNotificationChannel channel = null;
  public ChimeNotificationChannelGroup channelGroup = null;
  public final List protos = new ArrayList();
  public ThreadSnapshot snapshot = null;
  public int retries = 0;
  public int batchSize = 0;
  public String tag = null;
  public boolean dirty = false;
  /** The account the event is about (setAccount). */
  public GnpAccount account;
  /** Set by callers before dispatch: EventCallbackHelper (interactionType, actionId), FetchLatestThreadsCallback
   * (fetchReasonCode), ChimeNotificationManager (deliveryInfo), EventLoggerSet (errorType: the failure's simple class name). */
  public int interactionType;
  public String actionId;
  public int fetchReasonCode;
  /** ChimeNotificationManager's DeliveryInfo (not written yet, so held as Object). */
  public Object deliveryInfo;
  public String errorType;

  static final List shownTypes = Arrays.asList(new ShownType[]{
    ShownType.SHOWN, ShownType.SHOWN_REPLACED, ShownType.SHOWN_FORCED});

  public ThreadUpdateBuilder(
    ThreadExecutor executor,
    Clock clock,
    ShownType shownType,
    int sourceType,
    ThreadKind kind,
    ThreadStore store,
    ChimeSyncHelper syncHelper,
    ChimeApi api,
    ChimeSyncHelper channelHelper,
    TaskRunner taskRunner) {
    this.executor = executor;
    this.shownType = shownType;
    this.sourceType = sourceType;
    this.kind = kind;
    this.store = store;
    this.syncHelper = syncHelper;
    this.api = api;
    this.channelHelper = channelHelper;
    this.taskRunner = taskRunner;
    // clock.now() is read twice, so the micros and millis fields may differ by one tick. A reading
    // of 1500 ms gives 1500000 µs. setTimestampMicros can replace the micros value later.
    this.timestampMicros = TimeUnit.MILLISECONDS.toMicros(clock.now());
    this.timestampMillis = clock.now();
  }

  @Override
  public final UpdateBuilder setChannelId(String channelId) {
    // Linear search where the first channel whose id equals channelId wins. A null channelId never
    // matches.
    Iterator iterator = this.channelHelper.getChannels().iterator();
    ChimeNotificationChannel found;
    do {
        if (!iterator.hasNext()) {
            found = null;
            break;
        }
        found = (ChimeNotificationChannel) iterator.next();
    } while (!found.channelId.equals(channelId));
    // When nothing matches, channel is reset to null, which discards any earlier match.
    this.channel = found;
    return this;
  }

  @Override
  public final UpdateBuilder setThread(ChimeThread update) {
    // Presence bits 1, 2, 4, 8 and 0x10 mark id, timestamp, sequenceNumber, key and value.
    MetadataProto metadata = update.metadata;
    List protos = this.protos;
    ProtoBuilder builder = ThreadUpdateProto.DEFAULT_INSTANCE.createBuilder();
    String id = update.id;
    builder.copyOnWrite();
    ThreadUpdateProto proto = (ThreadUpdateProto) builder.instance;
    // A null id, key or extras value throws NullPointerException before anything is added to
    // protos.
    id.getClass();
    proto.bits |= 1;
    proto.id = id;
    long timestamp = update.timestamp;
    builder.copyOnWrite();
    proto = (ThreadUpdateProto) builder.instance;
    proto.bits |= 2;
    proto.timestamp = timestamp;
    long sequence = update.sequence;
    builder.copyOnWrite();
    proto = (ThreadUpdateProto) builder.instance;
    proto.bits |= 4;
    proto.sequenceNumber = sequence;
    String key = update.key;
    builder.copyOnWrite();
    proto = (ThreadUpdateProto) builder.instance;
    key.getClass();
    proto.bits |= 8;
    proto.key = key;
    ExtrasProto extras = update.proto.extras;
    // Missing extras fall back to the default ExtrasProto, so value comes from the default
    // instance.
    String value = (extras == null ? ExtrasProto.DEFAULT_INSTANCE : extras).value;
    builder.copyOnWrite();
    proto = (ThreadUpdateProto) builder.instance;
    value.getClass();
    proto.bits |= 0x10;
    proto.value = value;
    protos.add((ThreadUpdateProto) builder.build());
    return this;
  }

  @Override
  public final UpdateBuilder setThreads(List updates) {
    Iterator iterator = updates.iterator();

    while (iterator.hasNext()) {
      ChimeThread update = (ChimeThread) iterator.next();
      this.setThread(update);
    }

    return this;
  }

  @Override
  public final UpdateBuilder addChimeUpdate(ThreadEventProto update) {
    // Null events and events with an empty id are skipped without any error.
    if (update != null && !update.id.isEmpty()) {
        List protos = this.protos;
        ProtoBuilder builder = ThreadUpdateProto.DEFAULT_INSTANCE.createBuilder();
        String id = update.id;
        builder.copyOnWrite();
        ThreadUpdateProto proto = (ThreadUpdateProto) builder.instance;
        id.getClass();
        proto.bits |= 1;
        proto.id = id;
        long timestamp = update.timestamp;
        builder.copyOnWrite();
        proto = (ThreadUpdateProto) builder.instance;
        proto.bits |= 2;
        proto.timestamp = timestamp;
        long sequence = update.sequence;
        builder.copyOnWrite();
        proto = (ThreadUpdateProto) builder.instance;
        proto.bits |= 4;
        proto.sequenceNumber = sequence;
        // The key and extras are read only when payload case 12 holds a ThreadPayloadProto.
        // Otherwise they come from the default payload.
        String key = (update.payloadCase == 12 ? (ThreadPayloadProto) update.payload : ThreadPayloadProto.DEFAULT_INSTANCE).key;
        builder.copyOnWrite();
        proto = (ThreadUpdateProto) builder.instance;
        key.getClass();
        proto.bits |= 8;
        proto.key = key;
        ExtrasProto extras = (update.payloadCase == 12 ? (ThreadPayloadProto) update.payload : ThreadPayloadProto.DEFAULT_INSTANCE).extras;
        String value = (extras == null ? ExtrasProto.DEFAULT_INSTANCE : extras).value;
        builder.copyOnWrite();
        proto = (ThreadUpdateProto) builder.instance;
        value.getClass();
        proto.bits |= 0x10;
        proto.value = value;
        protos.add((ThreadUpdateProto) builder.build());
        MetadataProto metadata = update.metadata;
        boolean silent = (metadata == null ? MetadataProto.DEFAULT_INSTANCE : metadata).silent;
    }
    return this;
  }

  @Override
  public final UpdateBuilder setProtoThreads(List updates) {
    Iterator iterator = updates.iterator();

    while (iterator.hasNext()) {
      ThreadEventProto update = (ThreadEventProto) iterator.next();
      this.addChimeUpdate(update);
    }

    return this;
  }

  @Override
  public final UpdateBuilder setTimestampMicros(long value) {
    this.timestampMicros = value;
    return this;
  }

  @Override
  public final UpdateBuilder addReadRecords(List records) {
    Iterator iterator = records.iterator();

    while (iterator.hasNext()) {
      ReadRecordProto record = (ReadRecordProto) iterator.next();
      // Read records set only id, timestamp and sequenceNumber (bits 1, 2, 4). Key and value stay
      // unset.
      ProtoBuilder builder = ThreadUpdateProto.DEFAULT_INSTANCE.createBuilder();
      String id = record.id;
      builder.copyOnWrite();
      ThreadUpdateProto proto = (ThreadUpdateProto) builder.instance;
      id.getClass();
      proto.bits |= 1;
      proto.id = id;
      long timestamp = record.timestamp;
      builder.copyOnWrite();
      proto = (ThreadUpdateProto) builder.instance;
      proto.bits |= 2;
      proto.timestamp = timestamp;
      long sequence = record.sequence;
      builder.copyOnWrite();
      proto = (ThreadUpdateProto) builder.instance;
      proto.bits |= 4;
      proto.sequenceNumber = sequence;
      this.protos.add((ThreadUpdateProto) builder.build());
    }

    return this;
  }

  @Override
  public final void dispatch() {
    // The builder itself is passed to the runnable, and work runs whenever the task runner
    // executes it.
    this.taskRunner.post(new ThreadUpdateRunnable(this));
  }

  @Override
  public final UpdateBuilder setAccount(GnpAccount account) {
    this.account = account;
    return this;
  }

  @Override
  public final UpdateBuilder setClientInfo(ChimeClientInfo clientInfo) {
    // A null client info is ignored, so earlier client id and name are kept.
    if (clientInfo != null) {
        this.clientInfo = clientInfo;
        this.clientId = clientInfo.id;
        this.clientName = clientInfo.name;
    }

    return this;
  }
}
