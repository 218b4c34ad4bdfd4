/*
 * Holds integer resource identifiers, grouped by kind into nested holder classes that each have a
 * private constructor, so they act only as namespaces. Styleable pairs int arrays with small index
 * constants, and every value in its arrays that starts with 2130968 or 2130969 equals one of the
 * Attrs constants. An attribute can therefore be reached either through its own constant or
 * through a position in an array. All fields are static final ints or int arrays set from
 * literals, so Java copies the int values into callers at compile time, and callers must be
 * rebuilt after a value here changes.
 */
package ads.view;

/**
 * Generated resource identifier constants.
 */
public final class AppResources {

    /**
     * The private constructor means no instance can be created, so the class serves only as a
     * container for its nested classes.
     */
    private AppResources() {
    }

    // ========================= Styleable =========================

    public static final class Styleable {
        /**
         * Read against the two-entry array below, index 0 gives 2130969154 (ATTR_21) and index 1
         * gives 2130969340 (ATTR_20).
         */
        public static final int STYLEABLE_1 = 0;
        public static final int STYLEABLE_2 = 0;
        public static final int STYLEABLE_3 = 1;

        /**
         * Every array in Styleable lists its values in ascending order, and positions come from
         * that order. Inserting an entry therefore shifts every later slot, and any index constant
         * that reads this array past the insertion point would then point at a different value.
         */
        public static final int[] STYLEABLE_ARRAY_1 = {2130969154, 2130969340};

        public static final int STYLEABLE_4 = 1;
        /**
         * The last entry equals ATTR_2. Read as a position in this array, STYLEABLE_4 = 1 selects
         * 16843551.
         */
        public static final int[] STYLEABLE_ARRAY_2 = {16843173, 16843551, 2130968622};

        public static final int STYLEABLE_5 = 0;
        public static final int STYLEABLE_6 = 2;
        public static final int STYLEABLE_7 = 1;
        /**
         * The two entries equal ATTR_14 and ATTR_22.
         */
        public static final int[] STYLEABLE_ARRAY_3 = {2130969040, 2130969366};

        /**
         * The seven indices from STYLEABLE_8 to STYLEABLE_14 use each value from 0 to 6 once.
         * Against the seven-entry array below, STYLEABLE_13 = 6 selects 2130969129 (ATTR_19) and
         * STYLEABLE_14 = 5 selects 2130969128 (ATTR_17).
         */
        public static final int STYLEABLE_8 = 0;
        public static final int STYLEABLE_9 = 2;
        public static final int STYLEABLE_10 = 1;
        public static final int STYLEABLE_11 = 3;
        public static final int STYLEABLE_12 = 4;
        public static final int STYLEABLE_13 = 6;
        public static final int STYLEABLE_14 = 5;
        /**
         * Apart from the first entry, each value here matches one Attrs constant: positions 1 to 6
         * hold ATTR_13, ATTR_15, ATTR_16, ATTR_18, ATTR_17 and ATTR_19.
         */
        public static final int[] STYLEABLE_ARRAY_4 = {16842931, 2130969072, 2130969073, 2130969074, 2130969119,
                2130969128, 2130969129};

        /**
         * STYLEABLE_15 to STYLEABLE_21 take the values 4, 1, 0, 2, 3, 6 and 5, each from 0 to 6
         * once. In the array below, STYLEABLE_15 = 4 selects 2130968957, which equals ATTR_9.
         */
        public static final int STYLEABLE_15 = 4;
        public static final int STYLEABLE_16 = 1;
        public static final int STYLEABLE_17 = 0;
        public static final int STYLEABLE_18 = 2;
        public static final int STYLEABLE_19 = 3;
        public static final int STYLEABLE_20 = 6;
        public static final int STYLEABLE_21 = 5;
        /**
         * The seven values run without gaps from 2130968953 to 2130968959. Only 2130968959 has no
         * matching Attrs constant.
         */
        public static final int[] STYLEABLE_ARRAY_5 = {2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
                2130968958, 2130968959};

        /**
         * In this group the array is named STYLEABLE_22 rather than following the STYLEABLE_ARRAY_
         * pattern. Position 7 of that array is 2130968961, so STYLEABLE_28 = 7 selects the value
         * of ATTR_11.
         */
        public static final int STYLEABLE_23 = 1;
        public static final int STYLEABLE_24 = 0;
        public static final int STYLEABLE_25 = 2;
        public static final int STYLEABLE_26 = 3;
        public static final int STYLEABLE_27 = 3;
        public static final int STYLEABLE_28 = 7;
        public static final int STYLEABLE_29 = 4;
        public static final int STYLEABLE_30 = 5;
        public static final int STYLEABLE_31 = 6;
        /**
         * Ten entries: five below 2130968000, then five that equal ATTR_4, ATTR_10, ATTR_11,
         * ATTR_12 and ATTR_23 in that order.
         */
        public static final int[] STYLEABLE_22 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968951,
                2130968960, 2130968961, 2130968962, 2130969508};

