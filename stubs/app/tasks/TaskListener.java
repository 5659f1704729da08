package app.tasks;

/** A listener that a TaskHandle holds (app/sync2/MultiActionFunction kind 10 removes one). Plain stand-in written from that caller. */
public interface TaskListener {
}
