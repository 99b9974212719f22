/*
 * Writes a DimensionStyle onto the node held by the handle, converting sizes with that node's own
 * converter.toPixels. A container node always takes size and takes minSize, maxSize and gravity by
 * presence bit; a grid node takes all three item sizes unconditionally and only gravity by bit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.GeneratedExtension;

final class StyleUpdater
    implements PropertyUpdater {
  @Override
  public GeneratedExtension getExtension() {
    return DimensionStyle.extension;
  }
  
  @Override
  public void apply(
      RenderContext context,
      LogTag tag,
      String key,
      Object value,
      ComponentHandle handle,
      Wrapper2 wrapper) {
    DimensionStyle dimensions = (DimensionStyle) value;
    // Optional fields are applied only when their presence bit is set.
    if (handle.get() instanceof ContainerNode) {
      var container = (ContainerNode)handle.get();
      container.style.size =
          container.converter.toPixels(
              dimensions.size);
      
      // With bitField0 = 5, 5 & 4 is nonzero so minSize is applied, 5 & 8 is zero so maxSize keeps
      // its old value, and 5 & 1 sets gravity.
      if ((dimensions.bitField0 & 4) != 0) {
        container.style.minSize =
            container.converter.toPixels(
                dimensions.minSize);
      }

      if ((dimensions.bitField0 & 8) != 0) {
        container.style.maxSize =
            container.converter.toPixels(
                dimensions.maxSize);
      }

      if ((dimensions.bitField0 & 1) != 0) {
        container.style.gravity =
            dimensions.gravity;
      }
    }

    if (handle.get() instanceof GridNode) {
      var grid = (GridNode)handle.get();
      grid.style.itemSize =
          grid.converter.toPixels(
              dimensions.size);
      grid.style.itemMinSize =
          grid.converter.toPixels(
              dimensions.minSize);
      grid.style.itemMaxSize =
          grid.converter.toPixels(
              dimensions.maxSize);
      
      if ((dimensions.bitField0 & 1) != 0) {
        grid.style.gravity =
            dimensions.gravity;
      }
    }
  }

  public StyleUpdater() {}

  @Override
  public void clear(ComponentHandle handle) {
    // clear always throws a NullPointerException.
    throw null;
  }
  
}
