/*
 * Emits the pieces of a skeleton card through a ReorderRow's Placeholder, choosing the piece by a
 * type code fixed at construction. Even types 0 to 8 build a column layout node and fill it with
 * two placeholders built from c_2.n with 130 and 200 at a shared 16. Odd types 1 to 9 emit one
 * placeholder from c_2.m with 48. Type 10 and every other value each emit a single placeholder
 * from c_2.n. Every branch first runs the same skip test, and the column branches must pair
 * startReusableNode with composer.end(true). SkeletonListContent creates instances with types 0
 * and 1.
 */
package app.skeleton;

import functions.Function2;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.Updater;

import node.ConstructorFactory;
import node.Nodes;
import node.ReconcileBlock;

import reconcile.Reconciler;

import kotlin.jvm.internal.Intrinsics;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import core.Unit;

import app.reorder.ReorderRow;

import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.SpacedArrangement;

import androidx.compose.foundation.layout.c_2;

public final class SkeletonItemLambda implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 10 have their own case, and any other value falls to
     * the default single placeholder.
     */
    public final int type;
    /**
     * Receiver whose Placeholder draws every block in every branch; it is set once in the
     * constructor and never replaced.
     */
    public final ReorderRow fixedRowSkeleton;

    /**
     * The receiver comes first and the type second, the reverse of the field declaration order.
     */
    public SkeletonItemLambda(ReorderRow fixedRowSkeleton, int type) {
        this.type = type;
        this.fixedRowSkeleton = fixedRowSkeleton;
    }

    /**
     * p1 is cast to Composer and p2 to a Number holding the changed flags; every branch returns
     * Unit.INSTANCE, so the return value carries no information and all effects go through the
     * composer.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result = Unit.INSTANCE;
        Modifier defaultModifier = ModifierCompanion.INSTANCE;
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skip test shared by all branches: when the low two bits of the flags equal 2 and
                // the composer allows skipping, the group is skipped and nothing new is emitted;
                // e.g. flags 6 give 6 & 3 = 2 and may skip, while flags 1 give 1 and always run
                // the body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column of two placeholder lines, spaced 4 apart
                    Arrangement top = Arrangements.TOP;
                    // Children are aligned to the start edge of the column, so both placeholder
                    // lines begin at the same leading position.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6);
                    // The composite key hash, the composition locals and the materialized modifier
                    // are read before the node starts so the Updater calls that follow can write
                    // them into it.
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // materialize resolves any composed elements of the plain modifier against
                    // this composer before the result is stored on the node.
                    Modifier modifier = ComposedModifiers.materialize(composer, defaultModifier);
                    ConstructorFactory factory = Nodes.constructor;
                    // Opens the node that composer.end(true) closes below; the two placeholders
                    // emitted in between become this column's children, so moving them outside the
                    // pair would detach them from the column.
                    composer.startReusableNode();
                    // On the first composition the layout node is built from the factory; on
                    // recomposition the node already in place is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Updater.set hands each value to the node through the given setter block,
                    // measure policy first and then composition locals.
                    Updater.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(Nodes.setCompositionLocals, composer, localMap);
                    ReconcileBlock setKeyHash = Nodes.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value
                    // differs from the current hash, so recompositions at the same position skip
                    // that write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(Nodes.setModifier, composer, modifier);
                    // Shared second argument 16 for both lines; only the first argument differs,
                    // 130 for the first line and 200 for the second.
                    float height = 16;
                    Modifier firstLine = c_2.n(defaultModifier, 130, height);
                    this.fixedRowSkeleton.Placeholder(firstLine, null, 0L, composer, 6, 6);
                    this.fixedRowSkeleton.Placeholder(c_2.n(defaultModifier, 200, height), null, 0L, composer, 6, 6);
                    // Closes the reusable node and must run exactly once after startReusableNode
                    // on this path; the skip path never opens the node, so it makes no end call.
                    composer.end(true);
                }
                return result;
            }

            // Odd type: one placeholder built from c_2.m with 48, with no layout node opened, so
            // there is no matching end call.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.m(defaultModifier, 48);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }

            // Identical to type 0: a start-aligned column node holding two placeholders from c_2.n
            // with 130 and 200 at 16.
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, defaultModifier);
                    ConstructorFactory factory = Nodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(Nodes.setCompositionLocals, composer, localMap);
                    ReconcileBlock setKeyHash = Nodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(Nodes.setModifier, composer, modifier);
                    float height = 16;
                    Modifier firstLine = c_2.n(defaultModifier, 130, height);
                    this.fixedRowSkeleton.Placeholder(firstLine, null, 0L, composer, 6, 6);
                    this.fixedRowSkeleton.Placeholder(c_2.n(defaultModifier, 200, height), null, 0L, composer, 6, 6);
                    composer.end(true);
                }
                return result;
            }

            // Identical to type 1: one placeholder from c_2.m with 48.
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.m(defaultModifier, 48);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }

            // Identical to type 0, including the startReusableNode and end(true) pairing that
            // makes the two placeholders children of the column.
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, defaultModifier);
                    ConstructorFactory factory = Nodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(Nodes.setCompositionLocals, composer, localMap);
                    ReconcileBlock setKeyHash = Nodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(Nodes.setModifier, composer, modifier);
                    float height = 16;
                    Modifier firstLine = c_2.n(defaultModifier, 130, height);
                    this.fixedRowSkeleton.Placeholder(firstLine, null, 0L, composer, 6, 6);
                    this.fixedRowSkeleton.Placeholder(c_2.n(defaultModifier, 200, height), null, 0L, composer, 6, 6);
                    composer.end(true);
                }
                return result;
            }

            // Identical to type 1: one placeholder, no node of its own.
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.m(defaultModifier, 48);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }

            // Identical to type 0; any change to the column layout has to be repeated in each even
            // case, since none of them share code.
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, defaultModifier);
                    ConstructorFactory factory = Nodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(Nodes.setCompositionLocals, composer, localMap);
                    ReconcileBlock setKeyHash = Nodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(Nodes.setModifier, composer, modifier);
                    float height = 16;
                    Modifier firstLine = c_2.n(defaultModifier, 130, height);
                    this.fixedRowSkeleton.Placeholder(firstLine, null, 0L, composer, 6, 6);
                    this.fixedRowSkeleton.Placeholder(c_2.n(defaultModifier, 200, height), null, 0L, composer, 6, 6);
                    composer.end(true);
                }
                return result;
            }

            // Identical to type 1: one placeholder from c_2.m with 48.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.m(defaultModifier, 48);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }

            // Identical to type 0: the same column with two placeholders.
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement top = Arrangements.TOP;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4), Alignments.START, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, defaultModifier);
                    ConstructorFactory factory = Nodes.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(Nodes.setMeasurePolicy, composer, measurePolicy);
                    Updater.set(Nodes.setCompositionLocals, composer, localMap);
                    ReconcileBlock setKeyHash = Nodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Reconciler.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(Nodes.setModifier, composer, modifier);
                    float height = 16;
                    Modifier firstLine = c_2.n(defaultModifier, 130, height);
                    this.fixedRowSkeleton.Placeholder(firstLine, null, 0L, composer, 6, 6);
                    this.fixedRowSkeleton.Placeholder(c_2.n(defaultModifier, 200, height), null, 0L, composer, 6, 6);
                    composer.end(true);
                }
                return result;
            }

            // Identical to type 1, the last of the single-placeholder odd types.
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = c_2.m(defaultModifier, 48);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }

            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Type 10 emits one placeholder from c_2.n with 130 and 24, the same first
                    // argument as the column's first line but 24 in place of its 16.
                    Modifier modifier = c_2.n(defaultModifier, 130, 24);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any type outside 0 to 10 lands here and emits one placeholder from c_2.n
                    // with 30 and 16; e.g. type 11 or -1 both take this branch.
                    Modifier modifier = c_2.n(defaultModifier, 30, 16);
                    this.fixedRowSkeleton.Placeholder(modifier, null, 0L, composer, 6, 6);
                }
                return result;
            }
        }
    }
}
