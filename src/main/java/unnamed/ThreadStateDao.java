package unnamed;

/** The Room DAO of Chime thread states, as ChimePerAccountRoomDatabase.threadStateDao() returns it; ThreadStateDaoImpl is its generated form. */
public abstract class ThreadStateDao {
}
