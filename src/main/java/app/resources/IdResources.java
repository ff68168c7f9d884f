/*
 * Declares forty-two int constants in the 0x7f0a range, each named resId plus its own low four hex
 * digits, so resId03f3 is 0x7f0a03f3. The fields are listed in no numeric order.
 */
package app.resources;

/**
 * Java forbids two fields with the same name, and each name here is formed from its value, so no
 * two constants share a value. As static final ints set from literals they are compile-time
 * constants. They can serve as switch case labels, and other classes get the values copied in when
 * compiled, so a changed value takes effect only after those classes are recompiled.
 */
public final class IdResources {

  public static final int resId03f3 = 0x7f0a03f3;
  public static final int resId003c = 0x7f0a003c;
  public static final int resId04b0 = 0x7f0a04b0;
  public static final int resId01ad = 0x7f0a01ad;
  public static final int resId0046 = 0x7f0a0046;
  public static final int resId04d1 = 0x7f0a04d1;
  public static final int resId03f0 = 0x7f0a03f0;
  public static final int resId0036 = 0x7f0a0036;
  public static final int resId044f = 0x7f0a044f;
  public static final int resId0197 = 0x7f0a0197;
  public static final int resId03e1 = 0x7f0a03e1;
  public static final int resId042e = 0x7f0a042e;
  public static final int resId01ca = 0x7f0a01ca;
  public static final int resId03ee = 0x7f0a03ee;
  public static final int resId0486 = 0x7f0a0486;
  public static final int resId0043 = 0x7f0a0043;
  public static final int resId033f = 0x7f0a033f;
  public static final int resId0045 = 0x7f0a0045;
  public static final int resId03ea = 0x7f0a03ea;
  public static final int resId04ca = 0x7f0a04ca;
  public static final int resId0485 = 0x7f0a0485;
  public static final int resId0450 = 0x7f0a0450;
  public static final int resId0037 = 0x7f0a0037;
  public static final int resId03df = 0x7f0a03df;
  public static final int resId012c = 0x7f0a012c;
  public static final int resId01ae = 0x7f0a01ae;
  public static final int resId0069 = 0x7f0a0069;
  public static final int resId04b1 = 0x7f0a04b1;
  public static final int resId03e9 = 0x7f0a03e9;
  public static final int resId003e = 0x7f0a003e;
  public static final int resId03e0 = 0x7f0a03e0;
  public static final int resId0247 = 0x7f0a0247;
  public static final int resId03f1 = 0x7f0a03f1;
  public static final int resId0433 = 0x7f0a0433;
  public static final int resId020a = 0x7f0a020a;
  public static final int resId003b = 0x7f0a003b;
  public static final int resId040f = 0x7f0a040f;
  public static final int resId0198 = 0x7f0a0198;
  public static final int resId02da = 0x7f0a02da;
  public static final int resId0038 = 0x7f0a0038;
  public static final int resId03ec = 0x7f0a03ec;
  public static final int resId03f2 = 0x7f0a03f2;
}
