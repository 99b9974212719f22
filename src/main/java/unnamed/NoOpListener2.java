/*
 * Implementation of ResponseListener2 that ignores every call; ResponseListener2.DEFAULT holds an
 * instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Response listener that does nothing.
 */
final class NoOpListener2 implements ResponseListener2 {
  public NoOpListener2() {
  }

  @Override
  public final void reset() {
  }

  @Override
  public final void registerHandler(MessageHandler handler) {
  }

  @Override
  public final void onMessage(MessageLite message) {
  }

  @Override
  public final void setEnabled(boolean enabled) {
  }

  @Override
  public final void setFlag(int field, boolean enabled) {
  }
}
