/*
 * Holds integer identifiers grouped by kind in nested holder classes, plus index constants and
 * attribute arrays in Styleable. Nothing is computed: every member is a compile-time constant or a
 * final array filled when the class loads, so callers only read them. The index constants in
 * Styleable come in runs that restart at 0. The run lengths 3, 7, 10, 12 and 2 match the lengths
 * of attrsA through attrsE in order, so each run addresses the positions of one array.
 */
package app.attr;

/*
 * Generated resource identifiers and styleable attribute indices.
 */
public final class AttrIds {
    /**
     * The private constructor blocks instances of the outer holder, and each nested holder's
     * private constructor does the same, so members are reached only statically.
     */
    private AttrIds() {
    }

    /**
     * Several values here reappear inside the Styleable arrays, so changing one here without
     * updating the array that repeats it leaves the two out of step.
     */
    public static final class Attrs {

        private Attrs() {
        }

        /**
         * Each int constant here is a compile-time constant, so javac copies its value into
         * calling classes, and a changed value reaches them only after they are recompiled too.
         */
        public static final int attr1 = 2130968622;
        /**
         * The same value is entry 5 of attrsC, the position styleable16 names.
         */
        public static final int attr2 = 2130968951;
        public static final int attr3 = 2130968953;
        /**
         * attr3 through attr8 equal the first six entries of attrsB, in the same order.
         */
        public static final int attr4 = 2130968954;
        public static final int attr5 = 2130968955;
        public static final int attr6 = 2130968956;
        public static final int attr7 = 2130968957;
        public static final int attr8 = 2130968958;
        /**
         * attr9, attr10, attr11 and attr12 equal entries 6 to 9 of attrsC, following attr2 at
         * entry 5.
         */
        public static final int attr9 = 2130968960;
        public static final int attr10 = 2130968961;
        public static final int attr11 = 2130968962;
        public static final int attr12 = 2130969508;
    }

    public static final class Colors {

        private Colors() {
        }

        public static final int color1 = 2131099868;
        public static final int color2 = 2131099869;
        public static final int color3 = 2131099884;
        public static final int color4 = 2131099886;
    }

    public static final class Dimens {

        private Dimens() {
        }

        public static final int dimen1 = 2131165283;
        public static final int dimen2 = 2131165284;
        public static final int dimen3 = 2131165285;
        public static final int dimen4 = 2131165286;
        public static final int dimen5 = 2131165287;
        public static final int dimen6 = 2131165288;
        public static final int dimen7 = 2131165289;
        public static final int dimen8 = 2131165627;
        public static final int dimen9 = 2131165628;
        public static final int dimen10 = 2131165629;
        public static final int dimen11 = 2131165630;
        public static final int dimen12 = 2131165631;
        public static final int dimen13 = 2131165632;
        public static final int dimen14 = 2131165633;
        public static final int dimen15 = 2131165634;
        public static final int dimen16 = 2131165635;
        public static final int dimen17 = 2131165636;
        public static final int dimen18 = 2131165637;
        public static final int dimen19 = 2131165638;
        public static final int dimen20 = 2131165639;
        public static final int dimen21 = 2131165640;
        public static final int dimen22 = 2131165641;
    }

    public static final class Drawables {

        private Drawables() {
        }

        public static final int drawable1 = 2131230902;
        public static final int drawable2 = 2131230903;
        public static final int drawable3 = 2131230904;
        public static final int drawable4 = 2131230905;
        public static final int drawable5 = 2131230906;
        public static final int drawable6 = 2131230907;
        public static final int drawable7 = 2131230908;
        public static final int drawable8 = 2131230909;
        public static final int drawable9 = 2131230910;
        public static final int drawable10 = 2131230911;
        public static final int drawable11 = 2131230912;
        public static final int drawable12 = 2131230913;
    }

    public static final class Strings {

        private Strings() {
        }

