/*
 * Three ordered categories whose ordinals run Compact 0, Medium 1, Expanded 2.
 */
package app.animation2;

public enum HeightSizeClass {
    Compact,
    Medium,
    Expanded
}
