/*
 * Wraps a drawable, keeping its mutated form when mutate returns one so that changes do not reach
 * other users of the shared state. toString adds a fixed prefix.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class DrawableHolder {
   public final Drawable drawable;

   protected DrawableHolder(Drawable drawable) {
      Drawable mutated = drawable.mutate();
      this.drawable = mutated != null ? mutated : drawable;
   }

   @Override
   public String toString() {
      return "resId 0 drawable ".concat(this.drawable.toString());
   }

   public boolean isCompatible(DrawableHolder other) {
      throw null;
   }
}
