/*
 * Three urgency levels for an assistant action; AssistantAction defaults to Normal.
 */
package assistant.model;

public enum AssistantPriority {
    Normal,
    Attention,
    Critical
}
