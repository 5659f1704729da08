/*
 * Marker interface that extends Draft without declaring any members of its own.
 */
package concurrency;

public interface SettingsCallback extends Draft {}
