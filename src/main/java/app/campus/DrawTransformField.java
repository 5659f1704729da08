package app.campus;

/**
 * The field R8's merged CampusRemote keeps for its draw-context kind (20): primary, the context's transform (an
 * app.compose3.TaggedHolder over the context), which app/animation2/DrawAndAnimateLambda reads as a field. Kotlin
 * code reads CampusRemote.primary as the campus client, a property of the same name, so the field lives here.
 */
public class DrawTransformField {
    public Object primary;

    /** Sets the transform (Kotlin code can't reach the field behind the property). */
    public final void holdTransform(Object transform) {
        primary = transform;
    }
}
