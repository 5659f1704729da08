@file:Suppress("ClassName")
// Stands in for foundation's text field input node under its obfuscated name i2.m_2: a PlatformTextInputModifierNode,
// in which app/tasks/SuspendTask kind 25 opens the text input session.
package i2

import androidx.compose.ui.platform.PlatformTextInputModifierNode

interface m_2 : PlatformTextInputModifierNode
