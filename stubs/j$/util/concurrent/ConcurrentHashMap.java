// Stand-in for the desugared runtime's copy of the JDK's ConcurrentHashMap: it is the JDK's map.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
