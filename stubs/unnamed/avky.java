// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under its shrunk name avky (DelegatingCallable implements it).
package unnamed;

public interface avky {
    Object invoke();
}
