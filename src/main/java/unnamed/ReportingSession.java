/*
 * Turns one session's playback callbacks into protobuf event messages and queues them on its
 * manager's executor. Each callback wraps its data in a MessageSink tagged with an event code and
 * passes it to dispatch, which adds the manager clock's current time. onPositionChanged, onError,
 * onSeek and onPause dispatch only when the manager's enabled flag is set. While this session is
 * the manager's currentSession, player events also replace the manager sink's track list.
 * reportStart empties that list, sends a ClientEndRequest and then marks sent.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import com.google.common.collect.ImmutableList;
import com.google.protobuf.Empty;
import com.google.protobuf.Timestamp;

public final class ReportingSession
  implements PlaybackListener2
{
  public final ClientConnection connection;
  public final SessionManager2 manager;
  public final int sessionId;
  public final String label;
  public boolean sent;

  public ReportingSession(SessionManager2 manager, ClientConnection connection, int sessionId, String label) {
    this.manager = manager;
    this.sent = false;
    this.connection = connection;
    this.sessionId = sessionId;
    this.label = label;
  }

  private void dispatch(MessageSink sink) {
    // The time is read on the calling thread when the callback fires, not when the executor runs
    // the task, so queue delay does not shift the recorded time.
    long now = manager.clock.now();
    manager.executor.execute(new SessionEventTask(now, sink));
  }

  @Override
  public final void onPlayerEvent(PlayerEventReport event) {
    // After SessionManager2.forIndex replaces this session, it no longer updates the shared track
    // list, but it still dispatches the event below.
    if (this.manager.currentSession == this) {
      this.manager.sink.setTrack((ImmutableList) Collection$_EL.stream(event.entries)
              .filter(CaseFilterPredicate.APPF_TYPE_FOUR)
              .map(ItemMapper2.paddingOf)
              .collect(ImmutableList.toImmutableList()));
    }
    dispatch(new ProtoEventPublisherWithPayload(this, event, 0));
  }

  @Override
  public final void onStart() {
    onPlayerEvent(PlayerEventReport.DEFAULT_INSTANCE);
  }

  @Override
  public final void onStop() {
    dispatch(new ProtoEventPublisher(this, 1));
  }

  @Override
  public final void onPositionChanged(long value) {
    if (this.manager.enabled) {
      dispatch(new LongEventCallback(this, value, 1));
    }
  }

  @Override
  public final void onError(Optional optional) {
    if (this.manager.enabled) {
      dispatch(new ProtoEventPublisherWithPayload(this, optional, 1));
    }
  }

  @Override
  public final void onSeek(long value) {
    if (this.manager.enabled) {
      dispatch(new LongEventCallback(this, value, 0));
    }
  }

  @Override
  public final void onPause() {
    if (this.manager.enabled) {
      dispatch(new ProtoEventPublisher(this, 3));
    }
  }

  @Override
  public final void onResume() {
    dispatch(new ProtoEventPublisher(this, 2));
  }

  @Override
  public final void onBuffering() {
    dispatch(new ProtoEventPublisher(this, 0));
  }

  @Override
  public final void onEnded() {
    dispatch(new ProtoEventPublisher(this, 4));
  }

  public final void reportStart(Timestamp clientInfo) {
    TargetBinder sink = this.manager.sink;
    sink.setTrack(ImmutableList.of());
    MessageBuilder messageBuilder = ClientEndRequest.DEFAULT_INSTANCE.createBuilder();
    messageBuilder.copyOnWrite();
    ClientEndRequest clientEndRequest = (ClientEndRequest)messageBuilder.instance;
    clientInfo.getClass();
    clientEndRequest.clientInfo = clientInfo;
    clientEndRequest.bitField0 |= 0x1;
    String str = this.label;
    // label is optional; when it is null, neither the field nor its presence bit 0x2 is set.
    if (str != null) {
      messageBuilder.copyOnWrite();
      clientEndRequest = (ClientEndRequest)messageBuilder.instance;
      clientEndRequest.bitField0 |= 0x2;
      clientEndRequest.label = str;
    }
    ClientConnection clientConnection = this.connection;
    ClientEndRequest request = (ClientEndRequest)messageBuilder.build();
    clientConnection.ensureConnected();
    Empty response2 = (Empty)clientConnection.invoke(-1868352768, request, Empty.getDefaultInstance().getParserForType());
    // sent becomes true only after invoke returns; if building or invoking throws, it stays false.
    this.sent = true;
  }
}
