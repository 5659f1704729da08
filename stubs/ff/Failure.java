package ff;

/** Stands in for kotlin.Result.Failure under a readable name: every failed value of l_2 is one. */
public interface Failure {
}
