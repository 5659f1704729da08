package app.svg;

/** An svg node that holds child nodes (a node's parent). */
public interface SvgContainer {
}