        /**
         * Against the twelve-entry array below, STYLEABLE_43 = 11 selects the last value,
         * 16844051, and STYLEABLE_34 = 0 selects the first, 16843165.
         */
        public static final int STYLEABLE_32 = 8;
        public static final int STYLEABLE_33 = 9;
        public static final int STYLEABLE_34 = 0;
        public static final int STYLEABLE_35 = 1;
        public static final int STYLEABLE_36 = 2;
        public static final int STYLEABLE_37 = 7;
        public static final int STYLEABLE_38 = 5;
        public static final int STYLEABLE_39 = 4;
        public static final int STYLEABLE_40 = 6;
        public static final int STYLEABLE_41 = 8;
        public static final int STYLEABLE_42 = 10;
        public static final int STYLEABLE_43 = 11;
        /**
         * None of these twelve values appears among the Attrs constants.
         */
        public static final int[] STYLEABLE_ARRAY_7 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static final int STYLEABLE_44 = 0;
        public static final int STYLEABLE_45 = 1;
        public static final int STYLEABLE_46 = 9;
        /**
         * The first entry, 16843173, is also the first entry of STYLEABLE_ARRAY_2. Index
         * STYLEABLE_44 = 0 selects it.
         */
        public static final int[] STYLEABLE_ARRAY_8 = {16843173, 16844052};

