// Stand-in for Kotlin's kotlin.collections.ArrayDeque under its shrunk name aviy: a list whose field a is its size
// (DelegatingCallable walks the back dispatcher's callbacks backward from that position).
package unnamed;

public abstract class aviy extends java.util.AbstractList {
    public int a;
}
