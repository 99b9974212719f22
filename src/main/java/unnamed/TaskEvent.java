package unnamed;

import com.google.protobuf.Internal;

/** Logged event of a server-registered task (numbers assumed: 1..). */
public enum TaskEvent implements Internal.EnumLite {
    TASK_REGISTERED(1);

    private final int number;

    TaskEvent(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}
