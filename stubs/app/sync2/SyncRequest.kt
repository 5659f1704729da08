// Stands in for the receiver of Compose foundation's MutatorMutex.mutate block under the name app/home/OpenLinkAction.kt's
// runWithStatus hands its block (an app.imageversions.ConnectionAction) as its argument.
package app.sync2

class SyncRequest
