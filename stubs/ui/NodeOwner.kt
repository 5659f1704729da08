// Plain stand-in for a Compose ui node owner with a node waiting to be invalidated (R8-merged library code that
// app/camera/quirks/QuirkTaskDispatcher.kt kind 11 reaches): pendingNode, null when none waits.
package ui

class NodeOwner(@JvmField var pendingNode: Any?)
