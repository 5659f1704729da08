package s2;

/**
 * Stands in for material3's FloatProducer (the outlined text field layout's label progress, 0 resting to 1 floated)
 * under the name app/notification/ToolbarContent's text field restart passes it by.
 */
public interface Elevation extends androidx.compose.material3.internal.FloatProducer {
}
