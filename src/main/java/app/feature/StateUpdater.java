/*
 * Folds emitted values into viewModel.uiState, with kind choosing which FeatureState fields are
 * replaced: 0 takes an Item's media, info and extras; 1 takes a boolean; 2 takes a ratio and two
 * labels from a RatingRecord; 3 takes a Level mapped to LevelSetting; 4 takes a ToggleState mapped
 * to ToggleSetting; and any other kind takes a second boolean. Each branch reads the current
 * value, builds a copy, and returns l5.y_2.a once i accepts it.
 */
package app.feature;

import kotlin.jvm.internal.Intrinsics;
import S5.f0_2;

import app.sync3.Item;
import app.sync3.Level;
import app.sync3.RatingRecord;
import app.sync3.ToggleState;

// Each case retries its compare-and-set until the state update goes through.
public final class StateUpdater implements S5.i_2 {
    public final int kind;
    public final FeatureController viewModel;

    public StateUpdater(FeatureController viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object object, p5.c_2 continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Item item = (Item) object;
                f0_2 mutableStateFlow = viewModel.uiState;
                Object value;
                // The loop body is empty: the value is re-read and the copy rebuilt on each pass
                // until i returns true. In 1016 only the three lowest bits are clear, matching the
                // three leading arguments that carry item values.
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        FeatureState.copy((FeatureState) value, item.media, item.info, item.extras, false, 0.0F, null, null, null, null, false, 1016))) {
                }
                return l5.y_2.a;
            }
            case 1: {
                boolean bool = (Boolean) object;
                f0_2 mutableStateFlow = viewModel.uiState;
                Object value;
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        FeatureState.copy((FeatureState) value, null, null, null, bool, 0.0F, null, null, null, null, false, 1015))) {
                }
                return l5.y_2.a;
            }
            case 2: {
                RatingRecord record = (RatingRecord) object;
                f0_2 mutableStateFlow = viewModel.uiState;
                Object value;
                // Only current is cast to float, so the division is floating point: 30 of 120
                // gives 0.25. A total of 0 yields Infinity, or NaN when current is also 0, rather
                // than throwing.
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        FeatureState.copy((FeatureState) value, null, null, null, false, (float) record.current / record.total, record.currentLabel,
                        record.totalLabel, null, null, false, 911))) {
                }
                return l5.y_2.a;
            }
            case 3: {
                Level level = (Level) object;
                f0_2 mutableStateFlow = viewModel.uiState;
                Object current;
                FeatureState state;
                LevelSetting toggleMode;
                do {
                    Object value;
                    // The mapping sits inside the loop, so it is redone on every retry. Ordinal 0
                    // gives One, 1 gives All, 2 gives Disabled, and any other ordinal throws
                    // J0.e_2.
                    current = value = mutableStateFlow.getValue();
                    state = (FeatureState) value;
                    Intrinsics.checkNotNullParameter(level, "<this>");
                    int ordinal = level.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new J0.e_2();
                            }
                            toggleMode = LevelSetting.Disabled;
                        } else {
                            toggleMode = LevelSetting.All;
                        }
                    } else {
                        toggleMode = LevelSetting.One;
                    }
                } while (!mutableStateFlow.i(current, FeatureState.copy(state, null, null, null, false, 0.0F, null, null, toggleMode, null, false, 895)));
                return l5.y_2.a;
            }
            case 4: {
                ToggleState toggleState = (ToggleState) object;
                f0_2 mutableStateFlow = viewModel.uiState;
                Object current;
                FeatureState state;
                ToggleSetting enabled;
                do {
                    Object value;
                    // Ordinal 0 maps to Enabled and 1 to Disabled. Any other ordinal throws J0.e_2
                    // before i is tried.
                    current = value = mutableStateFlow.getValue();
                    state = (FeatureState) value;
                    Intrinsics.checkNotNullParameter(toggleState, "<this>");
                    int ordinal = toggleState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new J0.e_2();
                        }
                        enabled = ToggleSetting.Disabled;
                    } else {
                        enabled = ToggleSetting.Enabled;
                    }
                } while (!mutableStateFlow.i(current, FeatureState.copy(state, null, null, null, false, 0.0F, null, null, null, enabled, false, 767)));
                return l5.y_2.a;
            }
            default: {
                boolean bl4 = (Boolean) object;
                f0_2 mutableStateFlow = viewModel.uiState;
                Object value;
                // Mask 511 leaves only bit 9 clear, lining up with bl4 in the last copy argument.
                while (!mutableStateFlow.i(value = mutableStateFlow.getValue(),
                        FeatureState.copy((FeatureState) value, null, null, null, false, 0.0F, null, null, null, null, bl4, 511))) {
                }
                return l5.y_2.a;
            }
        }
    }
}
