package app.core;

/** A target value of ML Kit's log event that AuthRequestState carries; the first commit uses it only as a type. */
public class g0_2 {
}
