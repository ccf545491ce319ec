// Stand-in for androidx.compose.ui.layout.MultiContentMeasurePolicy (second scheme): the real interface under this name.
package layout

interface MultiContentMeasurePolicy : androidx.compose.ui.layout.MultiContentMeasurePolicy
