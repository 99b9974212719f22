// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under its shrunk name avmg (the base of the merged lambda
// DelegatingCallable); it only records the arity the lambda is built with.
package unnamed;

public abstract class avmg {
    public final int arity;

    public avmg(int arity) {
        this.arity = arity;
    }
}
