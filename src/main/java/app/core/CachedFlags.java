/*
 * Holds one static Boolean that is shared by all callers and stays null until some caller assigns
 * it.
 */
package app.core;

public abstract class CachedFlags {

  public static Boolean cachedFlag;
}
