@file:Suppress("ClassName")
// Stands in for androidx.compose.animation.AnimatedContentScope (a navigation destination's scope) under its
// obfuscated name: the real scope, wrapped; it is animation.AnimatedVisibilityScope too.
package j1

class o_2(real: androidx.compose.animation.AnimatedContentScope) : animation.AnimatedVisibilityScope(real)
