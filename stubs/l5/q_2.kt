@file:Suppress("ClassName")
// Stands in for foundation's bring-into-view requester node under its obfuscated name l5.q_2: a DelegatableNode whose
// rectangle app/tasks/SuspendTask kind 28 brings into view.
package l5

import androidx.compose.ui.node.DelegatableNode

interface q_2 : DelegatableNode
