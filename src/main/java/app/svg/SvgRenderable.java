package app.svg;

/** An svg node that is drawn and may hold children (groups and styled elements). */
public abstract class SvgRenderable extends SvgNode implements SvgContainer {
}
