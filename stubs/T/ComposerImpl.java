// Stand-in for androidx.compose.runtime.ComposerImpl: the one wrapper class made (see the design note in T.p_2).
package T;

public final class ComposerImpl extends Composer {
    ComposerImpl(androidx.compose.runtime.Composer c) { super(c); }
}
