/*
 * Hands back the CollectionComponent it was constructed with from build, after passing
 * Checks.requireAllSet the count twelve, the setProperties bits and the matching property names;
 * the bits start cleared at construction.
 */
package unnamed;

import java.util.BitSet;

public final class CollectionBuilder extends ComponentBuilderBase {
  final CollectionComponent args;
  private final String[] propertyNames =
      new String[] {
          "children",
          "collectionDisposable",
          "collectionType",
          "commandResolver",
          "conversionContext",
          "dataDrivenCollectionHelper",
          "enableDdcLazyComponents",
          "logger",
          "onScrollBeganDraggingCommandFuture",
          "onScrollCommandFuture",
          "onScrollDidStopCommandFuture",
          "scrollToItemCommandHandler"};
  /**
   * Sized 12 to match the twelve names and the count that build passes to the check.
   */
  public final BitSet setProperties = new BitSet(12);

  public CollectionBuilder(RenderContext context, CollectionComponent propValue) {
    super(context, propValue);
    this.args = propValue;
    this.setProperties.clear();
  }
  
  @Override
  public ComponentBase build() {
    Checks.requireAllSet(12, this.setProperties, this.propertyNames);
    return this.args;
  }
}
