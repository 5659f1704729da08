package og;

/** Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (a context element); the dispatchers are real ones seen through hg.CoroutineRef. */
public interface e_2 extends kf.h_2 {
}
