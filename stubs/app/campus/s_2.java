package app.campus;

/** Stands in for compose-ui's OffsetMapping under the name app/control/SubPageLambda kind 1 hands on (it calls none of its members). */
public interface s_2 {
}
