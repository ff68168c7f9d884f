/*
 * Pairs int arrays of attribute ids with int constants that give positions inside those arrays.
 * Each array's name is built from its first element, written as eight hex digits, and from its
 * length, so attrs010100afOf9 starts with 0x10100af and holds nine ids. A constant named
 * attrsXOfNIndexK holds K and matches the array attrsXOfN by name, so
 * attrs010100afOf9[attrs010100afOf9Index4] reads the fifth id, 0x1010128. The constants come
 * before the arrays and in no numeric order. Only the shared name prefix ties a constant to its
 * array.
 */
package app.resources;

// Attribute id arrays and the indices of entries within them.
public final class AppResourceIds {

  /**
   * These are static final ints set from literals, so Java copies their values into any class that
   * reads them at compile time. After changing one, recompile every user or it keeps the old
   * number. Each constant holds the K in its own name: 0x4 here is index 4, and for larger ones
   * the hex still matches, as Index17 is 0x11, which is 17.
   */
  public static final int attrs010100afOf9Index4 = 0x4;
  public static final int attrs010100daOf17Index1 = 0x1;
  /**
   * Index 17 of attrs010100afOf30 is 0x7f0402cf. The same id sits at index 22 of attrs7f04005cOf29
   * and at index 4 of attrs010100b2Of5, so an index constant is valid only for the array whose
   * name it carries. Reading attrs7f04005cOf29 with this constant would give 0x7f0401cc instead.
   */
  public static final int attrs010100afOf30Index17 = 0x11;
  public static final int attrs010100f2Of8Index0 = 0x0;
  public static final int attrs010100afOf9Index5 = 0x5;
  public static final int attrs010100daOf17Index2 = 0x2;
  public static final int attrs010100afOf30Index18 = 0x12;
  public static final int attrs010100afOf9Index6 = 0x6;
  public static final int attrs010100daOf17Index3 = 0x3;
  public static final int attrs010100afOf30Index19 = 0x13;
  public static final int attrs010100afOf9Index7 = 0x7;
  public static final int attrs010100daOf17Index4 = 0x4;
  public static final int attrs010100afOf30Index20 = 0x14;
  /**
   * The Of127 constants reach the far end of the largest array. 0x74 is 116, which selects
   * 0x7f0403ed, and Index126 (0x7e) selects the last id, 0x7f04040b, because valid positions run
   * from 0 to 126.
   */
  public static final int attrs01010057Of127Index116 = 0x74;
  /**
   * Constants named only attrsIndexK carry no array prefix, so the class does not show which array
   * they index. A trailing letter, as in attrsIndex1b, attrsIndex1c and attrsIndex1d, only keeps
   * apart names whose value is the same, here 1.
   */
  public static final int attrsIndex1 = 0x1;
  public static final int attrsIndex5 = 0x5;
  public static final int attrs010100afOf9Index8 = 0x8;
  public static final int attrs010100daOf17Index5 = 0x5;
  public static final int attrs010100afOf30Index21 = 0x15;
  public static final int attrs7f04005cOf29Index3 = 0x3;
  public static final int attrs010100daOf17Index6 = 0x6;
  public static final int attrs010100afOf30Index22 = 0x16;
  /**
   * attrs010102acOf2 has two elements, so this constant and attrs010102acOf2Index1 are its only
   * valid positions.
   */
  public static final int attrs010102acOf2Index0 = 0x0;
  public static final int attrs010100daOf17Index7 = 0x7;
  public static final int attrs010100afOf30Index23 = 0x17;
  public static final int attrs010102acOf2Index1 = 0x1;
  public static final int attrs010100daOf17Index8 = 0x8;
  public static final int attrs010100afOf30Index24 = 0x18;
  public static final int attrsIndex2 = 0x2;
  public static final int attrsIndex6 = 0x6;
  public static final int attrs010100daOf17Index9 = 0x9;
  public static final int attrs010100afOf30Index25 = 0x19;
  public static final int attrsIndex9 = 0x9;
  /**
   * Positions differ between arrays that share ids. 0x101000e is at index 0 of attrs0101000eOf6
   * but at index 1 of attrs01010002Of23. 0x10100d0 is at index 1 here, at index 2 of
   * attrs01010002Of23 and at index 0 of attrs010100d0Of3.
   */
  public static final int attrs0101000eOf6Index0 = 0x0;
  public static final int attrs010100daOf17Index10 = 0xa;
  public static final int attrs010100afOf30Index26 = 0x1a;
  public static final int attrs0101000eOf6Index1 = 0x1;
  public static final int attrs010100daOf17Index11 = 0xb;
  public static final int attrs010100afOf30Index27 = 0x1b;
  public static final int attrsIndex1b = 0x1;
  public static final int attrsIndex0 = 0x0;
  public static final int attrs7f04005cOf29Index20 = 0x14;
  public static final int attrs0101000eOf6Index2 = 0x2;
  public static final int attrs010100daOf17Index12 = 0xc;
  public static final int attrs010100afOf30Index28 = 0x1c;
  public static final int attrsIndex3 = 0x3;
  public static final int attrs0101000eOf6Index3 = 0x3;
  public static final int attrs010100daOf17Index13 = 0xd;
  public static final int attrs010100afOf30Index29 = 0x1d;
  public static final int attrs7f04005cOf29Index12 = 0xc;
  public static final int attrs0101000eOf6Index4 = 0x4;
  public static final int attrs010100daOf17Index14 = 0xe;
  public static final int attrs01010057Of127Index117 = 0x75;
  public static final int attrs0101000eOf6Index5 = 0x5;
  public static final int attrs010100daOf17Index15 = 0xf;
  /**
   * attrs01010000Of5 has five slots, 0 to 4: Index0 selects 0x1010000 and Index4 selects
   * 0x7f0403a8. Its second id, 0x10100da, is the first id of attrs010100daOf17.
   */
  public static final int attrs01010000Of5Index0 = 0x0;
  public static final int attrs010100daOf17Index16 = 0x10;
  public static final int attrs01010000Of5Index4 = 0x4;
  public static final int attrs01010057Of127Index86 = 0x56;
  /**
   * Index constants for attrs01010002Of23 run from 0 through 22 (0x16), one per element, so
   * Index22 reads the last id, 0x7f0403c7.
   */
  public static final int attrs01010002Of23Index0 = 0x0;
  public static final int attrs01010119Of4Index3 = 0x3;
  public static final int attrs7f04005cOf6Index4 = 0x4;
  public static final int attrs01010002Of23Index1 = 0x1;
  public static final int attrs010100b2Of5Index0 = 0x0;
  public static final int attrs010100d4Of3Index0 = 0x0;
  public static final int attrsIndex19 = 0x13;
  public static final int attrsIndex14 = 0xe;
  public static final int attrs010100f2Of8Index4 = 0x4;
  public static final int attrs01010002Of23Index2 = 0x2;
  public static final int attrs010100b2Of5Index1 = 0x1;
  public static final int attrs010100d4Of3Index1 = 0x1;
  public static final int attrs7f04005cOf29Index15 = 0xf;
  public static final int attrs01010002Of23Index3 = 0x3;
  public static final int attrs010100b2Of5Index2 = 0x2;
  public static final int attrs010100d4Of3Index2 = 0x2;
  public static final int attrs0101013fOf1Index0 = 0x0;
  public static final int attrs010100f2Of8Index2 = 0x2;
  public static final int attrs01010002Of23Index4 = 0x4;
  public static final int attrs010100b2Of5Index3 = 0x3;
  public static final int attrs7f04005cOf29Index25 = 0x19;
  public static final int attrs7f04005cOf6Index3 = 0x3;
  public static final int attrs01010002Of23Index5 = 0x5;
  public static final int attrs010100b2Of5Index4 = 0x4;
  public static final int attrsIndex4 = 0x4;
  public static final int attrs010100d0Of3Index0 = 0x0;
  public static final int attrs010100f2Of8Index7 = 0x7;
  public static final int attrs7f04005cOf29Index9 = 0x9;
  public static final int attrs01010002Of23Index6 = 0x6;
  public static final int attrs010100d0Of3Index1 = 0x1;
  public static final int attrs7f04005cOf29Index10 = 0xa;
  public static final int attrs7f04005cOf6Index0 = 0x0;
  public static final int attrsIndex8 = 0x8;
  public static final int attrs01010119Of4Index2 = 0x2;
  public static final int attrs01010002Of23Index7 = 0x7;
  /**
   * For attrs01010095Of16, Index10 (0xa) reads 0x10103ac and Index15 (0xf) reads 0x7f04039e, the
   * last of its sixteen ids.
   */
  public static final int attrs01010095Of16Index0 = 0x0;
  public static final int attrs010100d0Of3Index2 = 0x2;
  public static final int attrsIndex10 = 0xa;
  public static final int attrs010100f2Of8Index6 = 0x6;
  public static final int attrs01010002Of23Index8 = 0x8;
  public static final int attrs01010095Of16Index1 = 0x1;
  public static final int attrsIndex0b = 0x0;
  public static final int attrs010100f2Of8Index5 = 0x5;
  public static final int attrs7f04005cOf29Index0 = 0x0;
  public static final int attrs01010002Of23Index9 = 0x9;
  public static final int attrs01010095Of16Index2 = 0x2;
  public static final int attrs010100b3Of1Index0 = 0x0;
  public static final int attrs7f04005cOf29Index14 = 0xe;
  public static final int attrsIndex6b = 0x6;
  public static final int attrs01010057Of127Index118 = 0x76;
  public static final int attrs01010002Of23Index10 = 0xa;
  public static final int attrs01010095Of16Index3 = 0x3;
  public static final int attrsIndex15 = 0xf;
  public static final int attrs01010057Of127Index119 = 0x77;
  public static final int attrs01010002Of23Index11 = 0xb;
  public static final int attrs01010095Of16Index4 = 0x4;
  public static final int attrs01010057Of127Index120 = 0x78;
  public static final int attrs01010002Of23Index12 = 0xc;
  public static final int attrs01010095Of16Index5 = 0x5;
  public static final int attrs01010057Of127Index121 = 0x79;
  public static final int attrs01010002Of23Index13 = 0xd;
  public static final int attrs01010095Of16Index10 = 0xa;
  public static final int attrsIndex5b = 0x5;
  public static final int attrs01010057Of127Index122 = 0x7a;
  public static final int attrs01010002Of23Index14 = 0xe;
  public static final int attrs01010095Of16Index11 = 0xb;
  public static final int attrsIndex0c = 0x0;
  public static final int attrs7f04005cOf29Index22 = 0x16;
  public static final int attrsIndex2b = 0x2;
  public static final int attrs01010057Of127Index123 = 0x7b;
  public static final int attrs01010002Of23Index15 = 0xf;
  public static final int attrs01010095Of16Index12 = 0xc;
  public static final int attrs7f04005cOf29Index13 = 0xd;
  public static final int attrs01010057Of127Index124 = 0x7c;
  public static final int attrs01010002Of23Index16 = 0x10;
  public static final int attrs01010095Of16Index13 = 0xd;
  public static final int attrs01010119Of4Index1 = 0x1;
  public static final int attrs01010057Of127Index125 = 0x7d;
  public static final int attrs01010002Of23Index17 = 0x11;
  public static final int attrs01010095Of16Index14 = 0xe;
  public static final int attrs01010057Of127Index126 = 0x7e;
  public static final int attrs01010002Of23Index18 = 0x12;
  public static final int attrs01010095Of16Index15 = 0xf;
  public static final int attrsIndex1c = 0x1;
  public static final int attrs01010002Of23Index19 = 0x13;
  public static final int attrs7f04005cOf29Index7 = 0x7;
  /**
   * attrs7f040042Of1 holds one id, so index 0 is its only valid position.
   */
  public static final int attrs7f040042Of1Index0 = 0x0;
  public static final int attrs01010002Of23Index20 = 0x14;
  public static final int attrs010100afOf30Index0 = 0x0;
  public static final int attrs01010002Of23Index21 = 0x15;
  public static final int attrs010100afOf30Index2 = 0x2;
  public static final int attrs7f04005cOf29Index27 = 0x1b;
  public static final int attrs01010108Of4Index0 = 0x0;
  public static final int attrs01010002Of23Index22 = 0x16;
  public static final int attrs010100afOf30Index3 = 0x3;
  public static final int attrs7f04005cOf6Index5 = 0x5;
  public static final int attrs01010108Of4Index1 = 0x1;
  public static final int attrs010100afOf30Index4 = 0x4;
  public static final int attrsIndex11 = 0xb;
  public static final int attrs01010108Of4Index2 = 0x2;
  /**
   * Index1 of attrs010100aeOf9 reads 0x101012c. That array's first id, 0x10100ae, is also element
   * 1 of attrs01010057Of127.
   */
  public static final int attrs010100aeOf9Index1 = 0x1;
  public static final int attrs010100afOf30Index5 = 0x5;
  public static final int attrsIndex7 = 0x7;
  public static final int attrs010100f2Of8Index3 = 0x3;
  public static final int attrs01010108Of4Index3 = 0x3;
  public static final int attrs010100aeOf9Index5 = 0x5;
  public static final int attrs010100afOf30Index6 = 0x6;
  public static final int attrsIndex2c = 0x2;
  public static final int attrs010100aeOf9Index7 = 0x7;
  public static final int attrs010100afOf30Index7 = 0x7;
  public static final int attrs7f04005cOf29Index26 = 0x1a;
  public static final int attrs01010107Of4Index0 = 0x0;
  public static final int attrs010100aeOf9Index8 = 0x8;
  public static final int attrs010100afOf30Index8 = 0x8;
  public static final int attrs7f04005cOf29Index2 = 0x2;
  public static final int attrs01010107Of4Index1 = 0x1;
  public static final int attrs010100afOf30Index9 = 0x9;
  public static final int attrsIndex3b = 0x3;
  public static final int attrsIndex4b = 0x4;
  public static final int attrs010100f2Of8Index1 = 0x1;
  public static final int attrs01010107Of4Index2 = 0x2;
  public static final int attrs01010176Of3Index0 = 0x0;
  public static final int attrs010100afOf30Index10 = 0xa;
  public static final int attrs7f04005cOf29Index17 = 0x11;
  public static final int attrs01010107Of4Index3 = 0x3;
  public static final int attrs01010176Of3Index2 = 0x2;
  public static final int attrs010100afOf30Index11 = 0xb;
  public static final int attrs7f04005cOf29Index28 = 0x1c;
  public static final int attrs7f04005cOf29Index1 = 0x1;
  public static final int attrs010100afOf30Index12 = 0xc;
  public static final int attrs010100afOf9Index0 = 0x0;
  /**
   * attrs7f0402b6Of2 holds 0x7f0402b6 and 0x7f0402b9, read with Index0 and Index1.
   */
  public static final int attrs7f0402b6Of2Index0 = 0x0;
  public static final int attrs010100afOf30Index13 = 0xd;
  public static final int attrsIndex13 = 0xd;
  public static final int attrs010100afOf9Index1 = 0x1;
  public static final int attrs7f0402b6Of2Index1 = 0x1;
  public static final int attrs010100afOf30Index14 = 0xe;
  public static final int attrs7f04005cOf6Index2 = 0x2;
  public static final int attrs010100afOf9Index2 = 0x2;
  public static final int attrs010100afOf30Index15 = 0xf;
  public static final int attrsIndex3c = 0x3;
  public static final int attrsIndex18 = 0x12;
  public static final int attrs010100afOf9Index3 = 0x3;
  public static final int attrs010100daOf17Index0 = 0x0;
  public static final int attrs010100afOf30Index16 = 0x10;
  public static final int attrsIndex12 = 0xc;
  public static final int attrsIndex1d = 0x1;

