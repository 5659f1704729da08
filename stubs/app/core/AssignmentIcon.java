// Stands in for a lazily built icon holder of material-icons-extended under the name AssignmentIcon: cached holds the icon once
// the file that draws it has built it (null before).
package app.core;

public final class AssignmentIcon {
    public static vector.ImageVector cached;

    private AssignmentIcon() {
    }
}
