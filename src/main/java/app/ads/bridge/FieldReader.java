/*
 * Interface for reading typed values one field at a time. Scalar methods return a single value.
 * Message methods build a T through a MessageSchema and a zzesc registry. List methods append into
 * a list the caller supplies rather than returning one. Every read method declares IOException;
 * getTotalBytesRead is the only one that does not.
 */
package app.ads.bridge;

import app.measurement.tasks.MessageSchema;

import com.google.android.gms.internal.ads.zzero;
import com.google.android.gms.internal.ads.zzesc;

import java.io.IOException;
import java.util.List;

public interface FieldReader {
   int getTotalBytesRead();

   double readDouble() throws IOException;

   float readFloat() throws IOException;

   long readUInt64() throws IOException;

   long readInt64() throws IOException;

   int readInt32() throws IOException;

   long readFixed64() throws IOException;

   int readFixed32() throws IOException;

   boolean readBool() throws IOException;

   String readString() throws IOException;

   String readStringRequireUtf8() throws IOException;

   /**
    * Deprecated; readMessage below takes the same schema and registry and returns the same type.
    */
   @Deprecated
   <T> T readMessageLegacy(MessageSchema<T> schema, zzesc registry) throws IOException;

   <T> T readMessage(MessageSchema<T> schema, zzesc registry) throws IOException;

   /**
    * Byte content comes back as a zzero rather than a byte array.
    */
   zzero readBytes() throws IOException;

   int readUInt32() throws IOException;

   int readEnum() throws IOException;

   int readSFixed32() throws IOException;

   long readSFixed64() throws IOException;

   int readSInt32() throws IOException;

   long readSInt64() throws IOException;

   /**
    * Returns an int like the other 32-bit reads, so the caller interprets the tag value itself.
    */
   int readTag() throws IOException;

   boolean readBoolean() throws IOException;

   /**
    * Each list method fills the given list in place and returns nothing, so the caller owns the
    * list and has to pass one that accepts additions.
    */
   void readDoubleList(List<Double> list) throws IOException;

   void readFloatList(List<Float> list) throws IOException;

   void readUInt64List(List<Long> list) throws IOException;

   void readInt64List(List<Long> list) throws IOException;

   void readInt32List(List<Integer> list) throws IOException;

   void readFixed64List(List<Long> list) throws IOException;

   void readFixed32List(List<Integer> list) throws IOException;

   void readBoolList(List<Boolean> list) throws IOException;

   void readSFixed32List(List<Integer> list) throws IOException;

   void readSFixed64List(List<Long> list) throws IOException;

   void readSInt32List(List<Integer> list) throws IOException;

   void readSInt64List(List<Long> list) throws IOException;

   void readUInt32List(List<Integer> list) throws IOException;

   void readEnumList(List<Integer> list) throws IOException;

   /**
    * Deprecated counterpart of readMessageList, with the same list, schema and registry
    * parameters.
    */
   @Deprecated
   <T> void readGroupList(List<T> list, MessageSchema<T> schema, zzesc registry) throws IOException;

   <T> void readMessageList(List<T> list, MessageSchema<T> schema, zzesc registry) throws IOException;

   /**
    * Appends zzero values, matching what readBytes returns for a single field.
    */
   void readBytesList(List<zzero> list) throws IOException;
}
