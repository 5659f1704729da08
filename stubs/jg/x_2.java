package jg;

/** Stands in for kotlinx.coroutines.channels.ProducerScope (the scope of a callbackFlow's block) under its obfuscated name. */
public interface x_2 extends hg.a0_2 {
}
