package app.style;

/** An svg element's style (the copy of AndroidSVG's Style that app.svg's nodes hold); the files read none of its properties yet. */
public class Style implements Cloneable {
}
