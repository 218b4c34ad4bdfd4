/*
 * Number holding either a long or a double, with a flag recording which one. parse tries
 * Long.parseLong first and falls back to Double.parseDouble, so "42" becomes a long and "4.2" a
 * double. Comparison, equality and toString follow the flag, and narrowing conversions go through
 * longValue.
 */
package app.tagmanager.macro;

public final class TypedNumber extends Number implements Comparable {
    private boolean usesLong;
    private double doubleVal;
    private long longVal;

    private TypedNumber(long value) {
        longVal = value;
        usesLong = true;
    }

    private TypedNumber(double value) {
        doubleVal = value;
        usesLong = false;
    }

    public static TypedNumber fromDouble(Double d) {
        // This can throw an error if Double d is null.
        return new TypedNumber(d);
    }

    /**
     * "1e3" fails Long.parseLong but becomes the double 1000.0, while "abc" fails both and is
     * rethrown as a NumberFormatException naming the input.
     */
    public static TypedNumber parse(String numberString) throws NumberFormatException {
        TypedNumber result;
        try {
            result = new TypedNumber(Long.parseLong(numberString));
        } catch (NumberFormatException e) {
            try {
                result = new TypedNumber(Double.parseDouble(numberString));
            } catch (NumberFormatException e2) {
                throw new NumberFormatException(String.valueOf(numberString).concat(" is not a valid TypedNumber"));
            }
        }
        return result;
    }

    public static TypedNumber fromLong(long l) {
        return new TypedNumber(l);
    }

    public boolean isDouble() {
        return !usesLong;
    }

    /**
     * Two longs compare exactly as longs; otherwise both sides are compared as doubles, so 3 and
     * 3.0 compare equal and equals treats them as equal.
     */
    public int compareNumbers(TypedNumber other) {
        return (usesLong && other.usesLong) ? new Long(longVal).compareTo(Long.valueOf(other.longVal))
                : Double.compare(doubleValue(), other.doubleValue());
    }

    public boolean isLong() {
        return usesLong;
    }

    @Override
    public byte byteValue() {
        return (byte) longValue();
    }

    @Override
    public int compareTo(Object other) {
        return compareNumbers((TypedNumber) other);
    }

    @Override
    public double doubleValue() {
        return usesLong ? longVal : doubleVal;
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof TypedNumber && compareNumbers((TypedNumber) other) == 0);
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }

    @Override
    public int hashCode() {
        // Hashing the truncated long gives equal values such as 3 and 3.0 the same hash code, as
        // equals requires.
        return new Long(longValue()).hashCode();
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public long longValue() {
        // Doubles truncate toward zero, so 2.9 gives 2 and -2.9 gives -2; intValue, shortValue and
        // byteValue narrow this long further.
        return usesLong ? longVal : (long) doubleVal;
    }

    @Override
    public short shortValue() {
        return (short) longValue();
    }

    @Override
    public String toString() {
        return usesLong ? Long.toString(longVal) : Double.toString(doubleVal);
    }
}
