/*
 * Holds fifteen integer resource identifiers as compile-time constants, so each use site inlines
 * the number.
 */
package unnamed;

/**
 * Values rise with each name's numeric suffix, while fields appear in lexical name order.
 */
public final class ResourceIds2 {
    public static final int resourceId1 = 2131099657;
    public static final int resourceId10 = 2131099708;
    public static final int resourceId11 = 2131099709;
    public static final int resourceId12 = 2131100078;
    public static final int resourceId13 = 2131100079;
    public static final int resourceId14 = 2131100081;
    public static final int resourceId15 = 2131100082;
    public static final int resourceId2 = 2131099658;
    public static final int resourceId3 = 2131099670;
    public static final int resourceId4 = 2131099671;
    public static final int resourceId5 = 2131099689;
    public static final int resourceId6 = 2131099690;
    public static final int resourceId7 = 2131099702;
    public static final int resourceId8 = 2131099703;
    public static final int resourceId9 = 2131099707;
}
