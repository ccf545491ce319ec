package app.compose.node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor

/** The nearest ancestor node traversed under [key], or null. */
fun findAncestorValue(node: DelegatableNode, key: Any?): Any? = node.findNearestAncestor(key)
