package app.core;

/** A settings value of ML Kit's log event that AuthRequestState carries; the first commit uses it only as a type. */
public class bh_2 {
}
