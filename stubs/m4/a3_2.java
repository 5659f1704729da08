package m4;

/** Stands in for compose-ui's WindowInfo under the name app/control/SubPageLambda kind 1 takes (m4.c2_2 is the one the app gets). */
public interface a3_2 {
}
