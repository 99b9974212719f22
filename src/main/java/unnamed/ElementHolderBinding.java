/*
 * Pairs an element holder with its container connection so TabContentBlockHolder can reuse both.
 */
package unnamed;

public final class ElementHolderBinding extends PlaybackItem {
   final ElementContext holder;
   final ClientConnection root;

   public ElementHolderBinding(ElementContext holder, ClientConnection root) {
      this.holder = holder;
      this.root = root;
   }
}
