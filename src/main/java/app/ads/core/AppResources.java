/*
 * Groups fixed int resource ids into nested holder classes, one per resource type, and every
 * holder has a private constructor, so none can be instantiated. Styleable pairs int arrays of
 * attribute ids with index constants that pick a slot in those arrays. Several of those array
 * values repeat ids declared in Attr. Every field is a public static final constant, so the class
 * holds no per-object state and needs no call order.
 */
package app.ads.core;

/**
 * Resource ids grouped by resource type.
 */
public final class AppResources {

    private AppResources() {}

    public static final class Attr {
        /**
         * These are compile-time constants, so Java inlines them into the code that reads them;
         * changing a value means recompiling that code, or it keeps the old number.
         */
        public static final int attr1 = 2130968960;
        /**
         * The same value is the last entry of styleableAttrs1, the slot that styleableIndex1
         * points at.
         */
        public static final int attr2 = 2130968622;
        public static final int attr3 = 2130968951;
        public static final int attr4 = 2130968953;
        public static final int attr5 = 2130968954;
        public static final int attr6 = 2130968956;
        public static final int attr7 = 2130968955;
        public static final int attr8 = 2130968957;
        public static final int attr9 = 2130968958;
        public static final int attr10 = 2130968961;
        public static final int attr11 = 2130968962;
        /**
         * Equal to the last entry of styleableAttrs3, which is reached through styleableIndex20.
         */
        public static final int attr12 = 2130969508;

        private Attr() {}
    }

    public static final class Color2 {
        public static final int color1 = 2131099868;
        public static final int color2 = 2131099869;
        public static final int color3 = 2131099884;
        public static final int color4 = 2131099886;

        private Color2() {}
    }

    /**
     * As in the other holders, a name's numeric suffix does not track its value: dimen6 is
     * 2131165288 and dimen7 is 2131165287.
     */
    public static final class Dimen {
        public static final int dimen1 = 2131165628;
        public static final int dimen2 = 2131165283;
        public static final int dimen3 = 2131165284;
        public static final int dimen4 = 2131165285;
        public static final int dimen5 = 2131165286;
        public static final int dimen6 = 2131165288;
        public static final int dimen7 = 2131165287;
        public static final int dimen8 = 2131165289;
        public static final int dimen9 = 2131165627;
        public static final int dimen10 = 2131165629;
        public static final int dimen11 = 2131165630;
        public static final int dimen12 = 2131165631;
        public static final int dimen13 = 2131165633;
        public static final int dimen14 = 2131165632;
        public static final int dimen15 = 2131165634;
        public static final int dimen16 = 2131165635;
        public static final int dimen17 = 2131165637;
        public static final int dimen18 = 2131165636;
        public static final int dimen19 = 2131165638;
        public static final int dimen20 = 2131165640;
        public static final int dimen21 = 2131165639;
        public static final int dimen22 = 2131165641;

        private Dimen() {}
    }

    public static final class Drawable2 {
        public static final int drawable1 = 2131230910;
        public static final int drawable2 = 2131230902;
        public static final int drawable3 = 2131230903;
        public static final int drawable4 = 2131230904;
        public static final int drawable5 = 2131230905;
        public static final int drawable6 = 2131230907;
        public static final int drawable7 = 2131230906;
        public static final int drawable8 = 2131230908;
        public static final int drawable9 = 2131230909;
        public static final int drawable10 = 2131230911;
        public static final int drawable11 = 2131230912;
        public static final int drawable12 = 2131230913;

        private Drawable2() {}
    }

