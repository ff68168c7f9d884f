/*
 * Declares fifteen int constants in the 0x7f07 range, each named dimenRes plus its own low four
 * hex digits.
 */
package app.resources;

public final class DimenResources {

  /**
   * Names come from values, so no two fields here can share a value. The order is not numeric; for
   * example, 0x7f07025e follows 0x7f07010c.
   */
  public static final int dimenRes010c = 0x7f07010c;
  public static final int dimenRes025e = 0x7f07025e;
  public static final int dimenRes011e = 0x7f07011e;
  public static final int dimenRes00ec = 0x7f0700ec;
  public static final int dimenRes025b = 0x7f07025b;
  public static final int dimenRes0119 = 0x7f070119;
  public static final int dimenRes011a = 0x7f07011a;
  public static final int dimenRes00ed = 0x7f0700ed;
  public static final int dimenRes0120 = 0x7f070120;
  public static final int dimenRes025f = 0x7f07025f;
  public static final int dimenRes011f = 0x7f07011f;
  public static final int dimenRes010d = 0x7f07010d;
  public static final int dimenRes00fa = 0x7f0700fa;
  public static final int dimenRes025c = 0x7f07025c;
  public static final int dimenRes00f9 = 0x7f0700f9;
}
