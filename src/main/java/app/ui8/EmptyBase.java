/*
 * Declares an abstract class with no members, usable only as a supertype.
 */
package app.ui8;

public abstract class EmptyBase {
}
