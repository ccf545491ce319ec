// Stand-in for androidx.compose.foundation.layout.PaddingValues (partly restored name; y.O_2 implements it).
package y

interface PaddingValues : N_2
