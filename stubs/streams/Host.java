package streams;

/** Stands in for okio's socket pair (Socket.source()/sink() owner, library-internal): its receiving and sending ends. */
public interface Host {
    Scope getScopeOwner();

    Receiver getReceiver();
}
