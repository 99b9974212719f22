/*
 * Builds a MigrationsProvider over an OfflineDatabaseHelper whose clock counts its reads and whose
 * settings proxy returns null for every call. It checks the exact order of the list, the settings
 * and time carried by two migrations, and that a second get() returns the same list without
 * another clock read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The offline database's schema migrations, in the order they are handed out (not numeric order), with the helper's
 * settings and the clock's time read once when the list is built; the provider builds the list once and keeps it.
 */
public class MigrationsProviderTest {
    /**
     * Each now() returns 1000 plus the reads before it, so the first read gives 1000 and the count
     * proves how often the clock was read.
     */
    private int clockReads;
    private final Clock2 clock = new Clock2() {
        @Override public long now() { return 1_000L + clockReads++; }
    };
    /**
     * Only the identity of this object is checked, so each call answers null.
     */
    private final AppSettingsHolder settings = (AppSettingsHolder) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[] {AppSettingsHolder.class}, (proxy, method, args) -> null);

    /**
     * Labels a migration by its kind for the two classes that carry one (i or o prefix), otherwise
     * by class name.
     */
    private static String describe(Object migration) {
        if (migration instanceof IndexedMigration) {
            return "i" + ((IndexedMigration) migration).kind;
        }
        if (migration instanceof OfflineSchemaMigration) {
            return "o" + ((OfflineSchemaMigration) migration).kind;
        }
        return migration.getClass().getSimpleName();
    }

    @Test
    public void migrationsComeInTheirFixedOrder() {
        MigrationsProvider provider = new MigrationsProvider(new OfflineDatabaseHelper(clock, null, settings, null, "offline.db", null));
        List<?> migrations = (List<?>) provider.get();
        List<String> order = new ArrayList<>();
        for (Object migration : migrations) {
            order.add(describe(migration));
        }
        assertEquals(List.of("i18", "o8", "o17", "o18", "o19", "TableRebuildMigration", "SettingsMigration", "o20",
                "ColumnAddMigration", "i10", "i11", "i12", "IndexMigration", "ClockedMigration", "i13", "i14", "i15", "i16",
                "i17", "i19", "i20", "o1", "o0", "o2", "o3", "o4", "o5", "o6", "o7", "o9", "o10", "o11", "o12", "o13",
                "o14", "o15", "o16"), order);
        // Index 6 must hold the helper's very settings object, and index 13 the first clock
        // reading.
        assertSame(settings, ((SettingsMigration) migrations.get(6)).settings);
        assertEquals(1_000L, ((ClockedMigration) migrations.get(13)).timeMillis);
        assertSame(migrations, provider.get());
        // One read across two get() calls shows the time is taken once, when the list is first
        // built.
        assertEquals(1, clockReads);
    }
}
