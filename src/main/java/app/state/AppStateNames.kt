// The app state and its parts under the names the scenes screen's mapper (SceneRulesKt.toSceneRulesState) uses.
package app.state

typealias AppState = appstate.AppState

typealias AppSection = appstate.AppModule
