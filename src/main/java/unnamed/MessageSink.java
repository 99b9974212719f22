/*
 * A one-method callback that takes a Timestamp and emits an event for it.
 */
package unnamed;

import com.google.protobuf.Timestamp;

public interface MessageSink
{
  void emit(Timestamp clientInfo);
}
