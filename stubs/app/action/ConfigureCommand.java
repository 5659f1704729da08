package app.action;

/** Stands in for camera-pipe's graph-loop command that reconfigures the graph (see Command). */
public class ConfigureCommand extends Command {
}
