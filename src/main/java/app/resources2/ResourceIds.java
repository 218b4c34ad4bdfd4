/*
 * Holds fixed integer resource ids in nested classes by kind: attributes, colors, dimensions, one
 * style, one string, and a styleable array with index constants whose values 0 to 21 cover its 22
 * positions. Every class is final with a private constructor, so the members are reached only
 * statically and nothing is instantiated. No member reads another; the only link is that the array
 * repeats the attribute values.
 */
package app.resources2;

public final class ResourceIds {
  private ResourceIds() {
  }

  /**
   * Each attrN equals 0x7f0401d0 plus N, so attr9 is 0x7f0401d9 and attr10 is 0x7f0401da, though
   * the declarations are not in numeric order.
   */
  public static final class AttrIds {
    public static final int attr9 = 0x7f0401d9;

    public static final int attr1 = 0x7f0401d1;

    public static final int attr2 = 0x7f0401d2;

    public static final int attr3 = 0x7f0401d3;

    public static final int attr4 = 0x7f0401d4;

    public static final int attr6 = 0x7f0401d6;

    public static final int attr5 = 0x7f0401d5;

    public static final int attr7 = 0x7f0401d7;

    public static final int attr8 = 0x7f0401d8;

    public static final int attr10 = 0x7f0401da;

    public static final int attr11 = 0x7f0401db;

    public static final int attr12 = 0x7f0401dc;

    public static final int attr14 = 0x7f0401de;

    public static final int attr13 = 0x7f0401dd;

    public static final int attr15 = 0x7f0401df;

    public static final int attr16 = 0x7f0401e0;

    public static final int attr18 = 0x7f0401e2;

    public static final int attr17 = 0x7f0401e1;

    public static final int attr19 = 0x7f0401e3;

    public static final int attr21 = 0x7f0401e5;

    public static final int attr20 = 0x7f0401e4;

    public static final int attr22 = 0x7f0401e6;

    private AttrIds() {
    }
  }

  /**
   * Same pattern with base 0x7f060075: color1 is 0x7f060076 and color8 is 0x7f06007d.
   */
  public static final class ColorIds {
    public static final int color1 = 0x7f060076;

    public static final int color2 = 0x7f060077;

    public static final int color3 = 0x7f060078;

    public static final int color4 = 0x7f060079;

    public static final int color6 = 0x7f06007b;

    public static final int color5 = 0x7f06007a;

    public static final int color7 = 0x7f06007c;

    public static final int color8 = 0x7f06007d;

    private ColorIds() {
    }
  }

  /**
   * dimenN is 0x7f0700b0 plus N, running from 0x7f0700b1 to 0x7f0700b8.
   */
  public static final class DimenIds {
    public static final int dimen1 = 0x7f0700b1;

    public static final int dimen2 = 0x7f0700b2;

    public static final int dimen3 = 0x7f0700b3;

    public static final int dimen4 = 0x7f0700b4;

    public static final int dimen6 = 0x7f0700b6;

    public static final int dimen5 = 0x7f0700b5;

    public static final int dimen7 = 0x7f0700b7;

    public static final int dimen8 = 0x7f0700b8;

    private DimenIds() {
    }
  }

  public static final class StyleIds {
    public static final int style1 = 0x7f080085;

    private StyleIds() {
    }
  }

  public static final class StringIds {
    public static final int string1 = 0x7f0e0141;

    private StringIds() {
    }
  }

  public static final class StyleableIds {
    /**
     * The entries rise by one from 2130969041, which is 0x7f0401d1, so entry k equals attr(k+1):
     * entry 0 is attr1, and entry 21, 2130969062 or 0x7f0401e6, is attr22.
     */
    public static final int[] attrIdArray = {2130969041,2130969042,2130969043,2130969044,2130969045,2130969046,2130969047,2130969048,2130969049,2130969050,2130969051,2130969052,2130969053,2130969054,2130969055,2130969056,2130969057,2130969058,2130969059,2130969060,2130969061,2130969062};

    /**
     * Each attrIndexK holds K, so attrIndex7 selects attrIdArray[7], 2130969048, which is attr8
     * (0x7f0401d8).
     */
    public static final int attrIndex7 = 7;

    public static final int attrIndex0 = 0;

    public static final int attrIndex1 = 1;

    public static final int attrIndex2 = 2;

    public static final int attrIndex4 = 4;

    public static final int attrIndex3 = 3;

    public static final int attrIndex5 = 5;

    public static final int attrIndex6 = 6;

    public static final int attrIndex8 = 8;

    public static final int attrIndex9 = 9;

    public static final int attrIndex10 = 10;

    public static final int attrIndex12 = 12;

    public static final int attrIndex11 = 11;

    public static final int attrIndex13 = 13;

    public static final int attrIndex14 = 14;

    public static final int attrIndex16 = 16;

    public static final int attrIndex15 = 15;

    public static final int attrIndex17 = 17;

    public static final int attrIndex19 = 19;

    public static final int attrIndex18 = 18;

    public static final int attrIndex20 = 20;

    public static final int attrIndex21 = 21;

    private StyleableIds() {
    }
  }
}
