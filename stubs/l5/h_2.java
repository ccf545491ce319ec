// Stand-in for kotlin.NotImplementedError, thrown where a branch is not implemented.
package l5;

public class h_2 extends Error {
    public h_2() {
        super("An operation is not implemented.");
    }
}
