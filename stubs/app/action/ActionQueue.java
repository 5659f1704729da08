package app.action;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for camera-pipe's graph loop (library internals that R8 merged into app.action; camera-pipe is not
 * served): the state that app/action/ActionRouter kind 0 works on as it takes commands from the shared list. With no
 * camera behind it, each apply removes its command and keeps what it set; waits end at once.
 */
public class ActionQueue {
    /** Whether the graph can take requests now. */
    public static final class Gate {
        public volatile boolean ready;

        public boolean isReady() {
            return ready;
        }
    }

    public final CoroutineScope scope;
    public final Gate gate = new Gate();
    public ActionHandle handle;
    public Object pendingHandle;
    public Object pending;
    public Map baseMap = Collections.emptyMap();
    public Object mapSource;
    public Map mapOverrides = Collections.emptyMap();
    public Map activeMap = Collections.emptyMap();
    /** The requests taken, last one last (ItemRequest and ItemUpdate). */
    public final List<Command> submitted = new java.util.ArrayList<>();
    /** How often the active parameters were published. */
    public int published;

    public ActionQueue(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The WAIT command at the head ends at once: nothing runs that it could wait for. */
    public Object waitForIdle(List commands, Continuation continuation) {
        commands.remove(ActionKind.WAIT);
        return Unit.INSTANCE;
    }

    public void setPending(Object value) {
        pending = value;
    }

    /** Takes a repeating request: it becomes the pending one. */
    public void applyItemRequest(List commands, int index, ItemRequest request, boolean replace) {
        commands.remove(index);
        submitted.add(request);
        if (replace || pending == null) {
            setPending(request);
        }
    }

    public void applyItemUpdate(List commands, int index, ItemUpdate update) {
        commands.remove(index);
        submitted.add(update);
    }

    public void applyMarker(List commands, int index, boolean remove) {
        if (remove) {
            commands.remove(index);
        }
    }

    public Object applyConfigure(List commands, int index, ConfigureCommand command, Continuation continuation) {
        commands.remove(index);
        return Unit.INSTANCE;
    }

    public void publish() {
        published++;
    }

    /** Queues a request from outside the loop. */
    public void submit(Object request) {
        setPending(request);
    }
}
