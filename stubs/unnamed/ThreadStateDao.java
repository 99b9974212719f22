package unnamed;

// Stand-in for the notifications (Chime) library's Room DAO of thread states.
/** The Room DAO of Chime thread states, as ChimePerAccountRoomDatabase.threadStateDao() returns it; ThreadStateDaoImpl is its generated form. */
public abstract class ThreadStateDao {
}
