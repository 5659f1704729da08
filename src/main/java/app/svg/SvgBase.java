/*
 * Empty abstract base; being Cloneable, subclasses may use Object.clone.
 */
package app.svg;

public abstract class SvgBase implements Cloneable {	
}
