package app.core;

/**
 * The value that ML Kit's merged log-event builder (r0.d_2) holds in V for PayloadHolder and AuthRequestState; the
 * first commit uses it only as a type.
 */
public class nc_2 {
}