        public static final int string1 = 2131296324;
        public static final int string2 = 2131296326;
        public static final int string3 = 2131296327;
        public static final int string4 = 2131296334;
        public static final int string5 = 2131296335;
        public static final int string6 = 2131296364;
        public static final int string7 = 2131296375;
        public static final int string8 = 2131296405;
        public static final int string9 = 2131296486;
        public static final int string10 = 2131296507;
        public static final int string11 = 2131296508;
        public static final int string12 = 2131296516;
        public static final int string13 = 2131296519;
        public static final int string14 = 2131296533;
        public static final int string15 = 2131296534;
        public static final int string16 = 2131296629;
        public static final int string17 = 2131296630;
        public static final int string18 = 2131296631;
        public static final int string19 = 2131296632;
        public static final int string20 = 2131296688;
        public static final int string21 = 2131296690;
        public static final int string22 = 2131296764;
        public static final int string23 = 2131296765;
        public static final int string24 = 2131296766;
        public static final int string25 = 2131296772;
        public static final int string26 = 2131296773;
        public static final int string27 = 2131296789;
        public static final int string28 = 2131296793;
    }

    public static final class Animators {

        private Animators() {
        }

        public static final int animator1 = 2131361821;
    }

    public static final class Booleans {

        private Booleans() {
        }

        public static final int boolean1 = 2131492966;
        public static final int boolean2 = 2131492967;
        public static final int boolean3 = 2131492974;
        public static final int boolean4 = 2131492975;
        public static final int boolean5 = 2131492979;
        public static final int boolean6 = 2131492980;
    }

    public static final class Integers {

        private Integers() {
        }

        public static final int integer1 = 2131820767;
    }

    public static final class Ints {

        private Ints() {
        }

        public static final int int1 = 2131886461;
        public static final int int2 = 2131886462;
        public static final int int3 = 2131886464;
        public static final int int4 = 2131886467;
        public static final int int5 = 2131886469;
        public static final int int6 = 2131886709;
        public static final int int7 = 2131886710;
    }

    /**
     * Array entries are in ascending numeric order, and the index constants name positions in
     * them. Inserting an entry shifts every later position, so the constants past that point must
     * move with it.
     */
    public static final class Styleable {

        private Styleable() {
        }

        /**
         * styleable1 to styleable3 (0 to 2) index the three entries of attrsA; for example,
         * attrsA[styleable3] is attrsA[2], the value of attr1.
         */
        public static final int styleable1 = 0;
        public static final int styleable2 = 1;
        public static final int styleable3 = 2;
        /**
         * styleable4 to styleable10 (0 to 6) index the seven entries of attrsB. styleable6 is
         * declared before styleable5, but only the values decide positions: styleable5 is 1 and
         * styleable6 is 2.
         */
        public static final int styleable4 = 0;
        public static final int styleable6 = 2;
        public static final int styleable5 = 1;
        public static final int styleable7 = 3;
        public static final int styleable8 = 4;
        public static final int styleable9 = 5;
        public static final int styleable10 = 6;
        /**
         * styleable11 to styleable20 (0 to 9) index attrsC; for example, attrsC[styleable16] is
         * attrsC[5], which equals attr2.
         */
        public static final int styleable11 = 0;
        public static final int styleable12 = 1;
        public static final int styleable13 = 2;
        public static final int styleable14 = 3;
        public static final int styleable15 = 4;
        public static final int styleable16 = 5;
        public static final int styleable17 = 6;
        public static final int styleable18 = 7;
        public static final int styleable19 = 8;
        public static final int styleable20 = 9;
        /**
         * styleable21 to styleable32 (0 to 11) index the twelve entries of attrsD.
         */
        public static final int styleable21 = 0;
        public static final int styleable22 = 1;
        public static final int styleable23 = 2;
        public static final int styleable24 = 3;
        public static final int styleable25 = 4;
        public static final int styleable26 = 5;
        public static final int styleable27 = 6;
        public static final int styleable28 = 7;
        public static final int styleable29 = 8;
        public static final int styleable30 = 9;
        public static final int styleable31 = 10;
        public static final int styleable32 = 11;
        /**
         * styleable33 and styleable34 (0 and 1) index the two entries of attrsE.
         */
        public static final int styleable33 = 0;
        public static final int styleable34 = 1;
        /**
         * attrsA and attrsE start with the same value, 16843173, so index 0 of either array refers
         * to it.
         */
        public static final int[] attrsA = {16843173, 16843551, 2130968622};
        /**
         * The seventh entry, 2130968959, matches no constant in Attrs, so it is reached here only
         * as attrsB[styleable10].
         */
        public static final int[] attrsB = {2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958,
                2130968959};
        public static final int[] attrsC = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968951, 2130968960,
                2130968961, 2130968962, 2130969508};
        public static final int[] attrsD = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrsE = {16843173, 16844052};

    }
}
