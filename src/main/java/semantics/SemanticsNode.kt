/*
 * Builds a semantics tree over the layout tree, where each SemanticsNode wraps a LayoutNode and
 * its configuration. Children are found by walking attached layout children down to the nearest
 * nodes where hasNode(8) holds, and parents are found by walking back up. When both merge flags
 * are set, merging descendants become the children, and the properties of non-merging descendants
 * are folded in through each key's merge policy. Virtual nodes have no layout children and borrow
 * their parent's coordinates.
 */
package semantics

import layout.CoordinateUtils
import node.LayoutNode
import node.NodeChain
import node.NodeCoordinator
import modifier.LayoutOwner
import geometry.Rect
import app.player.ui.findFocusableNode
import app.player.ui.getSemanticsNode

class SemanticsNode(
    val layoutOwner: LayoutOwner,
    val mergeDescendants: Boolean,
    val layoutNode: LayoutNode,
    val configuration: SemanticsConfiguration
) {
    val semanticsId: Int = layoutNode.semanticsId
    var isVirtual: Boolean = false
    var parent: SemanticsNode? = null

    /**
     * Builds a node whose configuration is filled only by block, so it neither merges nor clears.
     */
    fun createVirtualNode(id: Role?, block: (SemanticsConfiguration) -> Unit): SemanticsNode {
        val config = SemanticsConfiguration()
        config.isMergingSemanticsOfDescendants = false
        config.isClearingSemantics = false
        block(config)
        // Virtual node ids are offset from this node's id
        val offset = if (id != null) 1_000_000_000 else 2_000_000_000
        // For semanticsId 42, a non-null id gives layout node id 1000000042 and a null id gives
        // 2000000042.
        val node = SemanticsNode(
            VirtualLayoutOwner(block),
            false,
            LayoutNode(semanticsId + offset, true),
            config
        )
        // isVirtual makes getChildren return nothing and makes coordinates defer to the parent,
        // and setting parent lets semanticsParent return it without a tree walk.
        node.isVirtual = true
        node.parent = this
        return node
    }

    /**
     * Walks depth-first over z-sorted children and skips whole subtrees that are detached or
     * deactivated. Descent stops at the first child where hasNode(8) holds, and that child's
     * descendants then belong to it.
     */
    fun collectSemanticsChildren(node: LayoutNode, list: ArrayList<SemanticsNode>) {
        val children = node.zSortedChildren
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.isAttached && !child.isDeactivated) {
                if (child.nodes.hasNode(8)) {
                    list.add(getSemanticsNode(child, mergeDescendants))
                } else {
                    collectSemanticsChildren(child, list)
                }
            }
        }
    }

    val coordinates: NodeCoordinator?
        get() {
            if (isVirtual) {
                return semanticsParent?.coordinates
            }
            // Uses the focusable node found from layoutNode if there is one, otherwise
            // layoutOwner, and then takes its nearestCoordinator with 8.
            val node = findFocusableNode(layoutNode) ?: layoutOwner
            return NodeChain.nearestCoordinator(node, 8)
        }

    /**
     * A merging child is added without looking inside it. A non-merging child is searched through,
     * unless it clears semantics, in which case its subtree is left out.
     */
    fun collectMergedNodes(list: ArrayList<SemanticsNode>) {
        val children = getChildren(false)
        for (i in 0 until children.size) {
            val child = children[i]
            if (child.isMerging()) {
                list.add(child)
            } else if (!child.configuration.isClearingSemantics) {
                child.collectMergedNodes(list)
            }
        }
    }

    fun getBoundsInRoot(): Rect {
        val coords = coordinates ?: return Rect.Zero
        // Returns Rect.Zero when there is no coordinator or when its tail is no longer attached.
        return if (coords.tail.isAttached) CoordinateUtils.findRoot(coords).boundingBoxOf(coords, true)
               else Rect.Zero
    }

    fun getBoundsInWindow(): Rect {
        val coords = coordinates ?: return Rect.Zero
        return if (coords.tail.isAttached) CoordinateUtils.boundsInWindow(coords)
               else Rect.Zero
    }

    fun collectChildren(includeFakeNodes: Boolean, includeMergedNodes: Boolean): List<SemanticsNode> {
        // A clearing node has no children unless fake nodes are requested. A merging node reports
        // its merged descendants in place of its direct children, and includeMergedNodes is passed
        // to getChildren as includeFakeNodes.
        if (!includeFakeNodes && configuration.isClearingSemantics) {
            return emptyList()
        }
        return if (isMerging()) {
            val list = ArrayList<SemanticsNode>()
            collectMergedNodes(list)
            list
        } else {
            getChildren(includeMergedNodes)
        }
    }

    val mergedConfiguration: SemanticsConfiguration
        get() {
            if (!isMerging()) return configuration

            // A fresh configuration keeps merging from writing into this node's own props, and
            // this node's own values go in first so child values are merged against them.
            val merged = SemanticsConfiguration()
            merged.isMergingSemanticsOfDescendants = configuration.isMergingSemanticsOfDescendants
            merged.isClearingSemantics = configuration.isClearingSemantics
            merged.props.putAll(configuration.props)
            mergeChildConfigurations(merged)
            return merged
        }

    val semanticsParent: SemanticsNode?
        get() {
            val existingParent = this.parent
            if (existingParent != null) return existingParent

            var parentNode: LayoutNode? = null
            if (mergeDescendants) {
                // Nearest ancestor that merges the semantics of its descendants
                var node = layoutNode.parent
                while (node != null) {
                    if (node.semanticsConfiguration?.isMergingSemanticsOfDescendants == true) {
                        parentNode = node
                        break
                    }
                    node = node.parent
                }
            }
            if (parentNode == null) {
                // Otherwise the nearest ancestor that carries semantics
                var node = layoutNode.parent
                while (node != null) {
                    if (node.nodes.hasNode(8)) break
                    node = node.parent
                }
                parentNode = node
            }

            // Null when no matching ancestor exists; otherwise the ancestor is wrapped with this
            // node's mergeDescendants flag.
            return parentNode?.let { getSemanticsNode(it, mergeDescendants) }
        }

    fun isMerging(): Boolean = mergeDescendants && configuration.isMergingSemanticsOfDescendants

    val isEmptyWithoutProperties: Boolean
        get() {
            if (isVirtual) return false
            // A non-virtual node counts as empty only when it has no children, fake ones included,
            // and no ancestor merges its descendants.
            if (collectChildren(false, true).isEmpty()) {
                // Only when no ancestor merges the semantics of its descendants
                var mergingAncestor = layoutNode.parent
                while (mergingAncestor != null) {
                    if (mergingAncestor.semanticsConfiguration?.isMergingSemanticsOfDescendants == true) break
                    mergingAncestor = mergingAncestor.parent
                }
                if (mergingAncestor == null) return true
            }
            return false
        }

    fun mergeChildConfigurations(merged: SemanticsConfiguration) {
        if (configuration.isClearingSemantics) return
        
        val children = getChildren(false)
        for (i in 0 until children.size) {
            val child = children[i]
            // Merging children keep their own properties. Only non-merging children are folded in,
            // along with their own non-merging descendants, in z-order.
            if (!child.isMerging()) {
                // Iterate through child props and merge them into 'merged'
                child.configuration.props.forEach { (key, value) ->
                    @Suppress("UNCHECKED_CAST")
                    val typedKey = key as SemanticsPropertyKey<Any?>
                    val currentValue = merged.props[typedKey]
                    val newValue = typedKey.mergePolicy(currentValue, value)
                    // A null result from the merge policy leaves the current value unchanged.
                    if (newValue != null) {
                        merged.props[typedKey] = newValue
                    }
                }
                child.mergeChildConfigurations(merged)
            }
        }
    }

    fun getChildren(includeFakeNodes: Boolean): List<SemanticsNode> {
        if (isVirtual) return emptyList()

        val list = ArrayList<SemanticsNode>()
        collectSemanticsChildren(layoutNode, list)

        if (includeFakeNodes) {
            val config = configuration
            val props = config.props

            // A fake node carrying ChildrenNodeIds is appended after the real children, but only
            // when this configuration merges descendants and there is at least one real child.
            val childrenIds = props[SemanticsProperties.ChildrenNodeIds] as Role?
            if (childrenIds != null && config.isMergingSemanticsOfDescendants && list.isNotEmpty()) {
                list.add(createVirtualNode(childrenIds) { cfg ->
                    cfg.props[SemanticsProperties.ChildrenNodeIds] = childrenIds
                })
            }

            val hint = props[SemanticsProperties.Sheet]
            if (props.containsKey(SemanticsProperties.Sheet) && list.isNotEmpty() && config.isMergingSemanticsOfDescendants) {
                // Only the first String in the Sheet list is kept: Sheet ["a", "b"] yields a fake
                // node with Sheet ["a"], placed at index 0 ahead of every other child.
                val text = (hint as List<*>?)?.firstOrNull() as String?
                if (text != null) {
                    list.add(0, createVirtualNode(null) { cfg ->
                        cfg.props[SemanticsProperties.Sheet] = listOf(text)
                    })
                }
            }
        }
        return list
    }
}
