package app.action;

/** Stands in for camera-pipe's graph-loop marker command (see Command). */
public class MarkerItem extends Command {
}
