/*
 * Builds the ordered list of schema migrations for an OfflineDatabaseHelper. create reads the
 * helper's clock and settings and makes new migration objects on each call, so every call returns
 * a fresh list whose order is fixed by the sequence of add calls below.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered with SparseProvider under the type label "List<SchemaMigration>"; create returns a
 * raw List.
 */
final class MigrationsProvider extends SparseProvider {
    /**
     * The helper whose clock and settings are passed into the time-based and settings migrations.
     */
    final OfflineDatabaseHelper database;

    public MigrationsProvider(OfflineDatabaseHelper databaseHelper) {
        super("List<SchemaMigration>");
        this.database = databaseHelper;
    }

    @Override
    public final Object create() {
        OfflineDatabaseHelper me = this.database;
        Clock2 clock = me.clock;
        List migrations = new ArrayList();
        migrations.add(new IndexedMigration(18));
        migrations.add(new OfflineSchemaMigration(8));
        migrations.add(new OfflineSchemaMigration(17));
        migrations.add(new OfflineSchemaMigration(18));
        migrations.add(new OfflineSchemaMigration(19));
        migrations.add(new TableRebuildMigration());
        migrations.add(new SettingsMigration(me.settings));
        migrations.add(new OfflineSchemaMigration(20));
        migrations.add(new ColumnAddMigration());
        migrations.add(new IndexedMigration(10));
        migrations.add(new IndexedMigration(11));
        migrations.add(new IndexedMigration(12));
        migrations.add(new IndexMigration());
        // clock.now() is read while the list is built, so each create call passes the time of that
        // call.
        migrations.add(new ClockedMigration(clock.now()));
        migrations.add(new IndexedMigration(13));
        migrations.add(new IndexedMigration(14));
        migrations.add(new IndexedMigration(15));
        migrations.add(new IndexedMigration(16));
        migrations.add(new IndexedMigration(17));
        migrations.add(new IndexedMigration(19));
        migrations.add(new IndexedMigration(20));
        migrations.add(new OfflineSchemaMigration(1));
        migrations.add(new OfflineSchemaMigration(0));
        migrations.add(new OfflineSchemaMigration(2));
        migrations.add(new OfflineSchemaMigration(3));
        migrations.add(new OfflineSchemaMigration(4));
        migrations.add(new OfflineSchemaMigration(5));
        migrations.add(new OfflineSchemaMigration(6));
        migrations.add(new OfflineSchemaMigration(7));
        migrations.add(new OfflineSchemaMigration(9));
        migrations.add(new OfflineSchemaMigration(10));
        migrations.add(new OfflineSchemaMigration(11));
        migrations.add(new OfflineSchemaMigration(12));
        migrations.add(new OfflineSchemaMigration(13));
        migrations.add(new OfflineSchemaMigration(14));
        migrations.add(new OfflineSchemaMigration(15));
        migrations.add(new OfflineSchemaMigration(16));
        return migrations;
    }
}
