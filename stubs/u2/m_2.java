package u2;

/**
 * Plain stand-in for androidx.compose.runtime.CompositionContext under its R8 name, type only: app/ui8/PairFactory
 * hands it to a composition as the parent. The real class's abstract members are internal, so it can't be extended.
 */
public abstract class m_2 {
}