    /**
     * Sixty-seven ids whose values are not in declaration order; id32 and id62, for example, jump
     * well outside their neighbours' sequence.
     */
    public static final class Id {
        public static final int id1 = 2131296287;
        public static final int id2 = 2131296279;
        public static final int id3 = 2131296280;
        public static final int id4 = 2131296281;
        public static final int id5 = 2131296282;
        public static final int id6 = 2131296284;
        public static final int id7 = 2131296283;
        public static final int id8 = 2131296285;
        public static final int id9 = 2131296286;
        public static final int id10 = 2131296288;
        public static final int id11 = 2131296289;
        public static final int id12 = 2131296290;
        public static final int id13 = 2131296292;
        public static final int id14 = 2131296291;
        public static final int id15 = 2131296293;
        public static final int id16 = 2131296294;
        public static final int id17 = 2131296296;
        public static final int id18 = 2131296295;
        public static final int id19 = 2131296297;
        public static final int id20 = 2131296302;
        public static final int id21 = 2131296299;
        public static final int id22 = 2131296298;
        public static final int id23 = 2131296300;
        public static final int id24 = 2131296301;
        public static final int id25 = 2131296304;
        public static final int id26 = 2131296303;
        public static final int id27 = 2131296305;
        public static final int id28 = 2131296307;
        public static final int id29 = 2131296306;
        public static final int id30 = 2131296308;
        public static final int id31 = 2131296309;
        public static final int id32 = 2131296436;
        public static final int id33 = 2131296326;
        public static final int id34 = 2131296310;
        public static final int id35 = 2131296311;
        public static final int id36 = 2131296324;
        public static final int id37 = 2131296327;
        public static final int id38 = 2131296334;
        public static final int id39 = 2131296364;
        public static final int id40 = 2131296335;
        public static final int id41 = 2131296375;
        public static final int id42 = 2131296405;
        public static final int id43 = 2131296516;
        public static final int id44 = 2131296507;
        public static final int id45 = 2131296486;
        public static final int id46 = 2131296508;
        public static final int id47 = 2131296519;
        public static final int id48 = 2131296534;
        public static final int id49 = 2131296629;
        public static final int id50 = 2131296630;
        public static final int id51 = 2131296631;
        public static final int id52 = 2131296632;
        public static final int id53 = 2131296688;
        public static final int id54 = 2131296690;
        public static final int id55 = 2131296755;
        public static final int id56 = 2131296756;
        public static final int id57 = 2131296757;
        public static final int id58 = 2131296762;
        public static final int id59 = 2131296758;
        public static final int id60 = 2131296764;
        public static final int id61 = 2131296765;
        public static final int id62 = 2131296533;
        public static final int id63 = 2131296773;
        public static final int id64 = 2131296789;
        public static final int id65 = 2131296793;
        public static final int id66 = 2131296766;
        public static final int id67 = 2131296772;

        private Id() {}
    }

    /**
     * Inside AppResources the simple name Integer now refers to this nested class, so code added
     * anywhere in AppResources that needs java.lang.Integer must write the qualified name.
     */
    public static final class Integer {
        public static final int integer1 = 2131361801;
        public static final int integer2 = 2131361821;

        private Integer() {}
    }

    public static final class Layout {
        public static final int layout1 = 2131492896;
        public static final int layout2 = 2131492966;
        public static final int layout3 = 2131492967;
        public static final int layout4 = 2131492974;
        public static final int layout5 = 2131492979;
        public static final int layout6 = 2131492975;
        public static final int layout7 = 2131492980;

        private Layout() {}
    }

    /**
     * Because this holder is not named String, the simple name String still means java.lang.String
     * throughout AppResources, unlike Integer above.
     */
    public static final class StringRes {
        public static final int string1 = 2131886461;
        public static final int string2 = 2131886462;
        public static final int string3 = 2131886464;
        public static final int string4 = 2131886467;
        public static final int string5 = 2131886709;
        public static final int string6 = 2131886469;
        public static final int string7 = 2131886710;

        private StringRes() {}
    }

    public static final class Style {
        public static final int style1 = 2131820607;
        public static final int style2 = 2131820767;

        private Style() {}
    }

