// Stands in for a Compose ui-text style value under R8's name h5.j: only app/home/ComposeLambda kind 2 (the restart
// lambda of app.text2.DeviceLookup.SyncPanel, library code) holds it, and no file shows its members.
package h5

class j
