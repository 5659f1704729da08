package app.ui.node;

/** A task that Compose ui's node code hands to be run (app.health.LambdaMapper 25 runs it); a Runnable. */
public interface NodeTask extends Runnable {
}
