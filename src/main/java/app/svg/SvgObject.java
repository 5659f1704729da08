package app.svg;

/** Any node of the svg tree that the parser creates (the base SvgElementBase extends). */
public abstract class SvgObject extends SvgNode {
}
