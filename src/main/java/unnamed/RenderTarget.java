package unnamed;

import android.view.Surface;

import java.util.Objects;

public class RenderTarget {
  final Object value;

  public final boolean equals(Object obj) {
    if (!(obj instanceof RenderTarget)) {
      return false;
    }
    // Equality uses value alone and is null-safe. hashCode also delegates to value, but it needs
    // value to be non-null.
    return Objects.equals(value, ((RenderTarget) obj).value);
  }

  public final int hashCode() {
    return value.hashCode();
  }

  public RenderTarget(Object obj) {
    value = obj;
  }

  public Surface getSurface(){
    throw null;
  }
  public Object getPayload(){
    throw null;
  }
  public String getName(){
    throw null;
  }
  public void setSurface(Surface surface){
    throw null;
  }
  public void release(){
    throw null;
  }
  public void setPosition(long l){
    throw null;
  }
  public void setId(String str){
    throw null;
  }
  public void setTimestamp(long l){
  }
}
