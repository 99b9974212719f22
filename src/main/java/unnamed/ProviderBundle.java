package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Hands its ten sources, unchanged and in constructor order, to a new AssembledComponent on every
 * get().
 */
public final class ProviderBundle implements Factory {
   private final Provider firstProvider;
   private final Provider secondProvider;
   private final Provider thirdProvider;
   private final Provider fourthProvider;
   private final Provider fifthProvider;
   private final Provider sixthProvider;
   private final Provider seventhProvider;
   private final Provider eighthProvider;
   private final Provider ninthProvider;
   private final Provider tenthProvider;

   /**
    * Each call builds a fresh component; get() is never called on the sources here, so nothing is
    * resolved yet.
    */
   @Override
   public final AssembledComponent get() {
      Provider firstProvider = this.firstProvider;
      Provider secondProvider = this.secondProvider;
      Provider thirdProvider = this.thirdProvider;
      Provider fourthProvider = this.fourthProvider;
      Provider fifthProvider = this.fifthProvider;
      Provider sixthProvider = this.sixthProvider;
      Provider seventhProvider = this.seventhProvider;
      Provider eighthProvider = this.eighthProvider;
      Provider ninthProvider = this.ninthProvider;
      Provider tenthProvider = this.tenthProvider;
      // Argument order must match AssembledComponent's parameters; the eleventh argument is always
      // null.
      return new AssembledComponent(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider,
              ninthProvider, tenthProvider, null
      );
   }

   public ProviderBundle(
      Provider firstProvider,
      Provider secondProvider,
      Provider thirdProvider,
      Provider fourthProvider,
      Provider fifthProvider,
      Provider sixthProvider,
      Provider seventhProvider,
      Provider eighthProvider,
      Provider ninthProvider,
      Provider tenthProvider
   ) {
      // There are no null checks; null sources pass straight through to the component.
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
    * Static factory that behaves exactly like the constructor.
    */
   public static ProviderBundle of(
      Provider firstProvider,
      Provider secondProvider,
      Provider thirdProvider,
      Provider fourthProvider,
      Provider fifthProvider,
      Provider sixthProvider,
      Provider seventhProvider,
      Provider eighthProvider,
      Provider ninthProvider,
      Provider tenthProvider
   ) {
      return new ProviderBundle(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider,
              ninthProvider, tenthProvider
      );
   }
}
