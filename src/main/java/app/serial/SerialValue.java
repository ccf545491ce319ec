/*
 * One decoded value that can be read as each primitive type, as a string or as null, or can give a
 * nested decoder, an element index or a size.
 */
package app.serial;

import kotlin.jvm.internal.Intrinsics;

import deserializers.Deserializer;

import common.Decoder;

public interface SerialValue {
   String asString();

   float floatValue();

   double doubleValue();

   long longValue();

   boolean booleanValue();

   boolean isNull();

   SerialValue withDescriptor(Decoder decoder);

   char charValue();

   int indexOf(Decoder decoder);

   SerialDecoder getDecoder(Decoder decoder);

   int size();

   byte byteValue();

   short shortValue();

   /**
    * A null deserializer is rejected; otherwise this value is handed to it, and the deserializer
    * decides how to read it.
    */
   default Object deserialize(Deserializer deserializer) {
      Intrinsics.checkNotNullParameter(deserializer, "deserializer");
      return deserializer.deserialize(this);
   }
}
