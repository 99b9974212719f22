package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * The StartupState stream filters (were ValuePredicate kinds 7 and 8; ValuePredicate's file called StartupState
 * ReelPlayerActivity). Kind 7 tests a state change pair: whether the new word has its first-temp field set
 * (StartupState.observeFirstTemp). Kind 8 tests one field value: whether it has left the start values 0, 1 and 2
 * (StartupState.keyStreamAfterStart; of StartupState's two int tests that no file calls by this name,
 * isResolvedValue is the "after start" one, isTerminalValue the final one).
 * Shared predicates selected by kind. Case 8 has no constant, so it is reached only through the
 * constructor.
 */
public final class StartupStatePredicate implements Predicate {
   public static final StartupStatePredicate PREDICATE_7 = new StartupStatePredicate(7);
   private final int kind;

   public StartupStatePredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      switch(this.kind) {
      case 7: {
         Long number = (Long)value;
         return StartupState.isActive(StartupState.firstTemp, number);
      }
      default:
         return StartupState.isResolvedValue((Integer)value);
      }
   }
}
