package app.action;

/** Stands in for camera-pipe's graph-loop command that the loop never handles (it throws; see Command). */
public class ThrowingItem extends Command {
}
