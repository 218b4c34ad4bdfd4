/*
 * Holds fixed integer resource identifiers that Android view and styling code can use, grouped
 * into one non-instantiable holder class per resource kind. Every field is a static final int with
 * a constant initializer, so Java copies its value into each class that reads it, and changing a
 * value here does nothing until those callers are recompiled. Within each group, every hex value
 * shares the same upper 16 bits, such as 0x7f06 for colors and 0x7f07 for dimensions. StyleableIds
 * differs from the other groups: it pairs arrays of attribute identifiers with small index
 * constants that address positions inside those arrays.
 */
package app.token;

/**
 * Acts only as a namespace; the nested classes carry all the data, and nothing here holds state
 * that changes at run time.
 */
public final class ResourceIds {
    /**
     * The private constructor keeps the holder from being instantiated; the same pattern repeats
     * in every nested class.
     */
    private ResourceIds() {
    }

    /**
     * All four color values start with 0x7f06, which keeps them apart from the identifiers in the
     * other groups.
     */
    public static final class ColorIds {
        public static final int color01 = 0x7f0600dc;
        public static final int color02 = 0x7f0600dd;
        public static final int color03 = 0x7f0600ec;
        public static final int color04 = 0x7f0600ee;

        private ColorIds() {
        }
    }

    /**
     * Names do not follow numeric order: dimen06 is 0x7f070068 while dimen07 is 0x7f070067. Look
     * up a dimension by its value, not by its position in the list.
     */
    public static final class DimenIds {
        public static final int dimen01 = 0x7f0701bc;
        public static final int dimen02 = 0x7f070063;
        public static final int dimen03 = 0x7f070064;
        public static final int dimen04 = 0x7f070065;
        public static final int dimen05 = 0x7f070066;
        public static final int dimen06 = 0x7f070068;
        public static final int dimen07 = 0x7f070067;
        public static final int dimen08 = 0x7f070069;
        public static final int dimen09 = 0x7f0701bb;
        public static final int dimen10 = 0x7f0701bd;
        public static final int dimen11 = 0x7f0701be;
        public static final int dimen12 = 0x7f0701bf;
        public static final int dimen13 = 0x7f0701c1;
        public static final int dimen14 = 0x7f0701c0;
        public static final int dimen15 = 0x7f0701c2;
        public static final int dimen16 = 0x7f0701c3;
        public static final int dimen17 = 0x7f0701c5;
        public static final int dimen18 = 0x7f0701c4;
        public static final int dimen19 = 0x7f0701c6;
        public static final int dimen20 = 0x7f0701c8;
        public static final int dimen21 = 0x7f0701c7;
        public static final int dimen22 = 0x7f0701c9;

        private DimenIds() {
        }
    }

    /**
     * All twelve values start with 0x7f08. As with dimensions, drawable06 and drawable07 are not
     * in numeric order.
     */
    public static final class DrawableIds {
        public static final int drawable01 = 0x7f0800be;
        public static final int drawable02 = 0x7f0800b6;
        public static final int drawable03 = 0x7f0800b7;
        public static final int drawable04 = 0x7f0800b8;
        public static final int drawable05 = 0x7f0800b9;
        public static final int drawable06 = 0x7f0800bb;
        public static final int drawable07 = 0x7f0800ba;
        public static final int drawable08 = 0x7f0800bc;
        public static final int drawable09 = 0x7f0800bd;
        public static final int drawable10 = 0x7f0800bf;
        public static final int drawable11 = 0x7f0800c0;
        public static final int drawable12 = 0x7f0800c1;

        private DrawableIds() {
        }
    }

    /**
     * All eight values start with 0x7f12; string05 and string07 lie well above the others.
     */
    public static final class StringIds {
        public static final int string01 = 0x7f12017d;
        public static final int string02 = 0x7f12017e;
        public static final int string03 = 0x7f120180;
        public static final int string04 = 0x7f120183;
        public static final int string05 = 0x7f120275;
        public static final int string06 = 0x7f120185;
        public static final int string07 = 0x7f120276;
        public static final int string08 = 0x7f1202f9;

