/*
 * Exception that carries an integer code and a non-null message and compares by value. equals,
 * hashCode and toString all read the same two fields, so two instances with the same code and
 * message are equal and hash alike.
 */
package app.api;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

public final class ApiException extends IOException {
   public final int code;
   public final String message;

   public ApiException(String message, int code) {
      super();
      // The null check runs before the fields are set, so that a null message fails at once.
      Intrinsics.checkNotNullParameter(message, "message");
      this.code = code;
      this.message = message;
   }

   /**
    * Returns true for the same instance. Otherwise it returns true only for another ApiException
    * whose code and message both match.
    */
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof ApiException) {
            ApiException exception = (ApiException)other;
            if(this.code != exception.code) {
               return false;
            }

            if(!Intrinsics.areEqual(this.message, exception.message)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * super() passed no message, so this override is what makes getMessage return the stored field.
    */
   public final String getMessage() {
      return this.message;
   }

   /**
    * The sum is message.hashCode() + 31 * code. For example, message "a" with code 2 gives 97 + 62
    * = 159.
    */
   public final int hashCode() {
      int code = this.code;
      return this.message.hashCode() + Integer.hashCode(code) * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiException(code=");
      builder.append(this.code);
      builder.append(", message=");
      return A.b_2.i(builder, this.message, ')');
   }
}
