/*
 * Wraps one target object and a kind number. When invoked as a Kotlin no-argument function, it
 * switches on the kind to make one call on that target and returns either Unit or that call's
 * result. Each constructor takes a different target type but stores it in the same field, so the
 * kind must agree with the target type or the cast in invoke throws ClassCastException.
 */
package unnamed;

import java.io.File;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingCallable extends avmg implements Function0 {
    private final int kind;
    final Object target;


    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            // Kinds 0 and 3 make the same call and both return Unit.
            case 0:
                ((re) this.target).c();
                return Unit.INSTANCE;
            case 1:
                ((re) this.target).e();
                return Unit.INSTANCE;
            case 2:
                Object callbacks = ((re) this.target).c;
                // Walks the list backward from the start index held in the list object and stops
                // at the first element, seen from the end, whose boolean field b is true.
                ListIterator listIterator = ((List) callbacks).listIterator(((aviy) callbacks).a);
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (((qx) previous).b) {
                        obj = previous;
                        break;
                    }
                }
                qx callback = (qx) obj;
                return Unit.INSTANCE;
            case 3:
                ((re) this.target).c();
                return Unit.INSTANCE;
            case 4:
                ble ble = (ble) this.target;
                return bks.b(ble);
            case 5:
                return ((dbt) this.target).e();
            case 6:
                dcu helper = (dcu) this.target;
                dct openHelper;

                // Only when helper.b is non-null and helper.d is true is helper.b used as a child
                // path under the no-backup files directory, and the absolute path is passed on.
                // requireNonNull throws if that directory is null. Otherwise helper.b is passed
                // unchanged.
                if (helper.b != null && helper.d) {
                    File file = new File(Objects.requireNonNull(helper.a.getNoBackupFilesDir()), ((dcu) this.target).b);
                    openHelper = new dct(((dcu) this.target).a, file.getAbsolutePath(), new fhq((char[]) null, (char[]) null), ((dcu) this.target).c, ((dcu) this.target).e);
                } else {
                    openHelper = new dct(helper.a, helper.b, new fhq((char[]) null, (char[]) null), ((dcu) this.target).c, ((dcu) this.target).e);
                }

                // blw.e is applied to the new helper together with helper.g before the helper is
                // returned.
                blw.e(openHelper, ((dcu) this.target).g);
                return openHelper;
            default:
               // Every kind outside 0 to 6 lands here and needs a ChimeNotificationManager target,
               // whose executor field must hold an AccountStore.
               return ((AccountStore) ((ChimeNotificationManager) this.target).executor).loadAccounts();
        }
    }

    public DelegatingCallable(re target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public DelegatingCallable(ChimeNotificationManager target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public DelegatingCallable(ble target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public DelegatingCallable(dbt target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    public DelegatingCallable(dcu target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }
}
