package unnamed;

/**
 * Entry point FactoryProvider case 24 reads the activity's observable from (the generated component cast to it); the slice
 * shows no other member. The observable is RxJava's Observable (the first commit's Observable2: SwitchFunction3 case 9 maps
 * it, times it out and takes its single value).
 */
public interface AdminGate {
    io.reactivex.rxjava3.core.Observable observable();
}