        private Styleable() {
        }
    }

    // ========================= Layouts =========================

    public static final class Layouts {
        /**
         * The numbers in the names do not follow the numeric order of the values: LAYOUT_5 is
         * 2131492980 and LAYOUT_6 is 2131492979. One identifier cannot be worked out from another
         * by counting.
         */
        public static final int LAYOUT_1 = 2131492966;
        public static final int LAYOUT_2 = 2131492967;
        public static final int LAYOUT_3 = 2131492974;
        public static final int LAYOUT_4 = 2131492975;
        public static final int LAYOUT_5 = 2131492980;
        public static final int LAYOUT_6 = 2131492979;

        private Layouts() {
        }
    }

    // ========================= Attrs =========================

    public static final class Attrs {
        /**
         * Each constant here, except ATTR_3 (2130968810), also appears in at least one Styleable
         * array with the same integer. Looking an attribute up by constant or by array position
         * therefore yields the same number.
         */
        public static final int ATTR_1 = 2130968958;
        public static final int ATTR_2 = 2130968622;
        public static final int ATTR_3 = 2130968810;
        public static final int ATTR_4 = 2130968951;
        public static final int ATTR_5 = 2130968953;
        public static final int ATTR_6 = 2130968955;
        public static final int ATTR_7 = 2130968954;
        public static final int ATTR_8 = 2130968956;
        public static final int ATTR_9 = 2130968957;
        public static final int ATTR_10 = 2130968960;
        public static final int ATTR_11 = 2130968961;
        public static final int ATTR_12 = 2130968962;
        public static final int ATTR_13 = 2130969072;
        public static final int ATTR_14 = 2130969040;
        public static final int ATTR_15 = 2130969073;
        public static final int ATTR_16 = 2130969074;
        public static final int ATTR_17 = 2130969128;
        public static final int ATTR_18 = 2130969119;
        public static final int ATTR_19 = 2130969129;
        public static final int ATTR_20 = 2130969340;
        public static final int ATTR_21 = 2130969154;
        public static final int ATTR_22 = 2130969366;
        public static final int ATTR_23 = 2130969508;

        private Attrs() {
        }
    }

    // ========================= Drawables =========================

    public static final class Drawables {
        /**
         * The twelve values cover each integer from 2131230902 to 2131230913 exactly once, but not
         * in name order. For example, DRAWABLE_6 is 2131230907 and DRAWABLE_7 is 2131230906.
         */
        public static final int DRAWABLE_1 = 2131230910;
        public static final int DRAWABLE_2 = 2131230902;
        public static final int DRAWABLE_3 = 2131230903;
        public static final int DRAWABLE_4 = 2131230904;
        public static final int DRAWABLE_5 = 2131230905;
        public static final int DRAWABLE_6 = 2131230907;
        public static final int DRAWABLE_7 = 2131230906;
        public static final int DRAWABLE_8 = 2131230908;
        public static final int DRAWABLE_9 = 2131230909;
        public static final int DRAWABLE_10 = 2131230911;
        public static final int DRAWABLE_11 = 2131230912;
        public static final int DRAWABLE_12 = 2131230913;

        private Drawables() {
        }
    }

    // ========================= Dimens =========================

    public static final class Dimens {
        /**
         * The values fall into two unbroken runs, 2131165283 to 2131165289 (seven values) and
         * 2131165627 to 2131165641 (fifteen values), which together make up the twenty-two
         * constants. Several neighbours are swapped relative to their names, such as DIMEN_13 and
         * DIMEN_14.
         */
        public static final int DIMEN_1 = 2131165628;
        public static final int DIMEN_2 = 2131165283;
        public static final int DIMEN_3 = 2131165284;
        public static final int DIMEN_4 = 2131165285;
        public static final int DIMEN_5 = 2131165286;
        public static final int DIMEN_6 = 2131165288;
        public static final int DIMEN_7 = 2131165287;
        public static final int DIMEN_8 = 2131165289;
        public static final int DIMEN_9 = 2131165627;
        public static final int DIMEN_10 = 2131165629;
        public static final int DIMEN_11 = 2131165630;
        public static final int DIMEN_12 = 2131165631;
        public static final int DIMEN_13 = 2131165633;
        public static final int DIMEN_14 = 2131165632;
        public static final int DIMEN_15 = 2131165634;
        public static final int DIMEN_16 = 2131165635;
        public static final int DIMEN_17 = 2131165637;
        public static final int DIMEN_18 = 2131165636;
        public static final int DIMEN_19 = 2131165638;
        public static final int DIMEN_20 = 2131165640;
        public static final int DIMEN_21 = 2131165639;
        public static final int DIMEN_22 = 2131165641;

        private Dimens() {
        }
    }

    // ========================= Colors =========================

    public static final class Colors {
        public static final int COLOR_1 = 2131099868;
        public static final int COLOR_2 = 2131099869;
        public static final int COLOR_3 = 2131099884;
        public static final int COLOR_4 = 2131099886;

        private Colors() {
        }
    }

    // ========================= Strings =========================

    public static final class Strings {
        public static final int STRING_1 = 2131820607;
        public static final int STRING_2 = 2131820767;

        private Strings() {
        }
    }

    // ========================= IDs =========================

    public static final class Ids {
        /**
         * The thirty-eight identifiers are all different from one another but are not sorted. For
         * example, ID_20 (2131296630) sits among values near 2131296530.
         */
        public static final int ID_1 = 2131296364;
        public static final int ID_2 = 2131296263;
        public static final int ID_3 = 2131296265;
        public static final int ID_4 = 2131296272;
        public static final int ID_5 = 2131296324;
        public static final int ID_6 = 2131296327;
        public static final int ID_7 = 2131296326;
        public static final int ID_8 = 2131296334;
        public static final int ID_9 = 2131296335;
        public static final int ID_10 = 2131296375;
        public static final int ID_11 = 2131296376;
        public static final int ID_12 = 2131296405;
        public static final int ID_13 = 2131296486;
        public static final int ID_14 = 2131296467;
        public static final int ID_15 = 2131296507;
        public static final int ID_16 = 2131296508;
        public static final int ID_17 = 2131296519;
        public static final int ID_18 = 2131296516;
        public static final int ID_19 = 2131296529;
        public static final int ID_20 = 2131296630;
        public static final int ID_21 = 2131296534;
        public static final int ID_22 = 2131296533;
        public static final int ID_23 = 2131296628;
        public static final int ID_24 = 2131296629;
        public static final int ID_25 = 2131296632;
        public static final int ID_26 = 2131296631;
        public static final int ID_27 = 2131296686;
        public static final int ID_28 = 2131296690;
        public static final int ID_29 = 2131296688;
        public static final int ID_30 = 2131296740;
        public static final int ID_31 = 2131296764;
        public static final int ID_32 = 2131296773;
        public static final int ID_33 = 2131296765;
        public static final int ID_34 = 2131296766;
        public static final int ID_35 = 2131296772;
        public static final int ID_36 = 2131296789;
        public static final int ID_37 = 2131296793;
        public static final int ID_38 = 2131296802;

        private Ids() {
        }
    }

    // ========================= Styles =========================

    public static final class Styles {
        /**
         * Most values lie near 2131886461. STYLE_5, STYLE_7 and STYLE_8 lie much higher, so the
         * values do not rise with the name numbers.
         */
        public static final int STYLE_1 = 2131886461;
        public static final int STYLE_2 = 2131886462;
        public static final int STYLE_3 = 2131886464;
        public static final int STYLE_4 = 2131886467;
        public static final int STYLE_5 = 2131886709;
        public static final int STYLE_6 = 2131886469;
        public static final int STYLE_7 = 2131886710;
        public static final int STYLE_8 = 2131886841;

        private Styles() {
        }
    }

    // ========================= Integers =========================

    public static final class Integers {
        public static final int INTEGER_1 = 2131361801;
        public static final int INTEGER_2 = 2131361821;

        private Integers() {
        }
    }
}
