package client;

/** Stand-in (library internal): a client session that can be brought to a position, reporting its progress. */
public interface ClientSession {
    void sync(long position, vf.c_2 onProgress);
}
