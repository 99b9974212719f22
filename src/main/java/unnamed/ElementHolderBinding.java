package unnamed;

/**
 * Carries an element holder and its container root, so a new TabContentBlockHolder built with this
 * as parent reuses both instead of creating them.
 */
public final class ElementHolderBinding extends PlaybackItem {
   final ElementModel holder;
   final ClientConnection root;

   public ElementHolderBinding(ElementModel holder, ClientConnection root) {
      this.holder = holder;
      this.root = root;
   }
}
