/*
 * Builds the two parts of a salted token. randomAlphanumeric draws a salt from ALPHANUMERIC, with
 * a length taken from E5.e_2.q.c(10, 17). saltedHash turns the password followed by the salt into
 * bytes with A6.m_2.T, runs them through the shared digest, and writes the digest as text in the
 * J5.f_2.d format. The format's flags pick one of three writers. With the zero-length separators
 * used here, each writer produces two characters per digest byte, and an empty digest gives an
 * empty result.
 */
package app.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public abstract class SignatureUtils {

   /**
    * A single static instance, shared by every saltedHash call.
    */
   public static final e7.a digest = new e7.a();

   /**
    * The salt's character pool, combined once at class load from the 'A'..'Z', 'a'..'z' and
    * '0'..'9' bounds.
    */
   public static final ArrayList ALPHANUMERIC = m5.n_2.h0(
           m5.n_2.f0(new G5.c_2('A', 'Z'), new G5.c_2('a', 'z')), new G5.c_2('0', '9'));


   // Hex-encoded digest of the password followed by the salt
   public static String saltedHash(String salt, String password) {
      Intrinsics.checkNotNullParameter(salt, "salt");
      Intrinsics.checkNotNullParameter(password, "password");
      // The password comes first and the salt second, so swapping the arguments changes the
      // digest. For example, salt "ab" with password "pw" digests "pwab".
      byte[] input = A6.m_2.T(password + salt, J5.a.a);
      byte[] hashedBytes = digest.digest(input);
      J5.f_2 format = J5.f_2.d;
      Intrinsics.checkNotNullParameter(format, "format");
      int length = hashedBytes.length;
      int index = 0;
      m5.b_2.j(0, length, hashedBytes.length);
      String hex = "";
      // A zero-length digest skips every writer and returns the initial value of hex.
      if (length != 0) {
         int[] digits;
         if (format.a) {
            digits = J5.c_2.b;
         } else {
            digits = J5.c_2.a;
         }
         J5.d_2 bytesFormat = format.b;
         if (bytesFormat.a) {
            if (bytesFormat.b) {
               // plain digits, two per byte
               char[] chars = new char[J5.c_2.a(length * 2L)];
               int position = 0;
               // Each call takes the running position and returns the next one, so the bytes land
               // in chars in order.
               for (; index < length; index++) {
                  position = J5.c_2.c(hashedBytes, index, digits, chars, position);
               }
               hex = new String(chars);
            } else {
               // bytes joined by empty prefix, suffix and separator strings
               if (length <= 0) {
                  throw new IllegalArgumentException("Failed requirement.");
               }
               long separatorLength = 0;
               // With separatorLength 0 the size argument reduces to length * 2, for example 32
               // for a 16-byte digest.
               char[] chars = new char[J5.c_2.a(length * (2L + separatorLength + separatorLength + separatorLength) - separatorLength)];
               // The first byte is written outside the loop. Each later byte takes extra J5.c_2.f
               // calls, which matches the size formula subtracting one separatorLength.
               int position = J5.c_2.f("", chars, J5.c_2.c(hashedBytes, 0, digits, chars, J5.c_2.f("", chars, 0)));
               for (int byteIndex = 1; byteIndex < length; byteIndex++) {
                  position = J5.c_2.f("", chars, J5.c_2.c(hashedBytes, byteIndex, digits, chars, J5.c_2.f("", chars, J5.c_2.f("", chars, position))));
               }
               hex = new String(chars);
            }
         } else {
            // output split into lines and groups
            if (length <= 0) {
               throw new IllegalArgumentException("Failed requirement.");
            }
            int lastIndex = length - 1;
            // Worked for a 16-byte digest: lastIndex 15, lineBreaks 0, remainder 16 and
            // groupBreaks 0. With separatorLength 0 the capacity argument is then 2 * 16 = 32.
            int lineBreaks = lastIndex / Integer.MAX_VALUE;
            int remainder = length % Integer.MAX_VALUE;
            int groupBreaks = ((remainder == 0 ? Integer.MAX_VALUE : remainder) - 1) / Integer.MAX_VALUE;
            long separatorLength = 0;
            int capacity = J5.c_2.a((2L + separatorLength + separatorLength) * length + ((lastIndex - lineBreaks - groupBreaks) * separatorLength + ((long) groupBreaks * 2 + lineBreaks)));
            char[] chars = new char[capacity];
            int position = 0;
            int lineCount = 0;
            int groupCount = 0;
            for (int byteIndex = 0; byteIndex < length; byteIndex++) {
               // Both limits are Integer.MAX_VALUE, so for any digest shorter than that neither
               // break fires and this writer also produces two characters per byte.
               if (lineCount == Integer.MAX_VALUE) {
                  chars[position] = '\n';
                  groupCount = 0;
                  position++;
                  lineCount = 0;
               } else if (groupCount == Integer.MAX_VALUE) {
                  position = J5.c_2.f("  ", chars, position);
                  groupCount = 0;
               }
               if (groupCount != 0) {
                  position = J5.c_2.f("", chars, position);
               }
               position = J5.c_2.f("", chars, J5.c_2.c(hashedBytes, byteIndex, digits, chars, J5.c_2.f("", chars, position)));
               groupCount++;
               lineCount++;
            }
            // The written count must equal the computed capacity. If the size formula and the loop
            // disagree, an IllegalStateException is thrown instead of returning a partly filled
            // string.
            if (position != capacity) {
               throw new IllegalStateException("Check failed.");
            }
            hex = new String(chars);
         }
      }
      return hex;
   }

   // Random salt of letters and digits
   public static String randomAlphanumeric() {
      E5.e_2.p.getClass();
      // Salt length comes from E5.e_2.q.c(10, 17), and one character is added for each iteration
      // over range.
      final int length = E5.e_2.q.c(10, 17);
      G5.e_2 range = new G5.g_2(1, length, 1);
      ArrayList<Character> characters = new ArrayList<>(m5.q_2.H(range, 10));
      Iterator iterator = range.iterator();
      while (((G5.f_2) iterator).r) {
         ((app.ui.loading.A_2) iterator).a();
         Intrinsics.checkNotNullParameter(ALPHANUMERIC, "<this>");
         Intrinsics.checkNotNullParameter(E5.e_2.p, "random");
         // Drawing from an empty pool fails here with NoSuchElementException, before nextInt is
         // reached.
         if (ALPHANUMERIC.isEmpty()) throw new NoSuchElementException("Collection is empty.");
         int size = ALPHANUMERIC.size();
         Character character = (Character) ALPHANUMERIC.get(E5.e_2.q.d().nextInt(size));
         character.getClass();
         characters.add(character);
      }
      // The collected characters are joined through m5.n_2.Z, with "" passed as its first string
      // argument, to form the salt.
      String joined = m5.n_2.Z((Iterable) characters, "", null, null, null, 62);
      return joined;
   }

}
