package app.action;

/**
 * Stands in for camera-pipe's graph-loop command (library internals that R8 merged into app.action; camera-pipe is
 * not served, and no camera is behind it): the base of what app/action/ActionRouter kind 0 takes from the queue.
 */
public abstract class Command {
}
