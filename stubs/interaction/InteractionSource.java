package interaction;

/**
 * Stands in for foundation's MutableInteractionSource under the readable name interaction.InteractionSource; the
 * source q1.i_2.create() makes (q1.InteractionSourceRef) is one.
 */
public interface InteractionSource extends q1.i_2 {
}
