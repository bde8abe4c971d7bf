/*
 * Provides 27 constant int arrays of resource attribute ids, each filled once by the static
 * initializer when the class is first loaded. Each array is a fixed list in which an id's position
 * is its index, and several arrays share ids. Within every array the ids are in ascending numeric
 * order.
 */
package app.ui.attrs;

/**
 * Abstract and holding only static members; the arrays are reached through the class itself.
 */
public abstract class StyleableIds {
  /**
   * final fixes only the reference: the array contents can still be written, and every reader
   * shares the same instance, so a write by one caller is seen by all.
   */
  public static final int[] listItemAttrs;

  public static final int[] textAttrs;

  public static final int[] chipAttrs;

  public static final int[] buttonAttrs;

  public static final int[] cardAttrs;

  public static final int[] dividerAttrs;

  public static final int[] switchAttrs;

  public static final int[] sliderAttrs;

  public static final int[] toolbarAttrs;

  public static final int[] tabAttrs;

  public static final int[] menuAttrs;

  public static final int[] progressAttrs;

  public static final int[] spinnerAttrs;

  public static final int[] fabAttrs;

  public static final int[] badgeAttrs;

  public static final int[] radioAttrs;

  public static final int[] checkAttrs;

  public static final int[] rippleAttrs;

  public static final int[] flowAttrs;

  public static final int[] stripAttrs;

  public static final int[] pagerAttrs;

  public static final int[] searchAttrs;

  public static final int[] ratingAttrs;

  public static final int[] scrollAttrs;

  public static final int[] dialogAttrs;

  public static final int[] motionAttrs;

  public static final int[] iconAttrs;

  static {
    // 24 ids; it contains both entries of badgeAttrs, and its first four entries also open
    // searchAttrs.
    listItemAttrs = new int[] {
      16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968685, 2130968686, 2130968687, 
      2130968688, 2130968690, 2130968691, 2130968692, 2130968693, 2130969111, 2130969310, 2130969311, 
      2130969312, 2130969455, 2130969457, 2130969458, 2130969461, 2130969553, 2130969561, 2130969565
    };
    // 42 ids, the longest array after motionAttrs; the ascending order holds across the whole
    // list, so a new id placed at its sorted position shifts the position of every later one.
    textAttrs = new int[] {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968761, 
      2130968762, 2130968766, 2130968767, 2130968770, 2130968771, 2130968772, 2130968774, 2130968775, 
      2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968785, 2130968786, 2130968787, 
      2130968789, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968810, 
      2130969013, 2130969124, 2130969140, 2130969144, 2130969527, 2130969553, 2130969561, 2130969570, 
      2130969734, 2130969749
    };
    chipAttrs = new int[] { 2130968800, 2130968803 };
    buttonAttrs = new int[] { 2130968801, 2130969341, 2130969551 };
    cardAttrs = new int[] { 2130968682, 2130968683 };
    // Its single id is also the first entry of cardAttrs.
    dividerAttrs = new int[] { 2130968682 };
    switchAttrs = new int[] { 16843017, 16843264, 2130969108 };
    sliderAttrs = new int[] {
      16843296, 16843916, 2130969587, 2130969588, 2130969589, 2130969590
    };
    // 22 ids, ascending like the others.
    toolbarAttrs = new int[] {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659, 2130968660, 
      2130968920, 2130968997, 2130969139, 2130969141, 2130969142, 2130969143, 2130969145, 2130969146, 
      2130969527, 2130969553, 2130969561, 2130969632, 2130969633, 2130969795
    };
    tabAttrs = new int[] { 16842766, 2130968759, 2130969550, 2130969593 };
    menuAttrs = new int[] {
      16843277, 2130968948, 2130968949, 2130968950, 2130968951, 2130969440, 2130969509, 2130969882, 
      2130969883, 2130969884
    };
    progressAttrs = new int[] {
      16843191, 16843192, 16843193, 16843194, 2130969172, 2130969184, 2130969185, 2130969192, 
      2130969193, 2130969197
    };
    spinnerAttrs = new int[] {
      16843015, 2130968723, 2130968725, 2130968727, 2130968728, 2130968733, 2130968753, 2130968768, 
      2130969015, 2130969022, 2130969852
    };
    // Both ids also appear in spinnerAttrs, as its sixth and its last entry.
    fabAttrs = new int[] { 2130968733, 2130969852 };
    badgeAttrs = new int[] { 2130969553, 2130969561 };
    // radioAttrs and checkAttrs differ only in their first id; their last two are shared.
    radioAttrs = new int[] { 16843958, 16844159, 2130969287 };
    checkAttrs = new int[] { 16842804, 16844159, 2130969287 };
    rippleAttrs = new int[] { 2130969306, 2130969308, 2130969434, 2130969641, 2130969781 };
    // Its one id is also the second entry of buttonAttrs.
    flowAttrs = new int[] { 2130969341 };
    stripAttrs = new int[] { 2130968689 };
    pagerAttrs = new int[] {
      2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922, 2130968923, 
      2130968924, 2130968925
    };
    // 8 ids; the first four match the start of listItemAttrs and the last two match badgeAttrs.
    searchAttrs = new int[] {
      16843039, 16843040, 16843840, 2130968659, 2130968684, 2130968914, 2130969553, 2130969561
    };
    ratingAttrs = new int[] {
      16843039, 2130968613, 2130968631, 2130968656, 2130968659, 2130968660, 2130968997, 2130969359, 
      2130969553, 2130969561
    };
    scrollAttrs = new int[] {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 
      16843107, 16843108, 16843692, 16844165, 2130969095, 2130969104, 2130969689, 2130969744
    };
    dialogAttrs = new int[] { 2130969739 };
    // 72 ids, the longest array; it also contains both entries of badgeAttrs.
    motionAttrs = new int[] {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968705, 
      2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 
      2130968713, 2130968714, 2130968715, 2130968926, 2130968927, 2130968928, 2130968929, 
      2130968930, 2130968931, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 
      2130969008, 2130969009, 2130969010, 2130969016, 2130969017, 2130969018, 2130969019, 
      2130969020, 2130969021, 2130969023, 2130969024, 2130969028, 2130969119, 2130969120, 
      2130969121, 2130969122, 2130969130, 2130969131, 2130969132, 2130969133, 2130969465, 
      2130969466, 2130969467, 2130969468, 2130969469, 2130969478, 2130969479, 2130969480, 
      2130969495, 2130969496, 2130969497, 2130969553, 2130969561, 2130969613, 2130969614, 
      2130969615, 2130969616, 2130969617, 2130969618, 2130969619, 2130969645, 2130969646, 
      2130969647
    };
    // 3 ids; the first equals the first entry of textAttrs and of checkAttrs.
    iconAttrs = new int[] { 16842804, 2130969011, 2130969012 };
  }
}