        private StringIds() {
        }
    }

    /**
     * These attribute values reappear inside the StyleableIds arrays, where a value's array
     * position, not its name, decides which index reads it. For example, attr06 (0x7f04017b) comes
     * after attr07 (0x7f04017a) in styleable13.
     */
    public static final class AttrIds {
        public static final int attr01 = 0x7f04017e;
        public static final int attr02 = 0x7f04002e;
        public static final int attr03 = 0x7f0400ea;
        public static final int attr04 = 0x7f040177;
        public static final int attr05 = 0x7f040179;
        public static final int attr06 = 0x7f04017b;
        public static final int attr07 = 0x7f04017a;
        public static final int attr08 = 0x7f04017c;
        public static final int attr09 = 0x7f04017d;
        public static final int attr10 = 0x7f040180;
        public static final int attr11 = 0x7f040181;
        public static final int attr12 = 0x7f040182;
        public static final int attr13 = 0x7f0401f0;
        public static final int attr14 = 0x7f0401d0;
        public static final int attr15 = 0x7f0401f1;
        public static final int attr16 = 0x7f0401f2;
        public static final int attr17 = 0x7f040228;
        public static final int attr18 = 0x7f04021f;
        public static final int attr19 = 0x7f040229;
        public static final int attr20 = 0x7f0403a4;
        public static final int attr21 = 0x7f040316;

        private AttrIds() {
        }
    }

    /**
     * When an int array is passed to Android's obtainStyledAttributes, the returned TypedArray is
     * indexed by position in that array, so each small index constant here must equal the position
     * of its attribute in the array it reads from. Every array below is in ascending numeric
     * order. Inserting an entry shifts every later position by one, which would make any index
     * constant pointing past that spot read the wrong attribute.
     */
    public static final class StyleableIds {
        public static final int styleable01 = 0;
        public static final int styleable02 = 0;
        public static final int styleable03 = 1;
        public static final int styleable04 = 2;
        public static final int styleable05 = 0;
        public static final int styleable06 = 1;
        public static final int styleable07 = 1;
        public static final int styleable08 = 2;
        public static final int styleable09 = 3;
        public static final int styleable10 = 5;
        public static final int styleable11 = 4;
        public static final int styleable12 = 6;
        public static final int styleable14 = 1;
        public static final int styleable15 = 0;
        public static final int styleable16 = 2;
        public static final int styleable17 = 4;
        public static final int styleable18 = 3;
        public static final int styleable19 = 5;
        public static final int styleable20 = 6;
        public static final int styleable21 = 1;
        public static final int styleable22 = 0;
        public static final int styleable23 = 2;
        public static final int styleable24 = 4;
        public static final int styleable25 = 3;
        public static final int styleable26 = 5;
        public static final int styleable27 = 6;
        public static final int styleable28 = 6;
        public static final int styleable29 = 7;
        public static final int styleable30 = 8;
        public static final int styleable31 = 9;
        public static final int styleable32 = 0;
        public static final int styleable33 = 1;
        public static final int styleable34 = 3;
        public static final int styleable35 = 2;
        public static final int styleable36 = 4;
        public static final int styleable37 = 5;
        public static final int styleable38 = 10;
        public static final int styleable39 = 8;
        public static final int styleable40 = 7;
        public static final int styleable41 = 9;
        public static final int styleable42 = 11;
        public static final int styleable43 = 0;
        public static final int styleable44 = 1;

