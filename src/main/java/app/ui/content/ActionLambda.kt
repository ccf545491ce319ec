/*
 * Implements a one-argument callback whose behaviour is picked by variant and which passes its
 * outcome back through the ValueRef holder, so the caller reads holder.value after invoking it.
 * Branch 0 collects prefetch states from traversed nodes, branch 1 tests a key against a saved
 * Bundle, branch 2 stores a resolved flag, and the default branch remembers the first attached
 * modifier node.
 */
package app.ui.content

import node.TraversalAction
import node.TraversableEntry

import android.os.Bundle

import functions.UnaryCallback
import lambdas.LambdaBase
import lambdas.ValueRef
import modifier.ModifierNode
import semantics.NodeChecks
import semantics.StateNode

class ActionLambda : LambdaBase, UnaryCallback {
    val variant: Int
    val holder: ValueRef

    /**
     * Always selects branch 2; mode is not stored.
     */
    constructor(holder: ValueRef, mode: Int) : super(1) {
        variant = 2
        this.holder = holder
    }

    override fun invoke(node: Any?): Any? {
        when (variant) {
            0 -> {
                val handle = node as TraversableEntry

                val detachedNote = (handle as PrefetchNode).state
                val holder = this.holder
                // The list lives in the holder between calls, so each visited node appends to the
                // same list and the first call creates it.
                var list = holder.value as MutableList<PrefetchHandle>?
                if (list != null) {
                    list.add(detachedNote)
                } else {
                    list = mutableListOf(detachedNote)
                }
                // Writing back is needed when the list was just created; for an existing list it
                // stores the same object again.
                holder.value = list

                // Skipping the subtree stops the traversal from going below a node whose state was
                // already collected.
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            1 -> {
                val key = node as String
                val saved = holder.value
                // True when nothing is saved yet or the saved Bundle lacks the key.
                return saved == null || !(saved as Bundle).containsKey(key)
            }
            2 -> {
                val flag = NodeChecks.resolveFlag(node as StateNode)
                holder.value = flag
                // A null flag is still stored in the holder but is reported to the caller as
                // false.
                return flag ?: false
            }
            else -> {
                val modifierNode = node as ModifierNode
                val current = holder.value

                // remember the first attached node
                if (current == null && modifierNode.isAttached) {
                    holder.value = modifierNode
                }
                // Returning true keeps the visit going; later attached nodes leave the first one
                // in place.
                return true
            }
        }
    }

    constructor(holder: ValueRef, variant: Int, marker: Byte) : super(1) {
        this.variant = variant
        this.holder = holder
    }
}
