/*
 * Declares an empty interface with no members, usable only as a type marker.
 */
package app.campus2;

public interface ApiMarker {
}
