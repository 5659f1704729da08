package jg;

/** Stands in for kotlinx.coroutines.channels.ChannelSegment (a segment of a channel's list) under its obfuscated name. */
public interface r_2 extends mg.u_2 {
}
