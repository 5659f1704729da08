package app.requests;

/**
 * What the IoT overview load (AutomationPayloads.executeWithContext) hands each loaded record to; app.tasks.MultiFunction
 * kind 17, which does nothing with it, is the default.
 */
public interface RequestHandler extends vf.c_2 {
}