  /**
   * Every array lists its ids in ascending order, so the id in its name is both its first and its
   * smallest element. When an id is added, removed or moved, the array's OfN count and every index
   * constant at or past that point must change together. Inserting one id at position 3 here would
   * make attrs7f04005cOf29Index3, still 3, read the new id instead of 0x7f0400fd, and each later
   * constant would point one element early.
   */
  public static final int[] attrs7f04005cOf29 = { 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f04011c, 0x7f040130, 0x7f040131, 0x7f040152, 0x7f0401bf, 0x7f0401c4, 0x7f0401c9, 0x7f0401ca, 0x7f0401cc, 0x7f0401e0, 0x7f0401f6, 0x7f040267, 0x7f0402a3, 0x7f0402cf, 0x7f0402d5, 0x7f0402d6, 0x7f040356, 0x7f040359, 0x7f0403b6, 0x7f0403c0 };

  /**
   * Single-element arrays such as this one and attrs0101013fOf1 have only index 0, which
   * attrs010100b3Of1Index0 and attrs0101013fOf1Index0 name.
   */
  public static final int[] attrs010100b3Of1 = { 0x10100b3 };

  public static final int[] attrs0101013fOf1 = { 0x101013f };

  /**
   * Arrays that begin with the same id differ in name only by the OfN suffix. This six-element
   * array and attrs7f04005cOf29 both start with 0x7f04005c, 0x7f04005d and both end with
   * 0x7f0403c0, yet 0x7f040359 is at index 4 here and at index 26 there.
   */
  public static final int[] attrs7f04005cOf6 = { 0x7f04005c, 0x7f04005d, 0x7f0400dd, 0x7f0401bf, 0x7f040359, 0x7f0403c0 };