        /**
         * Framework entries starting with 0x0101 sort ahead of app entries starting with 0x7f;
         * attr02 (0x7f04002e) sits at index 2.
         */
        public static final int[] styleableArrayA = {
                0x010101a5, 0x0101031f, 0x7f04002e
        };
        /**
         * attr14 (0x7f0401d0) sits at index 0 and attr21 (0x7f040316) at index 1.
         */
        public static final int[] styleableArrayB = {
                0x7f0401d0, 0x7f040316
        };
        /**
         * Traced example: attr18 (0x7f04021f) sits at index 4 and attr17 (0x7f040228) at index 5,
         * even though attr17 has the lower name, because the array is sorted by value.
         */
        public static final int[] styleableArrayC = {
                0x010100b3, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f04021f, 0x7f040228, 0x7f040229
        };
        /**
         * Despite the name, this is an array, not an index. attr05 (0x7f040179) is at index 0,
         * attr07 at 1, attr06 at 2, and attr01 (0x7f04017e) at 5.
         */
        public static final int[] styleable13 = {
                0x7f040179, 0x7f04017a, 0x7f04017b, 0x7f04017c, 0x7f04017d, 0x7f04017e, 0x7f04017f
        };
        /**
         * The five 0x0101 entries fill indices 0 to 4, so the app attributes start at index 5.
         * attr04 (0x7f040177) is at 5, and attr20 (0x7f0403a4) is last at 9.
         */
        public static final int[] styleableArrayE = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040177, 0x7f040180, 0x7f040181, 0x7f040182, 0x7f0403a4
        };
        /**
         * All twelve entries start with 0x0101, so this array reads only framework attributes.
         */
        public static final int[] styleableArrayF = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static final int[] styleableArrayG = {
                0x010101a5, 0x01010514
        };

        private StyleableIds() {
        }
    }

    /**
     * All six values start with 0x7f0c; misc05 and misc06 are in reverse numeric order.
     */
    public static final class MiscIds {
        public static final int misc01 = 0x7f0c0066;
        public static final int misc02 = 0x7f0c0067;
        public static final int misc03 = 0x7f0c006e;
        public static final int misc04 = 0x7f0c006f;
        public static final int misc05 = 0x7f0c0074;
        public static final int misc06 = 0x7f0c0073;

        private MiscIds() {
        }
    }

    public static final class StyleIds {
        public static final int style01 = 0x7f11003f;
        public static final int style02 = 0x7f1100df;

        private StyleIds() {
        }
    }

    /**
     * Both values start with 0x7f0a.
     */
    public static final class LayoutIds {
        public static final int layout01 = 0x7f0a0009;
        public static final int layout02 = 0x7f0a001d;

        private LayoutIds() {
        }
    }

    /**
     * All values start with 0x7f09, and numeric order again differs from name order.
     */
    public static final class ViewIds {
        public static final int view01 = 0x7f090095;
        public static final int view02 = 0x7f090044;
        public static final int view03 = 0x7f090046;
        public static final int view04 = 0x7f090047;
        public static final int view05 = 0x7f09004e;
        public static final int view06 = 0x7f09006c;
        public static final int view07 = 0x7f09004f;
        public static final int view08 = 0x7f090077;
        public static final int view09 = 0x7f090078;
        public static final int view10 = 0x7f0900d3;
        public static final int view11 = 0x7f0900e6;
        public static final int view12 = 0x7f0900fb;
        public static final int view13 = 0x7f090104;
        public static final int view14 = 0x7f0900fc;
        public static final int view15 = 0x7f090107;
        public static final int view16 = 0x7f090111;
        public static final int view17 = 0x7f090116;
        public static final int view18 = 0x7f090115;
        public static final int view19 = 0x7f090174;
        /**
         * view35 is declared between view19 and view20, but its value (0x7f0901ae) falls between
         * view23 and view25. Declaration order carries no meaning.
         */
        public static final int view35 = 0x7f0901ae;
        public static final int view20 = 0x7f090176;
        public static final int view21 = 0x7f090175;
        public static final int view22 = 0x7f090177;
        public static final int view23 = 0x7f090178;
        public static final int view24 = 0x7f0901b2;
        public static final int view25 = 0x7f0901b0;
        public static final int view26 = 0x7f0901e4;
        public static final int view27 = 0x7f0901fd;
        public static final int view28 = 0x7f0901fc;
        public static final int view29 = 0x7f0901fe;
        public static final int view30 = 0x7f090204;
        public static final int view31 = 0x7f090222;
        public static final int view32 = 0x7f090205;
        public static final int view33 = 0x7f090215;
        public static final int view34 = 0x7f090219;

        private ViewIds() {
        }
    }
}
