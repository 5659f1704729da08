/*
 * A single callback class that writes to one state holder in a way chosen by classId. a() stores a
 * fixed Boolean, String or null, inverts a Boolean, or delegates to Sessions.setFlag. j either
 * stores the tab it is given or counts tasks in the holder's list. Each kind relies on the holder
 * containing the type that kind reads.
 */
package app.login.ui;

import app.screen.Sessions;
import u2.w0_2;

public class SignInStateReset implements vf.a_2, vf.Function0, functions.Function1 {
    public final int $r8$classId;
    /**
     * Its content type depends on the kind: a Boolean, a String, a nullable value, or a task list
     * when j counts tasks.
     */
    public final w0_2 stateHolder;

    public SignInStateReset(int classId, w0_2 stateHolder) {
        this.$r8$classId = classId;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 1:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 2:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 3:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 4:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 5:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 6: {
                w0_2 state = this.stateHolder;
                // Kinds 6 and 7 read the current value through LoginScreensKt.readBoolean before
                // writing the inverse.
                state.setValue(Boolean.valueOf(!LoginScreensKt.readBoolean(state)));
                break;
            }
            case 7: {
                w0_2 state = this.stateHolder;
                state.setValue(Boolean.valueOf(!LoginScreensKt.readBoolean(state)));
                break;
            }
            case 8:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 9: {
                w0_2 state = this.stateHolder;
                // Kinds 9 and 11 cast the holder's value directly, so it must be a non-null
                // Boolean.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 10:
                this.stateHolder.setValue("restore");
                break;
            case 11: {
                w0_2 state = this.stateHolder;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 12:
                this.stateHolder.setValue("restore");
                break;
            case 13:
                this.stateHolder.setValue("delete");
                break;
            case 14:
                this.stateHolder.setValue(null);
                break;
            case 15:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 17:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 18:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 19:
                this.stateHolder.setValue(null);
                break;
            case 20:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            case 21:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 22:
                // Kinds 22 to 24 delegate to Sessions.setFlag instead of writing the holder here.
                Sessions.setFlag(this.stateHolder, true);
                break;
            case 23:
                Sessions.setFlag(this.stateHolder, true);
                break;
            case 24:
                Sessions.setFlag(this.stateHolder, true);
                break;
            case 25:
                this.stateHolder.setValue(Boolean.TRUE);
                break;
            case 26:
                this.stateHolder.setValue("run");
                break;
            case 27:
                this.stateHolder.setValue("location");
                break;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                break;
            default:
                // Any classId not listed, including a negative one, clears the holder to null.
                this.stateHolder.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The media page's tab selector (app/download/NotificationItemRenderer 0) hands kinds 1 and 2 a tab: kind 1 selects
     * it (the holder is the selected tab); kind 2 gives its number of download tasks (the holder is the task list;
     * 进行中 counts the running ones, 已完成 the others), none for the parse history.
     */
    @Override
    public final Object j(Object tab) {
        // Only kind 1 returns Unit from j. Every other kind returns a count or null.
        if (this.$r8$classId == 1) {
            this.stateHolder.setValue(tab);
            return kotlin.Unit.INSTANCE;
        }
        if ("解析记录".equals(tab)) {
            // Returns before the holder is read, so for this tab the holder need not contain a
            // list.
            return null;
        }
        int count = 0;
        for (Object task : (java.util.List) this.stateHolder.getValue()) {
            // With three tasks of which two are active, "进行中" counts 2 and any other tab counts 1.
            if (((app.campus2.AudioInfo) task).isActive() == "进行中".equals(tab)) {
                count++;
            }
        }
        return count;
    }
}
