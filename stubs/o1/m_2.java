package o1;

/** Stands in for the decay animation spec a fling takes (R8 name m_2; library internal). */
public interface m_2 {
}
