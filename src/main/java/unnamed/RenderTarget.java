package unnamed;

import android.opengl.GLES20;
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

  /** The GL framebuffer name of a render target made by create(TextureId, int). */
  public int name;

  /**
   * A framebuffer drawing into the texture, so its pixels can be read (DispatchRunnable15 kind 10 copies a captured
   * frame to a bitmap through it). The texture keeps its own format; the pipeline's format is not needed to attach it.
   */
  public static RenderTarget create(TextureId texture, int format) {
    int[] names = new int[1];
    GLES20.glGenFramebuffers(1, names, 0);
    RenderTarget target = new RenderTarget(texture);
    target.name = names[0];
    target.bind();
    GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture.name, 0);
    target.unbind();
    return target;
  }

  /** Makes this framebuffer the one GL draws into and reads from. */
  public void bind() {
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, name);
  }

  /** Goes back to the default framebuffer. */
  public void unbind() {
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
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
