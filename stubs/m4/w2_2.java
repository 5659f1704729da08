package m4;

/**
 * Stands in for androidx.compose.ui.platform.ViewConfiguration under its R8 name: a real view configuration, as
 * app/text2/SelectionContent provides it through m4.p1_2.t (LocalViewConfiguration).
 */
public interface w2_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
