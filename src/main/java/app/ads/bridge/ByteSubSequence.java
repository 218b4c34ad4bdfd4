package app.ads.bridge;

import com.google.android.gms.internal.ads.zzero;

public final class ByteSubSequence extends ByteSequence {
  private final int offset;
  private final int length;

  /**
   * Constructs a {@link ByteSequence} over bytes {@code source[offset..offset+length-1]}.
   */
  public ByteSubSequence(byte[] source, int offset, int length) {
    super(source);
    // The range offset to offset + length is checked against source.length before any field is
    // set.
    zzero.OooOO0O(offset, offset + length, source.length);
    this.offset = offset;
    this.length = length;
  }

  /**
   * Gets the byte at position {@code index} from this {@link ByteSubSequence}.
   */
  @Override
  public byte OooOO0o(int index) {
    // Only this accessor checks index against length.
    zzero.OooO(index, length);
    // Indexes are relative to offset, e.g. offset 4 and index 2 read bytes[6].
    return bytes[offset + index];
  }

  @Override
  public byte OooOOO0(int index) {
    // No range check: an index of length or more reads past this window, or throws at the array
    // end.
    return bytes[offset + index];
  }

  /**
   * Copies the {@link ByteSubSequence} into an existing byte array.
   *
   * @param target byte array to copy this {@link ByteSubSequence} into
   * @param sourceOffset offset of first byte to copy
   * @param targetOffset offset where the first byte should be copied to
   * @param numberOfBytes how many bytes to copy
   */
  @Override
  public void OooOOOo(byte[] target, int sourceOffset, int targetOffset, int numberOfBytes) {
    // Note: length of 'target', and validation of the arguments are done in
    // System.arraycopy.
    System.arraycopy(bytes, offset + sourceOffset, target, targetOffset, numberOfBytes);
  }

  @Override
  public int OooOOO() {
    return length;
  }

  @Override
  public int getOffset() {
    // Offset of this window within the source array given to the constructor.
    return offset;
  }
}
