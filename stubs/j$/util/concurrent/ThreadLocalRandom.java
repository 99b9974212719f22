// Stand-in for the desugared runtime's copy of the JDK's ThreadLocalRandom: current() hands on to the JDK's.
package j$.util.concurrent;

public final class ThreadLocalRandom {
    private ThreadLocalRandom() {}

    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
