/*
 * Creates reporting sessions and sends some client events directly over one ClientConnection. The
 * constructor reads two config flags. One sets enabled, which ReportingSession checks before some
 * events. The other decides whether the connection is taken from the holder at all. With no
 * connection, forIndex returns the no-op listener and the three reporting methods return at once.
 * Otherwise forIndex makes a new ReportingSession current, queues a task for the session it
 * replaced, and calls onEnded on the new one.
 */
package unnamed;

import com.google.protobuf.Empty;
import j$.util.Optional;

import java.util.concurrent.Executor;

public final class SessionManager2 implements SessionListener {
  public final TransformAccumulator config;
  public final Clock2 clock;
  public final Executor executor;
  public final boolean enabled;
  private final ClientConnection connection;
  public final TargetBinder sink;
  public volatile ReportingSession currentSession;

  public SessionManager2(ConnectionHolder connectionHolder, TransformAccumulator config, Clock2 clock, Executor executor) {
    this.config = config;
    this.clock = clock;
    // ReportingSession.dispatch and forIndex both queue their work on this wrapped executor.
    this.executor = ExecutorWrappers.wrap(executor);
    this.enabled = ((ExperimentFlags6)((FlagsHolder)config.flagsSource).flags).isConfigFlag(45368201L);
    Object configData = config.configData;
    this.sink = new TargetBinder((ExperimentConfigData)configData);
    if (((ExperimentFlags6)((FlagsHolder)config.flagsSource).flags).isConfigFlag(45363691L)) {
      Optional<ClientConnection> connectionOpt = (Optional<ClientConnection>)connectionHolder.optionalConnection;
      // An empty Optional in the holder also leaves the connection null, the same as when the flag
      // is off.
      this.connection = (ClientConnection)connectionOpt.orElse(null);
    } else {
      this.connection = null;
    }
  }

  @Override
  public final PlaybackListener2 forIndex(int index) {
    if (this.connection == null) {
      return PlaybackListener2.NO_OP;
    }
    ClientConnection connection = this.connection;
    ReportingSession session = new ReportingSession(this, connection, index, (String)((ExperimentConfigData)this.config.configData).label);
    ReportingSession oldSession = this.currentSession;
    // currentSession is replaced before the old session's task is queued, so from this point the
    // old session no longer updates the sink's track list.
    this.currentSession = session;
    if (oldSession != null) {
      long startTime = this.clock.now();
      this.executor.execute(new SessionTask(oldSession, startTime, 3));
    }
    // Calling onEnded on the new session dispatches its code 4 event as soon as it becomes
    // current.
    session.onEnded();
    return session;
  }

  @Override
  public final void onEvent(MediaEngineEvent event) {
    ClientConnection connection = this.connection;
    if (connection == null) {
      return;
    }
    MessageBuilder messageBuilder = ClientEndRequestB.DEFAULT_INSTANCE.createBuilder();
    messageBuilder.copyOnWrite();
    ClientEndRequestB instance = (ClientEndRequestB)messageBuilder.instance;
    // getClass() throws NullPointerException for a null event before anything is sent.
    event.getClass();
    instance.closeEvent = event;
    instance.bitField0 |= 2;
    ClientEndRequestB request = (ClientEndRequestB)messageBuilder.build();
    connection.ensureConnected();
    Empty response = (Empty)connection.invoke(-1163456569, request, Empty.getDefaultInstance().getParserForType());
  }

  @Override
  public final void reportDuration(int duration) {
    ClientConnection connection = this.connection;
    if (connection == null) {
      return;
    }
    MessageBuilder messageBuilder = ClientStatsRequest.DEFAULT_INSTANCE.createBuilder();
    messageBuilder.copyOnWrite();
    ClientStatsRequest instance = (ClientStatsRequest)messageBuilder.instance;
    // Only duration and its presence bit 4 are set, so count stays unset in this message.
    instance.bitField0 |= 4;
    instance.duration = duration;
    connection.send((ClientStatsRequest)messageBuilder.build());
  }

  @Override
  public final void reportCount(int count) {
    ClientConnection connection = this.connection;
    if (connection == null) {
      return;
    }
    MessageBuilder messageBuilder = ClientStatsRequest.DEFAULT_INSTANCE.createBuilder();
    messageBuilder.copyOnWrite();
    ClientStatsRequest instance = (ClientStatsRequest)messageBuilder.instance;
    // This mirrors reportDuration: only count and bit 2 are set, and the message goes through
    // send, not invoke.
    instance.bitField0 |= 2;
    instance.count = count;
    connection.send((ClientStatsRequest)messageBuilder.build());
  }

  /** Holds the identity store whose ids the session events carry (ProtoEventPublisher); set by no file shown. */
  public IdentityHolder identityHolder;

  /** The holder of the identity store (read as an IdentityStore). */
  public static final class IdentityHolder {
    public Object store;
  }
}
