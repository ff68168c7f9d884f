/*
 * Declares eight int constants in the 0x7f06 range, each named boolRes plus its own low four hex
 * digits, so boolRes011a equals 0x7f06011a.
 */
package app.resources;

public final class BoolResources {

  public static final int boolRes011a = 0x7f06011a;
  public static final int boolRes010a = 0x7f06010a;
  public static final int boolRes011c = 0x7f06011c;
  public static final int boolRes011d = 0x7f06011d;
  public static final int boolRes010b = 0x7f06010b;
  public static final int boolRes011b = 0x7f06011b;
  public static final int boolRes0119 = 0x7f060119;
  public static final int boolRes0118 = 0x7f060118;
}
