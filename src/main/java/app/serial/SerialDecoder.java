/*
 * Interface for indexed reads from a structured value. Each read method takes a Decoder or a
 * ValueReader plus an element index and returns one typed value. readObject and readNullableObject
 * also take a Deserializer and a previous value. countElements returns an int and endStructure
 * returns nothing.
 */
package app.serial;

import descriptors.SerialDescriptor;

import deserializers.Deserializer;

import common.Decoder;

import readers.ValueReader;

public interface SerialDecoder {
   int countElements(Decoder decoder);

   String readString(Decoder decoder, int index);

   boolean readBoolean(Decoder decoder, int index);

   Object readObject(Decoder decoder, int index, Deserializer deserializer, Object previousValue);

   short readShort(ValueReader reader, int index);

   long readLong(Decoder decoder, int index);

   float readFloat(ValueReader reader, int index);

   int readInt(Decoder decoder, int index);

   Object readNullableObject(Decoder decoder, int index, Deserializer deserializer, Object previousValue);

   SerialValue readValue(ValueReader reader, int index);

   byte readByte(ValueReader reader, int index);

   SerialDescriptor getDescriptor();

   double readDouble(ValueReader reader, int index);

   char readChar(ValueReader reader, int index);

   void endStructure(Decoder decoder);
}
