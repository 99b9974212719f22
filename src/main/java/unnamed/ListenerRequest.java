/*
 * Request that forwards each received proto to a fixed set of MessagePoster listeners, in the
 * set's iteration order, before ObserverWrapper parses it. onLiteReceived is final here, so
 * subclasses cannot skip the forwarding.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Set;
import com.google.common.collect.ImmutableSet;

public abstract class ListenerRequest extends AbstractRequest {
  private final Set listeners;

  public ListenerRequest(NetworkSettings settings, NetworkFlags config, MessageLite proto, MessagePoster listener, RequestParams params, RequestMeta request) {
    // A single listener is wrapped in an ImmutableSet, which rejects null.
    this(settings, config, proto, ImmutableSet.of(listener), params, request);
  }

  public ListenerRequest(NetworkSettings settings, NetworkFlags config, MessageLite proto, Set listeners, RequestParams params, RequestMeta request) {
    super(settings, config, proto, params, request);
    listeners.getClass();
    this.listeners = listeners;
  }

  @Override
  public final void onLiteReceived(MessageLite literal) {
    for (Iterator it = listeners.iterator(); it.hasNext(); ) {
      final MessagePoster listener = ((MessagePoster) it.next());
      listener.post(literal);
    }
  }
}
