/*
 * Uses dynamic proxies as executors: each answers equals by identity, hashCode by its name's hash
 * and toString by its name, and throws on anything else. That limits LiveSharingExecutors to
 * comparing, hashing and printing them. Six distinct named proxies fill the six constructor slots.
 * Tests replace one with a fresh proxy of the same name, or swap two slots, to see equality and
 * hashing change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import java.lang.reflect.Proxy;
import org.junit.Test;

/**
 * The live sharing executors: two sets are equal (and hash alike) only when all six executors match in their own
 * roles, the co-doing delegate included; the text tolerates missing executors.
 */
public class LiveSharingExecutorsTest {
    private static ListeningScheduledExecutorService executor(String name) {
        return (ListeningScheduledExecutorService) Proxy.newProxyInstance(LiveSharingExecutorsTest.class.getClassLoader(),
                new Class<?>[] {ListeningScheduledExecutorService.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        // Identity equality makes a second proxy named d unequal to d even though
                        // both hash alike.
                        case "equals": return proxy == args[0];
                        case "hashCode": return name.hashCode();
                        case "toString": return name;
                        // Any other call throws, so these tests show equals, hashCode and toString
                        // never run a task.
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    private final ListeningScheduledExecutorService a = executor("a");
    private final ListeningScheduledExecutorService b = executor("b");
    private final ListeningScheduledExecutorService c = executor("c");
    private final ListeningScheduledExecutorService d = executor("d");
    private final ListeningScheduledExecutorService e = executor("e");
    private final ListeningScheduledExecutorService f = executor("f");

    @Test
    public void setsAreEqualOnlyWhenEveryRoleMatches() {
        LiveSharingExecutors executors = new LiveSharingExecutors(a, b, c, d, e, f);
        assertEquals(executors, new LiveSharingExecutors(a, b, c, d, e, f));
        assertEquals(executors.hashCode(), new LiveSharingExecutors(a, b, c, d, e, f).hashCode());
        // Same name but a new proxy: the sets differ in equality, though every role's hash is the
        // same.
        assertNotEquals(executors, new LiveSharingExecutors(a, b, c, executor("d"), e, f));
        // e and f swapped: the same six executors in other roles must differ, hash included, so
        // the hash depends on each executor's slot.
        assertNotEquals(executors, new LiveSharingExecutors(a, b, c, d, f, e));
        assertNotEquals(executors.hashCode(), new LiveSharingExecutors(a, b, c, d, f, e).hashCode());
    }

    @Test
    public void textNamesEachRoleAndToleratesMissingOnes() {
        // null in the second slot prints as heartbeatExecutor=null rather than throwing.
        String text = new LiveSharingExecutors(a, null, c, d, e, f).toString();
        assertEquals("LiveSharingExecutors{internalExecutor=a, heartbeatExecutor=null, coWatchingDelegateExecutor=c, "
                + "coDoingDelegateExecutor=d, outgoingIpcExecutor=e, incomingIpcExecutor=f}", text);
        // The no-argument constructor's text still prints, with incomingIpcExecutor=null.
        assertTrue(new LiveSharingExecutors().toString().contains("incomingIpcExecutor=null"));
    }
}
