package yd;

import com.google.android.gms.tasks.Task;

/** Stands in for play services' Task under its R8 name, handing on to the real one: g() isSuccessful, e() getResult. */
public final class l_2 {
    public final Task<Object> task;

    public l_2(Task<Object> task) {
        this.task = task;
    }

    public boolean g() {
        return task.isSuccessful();
    }

    public Object e() {
        return task.getResult();
    }
}
