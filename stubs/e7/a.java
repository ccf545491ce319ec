// Stand-in for an MD5 digest class of a library that is not served: digest hands on to the JDK's MessageDigest.
package e7;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class a {
    public final byte[] digest(byte[] input) {
        try {
            return MessageDigest.getInstance("MD5").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
