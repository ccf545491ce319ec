// Stand-in for androidx.compose.foundation.layout.PaddingValues (the interface); a real one that reaches project code is wrapped as a y.O_2.
package y

interface N_2 : androidx.compose.foundation.layout.PaddingValues
