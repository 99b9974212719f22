// Stand-in for the desugared runtime's copy of the JDK's java.util.Objects: each method hands on to the JDK's.
package j$.util;

public final class Objects {
    private Objects() {}

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static boolean nonNull(Object obj) {
        return obj != null;
    }

    public static String toString(Object obj, String nullDefault) {
        return java.util.Objects.toString(obj, nullDefault);
    }
}
