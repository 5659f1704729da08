package pg;

/** Stands in for kotlinx.coroutines' SelectInstance (R8 name f_2; internal to the library): a select in progress. */
public interface f_2 {
}