    /**
     * Each int[] lists its ids in ascending numeric order, and each index constant declared after
     * an array is a zero-based position within that array's bounds. Reordering or inserting an id
     * therefore shifts what every later index reads.
     */
    public static final class Styleable {
        /**
         * Three ids; only the last, 2130968622, is also declared in Attr, as attr2.
         */
        public static final int[] styleableAttrs1 = {
            16843173, 16843551, 2130968622
        };
        /**
         * Slot 2 holds 2130968622 (attr2); styleableIndex4 also holds 2, so both constants read
         * the same slot.
         */
        public static final int styleableIndex1 = 2;
        public static final int styleableIndex2 = 0;
        public static final int styleableIndex3 = 1;
        public static final int styleableIndex4 = 2;
        /**
         * Seven ids: slots 0 to 5 hold the values of attr4, attr5, attr7, attr6, attr8 and attr9
         * in that order, and slot 6 holds 2130968959, which Attr does not declare.
         */
        public static final int[] styleableAttrs2 = {
            2130968953, 2130968954, 2130968955, 2130968956,
            2130968957, 2130968958, 2130968959
        };
        /**
         * Indices 0, 1, 2, 4, 5 and 6 are declared, so no constant here reads slot 3, which holds
         * the attr6 value.
         */
        public static final int styleableIndex5 = 0;
        public static final int styleableIndex6 = 1;
        public static final int styleableIndex7 = 2;
        public static final int styleableIndex8 = 4;
        public static final int styleableIndex9 = 5;
        public static final int styleableIndex10 = 6;
        /**
         * Ten ids: five that Attr does not declare, then the values of attr3, attr1, attr10,
         * attr11 and attr12 in slots 5 to 9.
         */
        public static final int[] styleableAttrs3 = {
            16844082, 16844083, 16844095, 16844143, 16844144,
            2130968951, 2130968960, 2130968961, 2130968962, 2130969508
        };
        public static final int styleableIndex11 = 0;
        public static final int styleableIndex12 = 1;
        public static final int styleableIndex13 = 2;
        /**
         * Indices 14 and 15 swap slots 4 and 3, and indices 17 and 18 swap slots 7 and 6, so each
         * slot from 0 to 9 is still used exactly once.
         */
        public static final int styleableIndex14 = 4;
        public static final int styleableIndex15 = 3;
        public static final int styleableIndex16 = 5;
        /**
         * Trace: styleableIndex17 is 7, and slot 7 holds 2130968961, the value of attr10.
         */
        public static final int styleableIndex17 = 7;
        public static final int styleableIndex18 = 6;
        public static final int styleableIndex19 = 8;
        public static final int styleableIndex20 = 9;
        /**
         * Twelve ids, none declared in Attr; the twelve index constants below cover slots 0 to 11
         * once each.
         */
        public static final int[] styleableAttrs4 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int styleableIndex21 = 1;
        public static final int styleableIndex22 = 0;
        public static final int styleableIndex23 = 2;
        public static final int styleableIndex24 = 4;
        public static final int styleableIndex25 = 3;
        public static final int styleableIndex26 = 5;
        public static final int styleableIndex27 = 6;
        /**
         * styleableIndex28 reads slot 10, which holds 16844050, while indices 29 to 31 read slots
         * 7, 8 and 9, so the order of the constants does not follow the order of the slots.
         */
        public static final int styleableIndex28 = 10;
        public static final int styleableIndex29 = 7;
        public static final int styleableIndex30 = 8;
        public static final int styleableIndex31 = 9;
        public static final int styleableIndex32 = 11;
        /**
         * Two ids, neither declared in Attr; the first, 16843173, is also slot 0 of
         * styleableAttrs1.
         */
        public static final int[] styleableAttrs5 = {
            16843173, 16844052
        };
        /**
         * Reads slot 1, which holds 16844052; styleableIndex34 reads slot 0.
         */
        public static final int styleableIndex33 = 1;
        public static final int styleableIndex34 = 0;

        private Styleable() {}
    }
}
