package composition;

/** Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty under the name composition.SlotMarker
 * (the one marker u2.j.a implements it). */
public interface SlotMarker {
}