  public static final int[] attrs010100f2Of8 = { 0x10100f2, 0x7f04008c, 0x7f04008d, 0x7f040255, 0x7f040256, 0x7f0402a0, 0x7f040328, 0x7f040329 };

  public static final int[] attrs01010119Of4 = { 0x1010119, 0x7f040345, 0x7f0403b3, 0x7f0403b4 };

  public static final int[] attrs01010142Of4 = { 0x1010142, 0x7f0403ae, 0x7f0403af, 0x7f0403b0 };

  /**
   * attrs01010034Of7 and attrs01010034Of22 likewise share only their first id, 0x1010034.
   */
  public static final int[] attrs01010034Of7 = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };

  public static final int[] attrs01010034Of22 = { 0x1010034, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f040059, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f040142, 0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040153, 0x7f040184, 0x7f04019e, 0x7f0401a7, 0x7f040202, 0x7f04024e, 0x7f04037e, 0x7f04039e };

  /**
   * The array is long enough that a constant is best checked by counting: Index86 (0x56) is the
   * 87th element, 0x7f0402bb.
   */
  public static final int[] attrs01010057Of127 = { 0x1010057, 0x10100ae, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040023, 0x7f040025, 0x7f040026, 0x7f040027, 0x7f040028, 0x7f040029, 0x7f04002a, 0x7f04002b, 0x7f04002c, 0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037, 0x7f04003c, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041, 0x7f040054, 0x7f040070, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008e, 0x7f04008f, 0x7f0400b1, 0x7f0400b9, 0x7f0400e4, 0x7f0400e5, 0x7f0400e6, 0x7f0400e7, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 0x7f0400eb, 0x7f0400ec, 0x7f0400ee, 0x7f04010a, 0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f040132, 0x7f040134, 0x7f040149, 0x7f04014b, 0x7f04014f, 0x7f040150, 0x7f040151, 0x7f0401c9, 0x7f0401db, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f0402bb, 0x7f0402bc, 0x7f0402bd, 0x7f0402ce, 0x7f0402d0, 0x7f0402e6, 0x7f0402e8, 0x7f0402e9, 0x7f0402ea, 0x7f040317, 0x7f04031a, 0x7f04031b, 0x7f04031c, 0x7f040337, 0x7f040338, 0x7f04035e, 0x7f040389, 0x7f04038a, 0x7f04038b, 0x7f04038c, 0x7f04038e, 0x7f04038f, 0x7f040390, 0x7f040391, 0x7f040399, 0x7f04039a, 0x7f0403c3, 0x7f0403c4, 0x7f0403c5, 0x7f0403c6, 0x7f0403ed, 0x7f040402, 0x7f040403, 0x7f040404, 0x7f040405, 0x7f040406, 0x7f040407, 0x7f040408, 0x7f040409, 0x7f04040a, 0x7f04040b };

  public static final int[] attrs7f040042Of1 = { 0x7f040042 };

  public static final int[] attrs01010108Of4 = { 0x1010108, 0x7f0400ae, 0x7f0400af, 0x7f0400b0 };

  public static final int[] attrs01010107Of4 = { 0x1010107, 0x7f04008a, 0x7f040090, 0x7f040091 };

  public static final int[] attrs010100afOf9 = { 0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f040131, 0x7f040133, 0x7f040281, 0x7f040324 };

  public static final int[] attrs010102acOf2 = { 0x10102ac, 0x10102ad };

  public static final int[] attrs0101000eOf6 = { 0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0 };

  /**
   * Holds 23 ids, from 0x1010002 at index 0 to 0x7f0403c7 at index 22. Its second and third ids,
   * 0x101000e and 0x10100d0, are the first two of attrs0101000eOf6, so their positions here are
   * one higher.
   */
  public static final int[] attrs01010002Of23 = { 0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f040024, 0x7f040038, 0x7f040039, 0x7f040044, 0x7f0400fc, 0x7f0401d4, 0x7f0401d5, 0x7f0402a7, 0x7f040323, 0x7f0403c7 };

  public static final int[] attrs010100aeOf9 = { 0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f0402d1, 0x7f040354 };

  public static final int[] attrs01010176Of3 = { 0x1010176, 0x10102c9, 0x7f0402b4 };

  public static final int[] attrs7f0402b6Of2 = { 0x7f0402b6, 0x7f0402b9 };

  /**
   * Index constants 0 through 16 cover all seventeen ids, and Index16 (0x10) reads 0x7f0403f5.
   */
  public static final int[] attrs010100daOf17 = { 0x10100da, 0x101011f, 0x1010220, 0x1010264, 0x7f0400d6, 0x7f0400f3, 0x7f040125, 0x7f0401b3, 0x7f0401d7, 0x7f040203, 0x7f0402e2, 0x7f0402e3, 0x7f040315, 0x7f040316, 0x7f040355, 0x7f04035a, 0x7f0403f5 };

  /**
   * 0x1010176 at index 1 here is also the first id of attrs01010176Of3, and 0x7f0402cf at index 4
   * is the value attrs010100b2Of5Index4 reads.
   */
  public static final int[] attrs010100b2Of5 = { 0x10100b2, 0x1010176, 0x101017b, 0x1010262, 0x7f0402cf };

  public static final int[] attrs01010095Of16 = { 0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f04019e, 0x7f0401a7, 0x7f04037e, 0x7f04039e };

  /**
   * attrs010100afOf9 and this array share only their first id, 0x10100af, so position 0 reads it
   * in both. attrs010100afOf9Index4 gives 0x1010128 there, while position 4 here holds 0x7f0400df.
   */
  public static final int[] attrs010100afOf30 = { 0x10100af, 0x1010140, 0x7f04008b, 0x7f0400de, 0x7f0400df, 0x7f0400fd, 0x7f0400fe, 0x7f0400ff, 0x7f040100, 0x7f040101, 0x7f040102, 0x7f040267, 0x7f040268, 0x7f040278, 0x7f040282, 0x7f0402a1, 0x7f0402a2, 0x7f0402cf, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f0403b6, 0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bb, 0x7f0403bc, 0x7f0403bd, 0x7f0403be, 0x7f0403bf };

  public static final int[] attrs01010000Of5 = { 0x1010000, 0x10100da, 0x7f0402b7, 0x7f0402b8, 0x7f0403a8 };

  public static final int[] attrs010100d4Of3 = { 0x10100d4, 0x7f04005f, 0x7f040060 };

  /**
   * Three ids, reached through attrs010100d0Of3Index0 to Index2. 0x10100f2 at index 1 is also the
   * first id of attrs010100f2Of8.
   */
  public static final int[] attrs010100d0Of3 = { 0x10100d0, 0x10100f2, 0x10100f3 };
}
