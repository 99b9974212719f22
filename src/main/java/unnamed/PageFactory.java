/*
 * Builds one position listener per string key. Each create call asks the three providers for an
 * action queue holder, a lookup source and a scheduler, null-checks them and the key, and passes
 * all four to a new PlaybackPositionReporter.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

public final class PageFactory extends AbstractPageFactory {
    private final InstanceProvider a;
    private final InstanceProvider b;
    private final InstanceProvider c;

    public PageFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
        // getClass() throws NullPointerException on a null provider, so construction fails early.
        a.getClass();
        this.a = a;
        this.b = b;
        c.getClass();
        this.c = c;
    }

    @Override
    public final PositionListener create(String s) {
        ActionQueueHolder a = (ActionQueueHolder) this.a.get();
        a.getClass();
        EntityLookupSource b = (EntityLookupSource) this.b.get();
        b.getClass();
        Scheduler c = (Scheduler) this.c.get();
        c.getClass();
        s.getClass();
        return new PlaybackPositionReporter(a, b, c, s);
    }
}
