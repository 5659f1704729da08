// Stands in for CameraX core's Quirks under the name app/navigation/DependencyProvider.java gives it (CameraX is not
// served; there is no camera behind it): the quirks a camera has, looked up by class. quirk.Quirks is the one
// object under both names.
package quirks

interface QuirkSet {
    fun contains(quirkClass: Class<*>): Boolean
}
