/*
 * Holds three strings and joins them with underscores into one key; toKey formats them through
 * "%s_%s_%s", so ("a", "b", "c") gives "a_b_c".
 */
package ad.container;

public class CompositeKey {
    private String FORMAT = "%s_%s_%s";
    private String first;
    private String second;
    private String third;

    public CompositeKey(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }


    public String getThird() {
        return third;
    }

    /**
     * String.format writes a null part as the word "null".
     */
    public String toKey() {
        return String.format(FORMAT, getFirst(), getSecond(), getThird());
    }

    public String getFirst() {
        return first;
    }

    public String getSecond() {
        return second;
    }


}
