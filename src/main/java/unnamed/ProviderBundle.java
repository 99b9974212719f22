/*
 * A dagger Factory that holds ten InstanceSource values. Each get passes them to a new
 * AssembledComponent in constructor order, followed by null as an eleventh argument.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ProviderBundle implements Factory {
   /**
    * All ten sources share one type, so their order is the only thing telling them apart. Field,
    * constructor and get order must stay aligned, or the component silently receives the wrong
    * source in a slot, and no compile error would show it.
    */
   private final InstanceSource firstProvider;
   private final InstanceSource secondProvider;
   private final InstanceSource thirdProvider;
   private final InstanceSource fourthProvider;
   private final InstanceSource fifthProvider;
   private final InstanceSource sixthProvider;
   private final InstanceSource seventhProvider;
   private final InstanceSource eighthProvider;
   private final InstanceSource ninthProvider;
   private final InstanceSource tenthProvider;

   /**
    * Builds a new AssembledComponent on every call and caches nothing, so two calls give two
    * distinct instances sharing the same ten sources.
    */
   @Override
   public final AssembledComponent get() {
      InstanceSource firstProvider = this.firstProvider;
      InstanceSource secondProvider = this.secondProvider;
      InstanceSource thirdProvider = this.thirdProvider;
      InstanceSource fourthProvider = this.fourthProvider;
      InstanceSource fifthProvider = this.fifthProvider;
      InstanceSource sixthProvider = this.sixthProvider;
      InstanceSource seventhProvider = this.seventhProvider;
      InstanceSource eighthProvider = this.eighthProvider;
      InstanceSource ninthProvider = this.ninthProvider;
      InstanceSource tenthProvider = this.tenthProvider;
      // The trailing null fills the component's eleventh parameter on every call; none of the ten
      // sources supplies it.
      return new AssembledComponent(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider,
              ninthProvider, tenthProvider, null
      );
   }

   /**
    * Stores the sources as given, with no null checks.
    */
   public ProviderBundle(
      InstanceSource firstProvider,
      InstanceSource secondProvider,
      InstanceSource thirdProvider,
      InstanceSource fourthProvider,
      InstanceSource fifthProvider,
      InstanceSource sixthProvider,
      InstanceSource seventhProvider,
      InstanceSource eighthProvider,
      InstanceSource ninthProvider,
      InstanceSource tenthProvider
   ) {
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.fourthProvider = fourthProvider;
      this.fifthProvider = fifthProvider;
      this.sixthProvider = sixthProvider;
      this.seventhProvider = seventhProvider;
      this.eighthProvider = eighthProvider;
      this.ninthProvider = ninthProvider;
      this.tenthProvider = tenthProvider;
   }

   /**
    * Static factory equivalent to the constructor, taking the same ten sources in the same order,
    * which must match the component's parameter order.
    */
   public static ProviderBundle of(
      InstanceSource firstProvider,
      InstanceSource secondProvider,
      InstanceSource thirdProvider,
      InstanceSource fourthProvider,
      InstanceSource fifthProvider,
      InstanceSource sixthProvider,
      InstanceSource seventhProvider,
      InstanceSource eighthProvider,
      InstanceSource ninthProvider,
      InstanceSource tenthProvider
   ) {
      return new ProviderBundle(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider,
              ninthProvider, tenthProvider
      );
   }
}
