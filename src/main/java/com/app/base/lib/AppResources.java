/*
 * Defines integer id constants in eight nested holder classes and no methods, state or logic. Each
 * value is a 32-bit int read as three fields: bits 31–24 hold 0x7f in every entry, bits 23–16 hold
 * a byte that is the same throughout one holder and differs between holders, and bits 15–0 count
 * up from 0x0001 with no gaps. Because the type byte never repeats across holders and the low
 * counter never repeats within one, no two constants share a value. Every field is a static final
 * int set from a literal, so javac copies the number into each class that reads it.
 */
package com.app.base.lib;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StyleRes;

/**
 * Resource ids of the base library, grouped by resource type.
 */
public final class AppResources {

    /**
     * Holds 368 attribute ids, 0x7f040001 through 0x7f040170. Bits 23–16 are 0x04 in each one, and
     * the low 16 bits run 1, 2, 3 … 368 in declaration order. Each name is res_ followed by the
     * eight hex digits of its own value. Renumbering an entry therefore also means renaming it if
     * that match is to hold. Because these are compile-time constants inlined by javac, a changed
     * value reaches a dependent class only when that class is recompiled.
     */
    public static final class AttrIds {
        @AttrRes
        public static final int res_7f040001 = 0x7f040001;
        @AttrRes
        public static final int res_7f040002 = 0x7f040002;
        @AttrRes
        public static final int res_7f040003 = 0x7f040003;
        @AttrRes
        public static final int res_7f040004 = 0x7f040004;
        @AttrRes
        public static final int res_7f040005 = 0x7f040005;
        @AttrRes
        public static final int res_7f040006 = 0x7f040006;
        @AttrRes
        public static final int res_7f040007 = 0x7f040007;
        @AttrRes
        public static final int res_7f040008 = 0x7f040008;
        @AttrRes
        public static final int res_7f040009 = 0x7f040009;
        @AttrRes
        public static final int res_7f04000a = 0x7f04000a;
        @AttrRes
        public static final int res_7f04000b = 0x7f04000b;
        @AttrRes
        public static final int res_7f04000c = 0x7f04000c;
        @AttrRes
        public static final int res_7f04000d = 0x7f04000d;
        @AttrRes
        public static final int res_7f04000e = 0x7f04000e;
        @AttrRes
        public static final int res_7f04000f = 0x7f04000f;
        @AttrRes
        public static final int res_7f040010 = 0x7f040010;
        @AttrRes
        public static final int res_7f040011 = 0x7f040011;
        @AttrRes
        public static final int res_7f040012 = 0x7f040012;
        @AttrRes
        public static final int res_7f040013 = 0x7f040013;
        @AttrRes
        public static final int res_7f040014 = 0x7f040014;
        @AttrRes
        public static final int res_7f040015 = 0x7f040015;
        @AttrRes
        public static final int res_7f040016 = 0x7f040016;
        @AttrRes
        public static final int res_7f040017 = 0x7f040017;
        @AttrRes
        public static final int res_7f040018 = 0x7f040018;
        @AttrRes
        public static final int res_7f040019 = 0x7f040019;
        @AttrRes
        public static final int res_7f04001a = 0x7f04001a;
        @AttrRes
        public static final int res_7f04001b = 0x7f04001b;
        @AttrRes
        public static final int res_7f04001c = 0x7f04001c;
        @AttrRes
        public static final int res_7f04001d = 0x7f04001d;
        @AttrRes
        public static final int res_7f04001e = 0x7f04001e;
        @AttrRes
        public static final int res_7f04001f = 0x7f04001f;
        @AttrRes
        public static final int res_7f040020 = 0x7f040020;
        @AttrRes
        public static final int res_7f040021 = 0x7f040021;
        @AttrRes
        public static final int res_7f040022 = 0x7f040022;
        @AttrRes
        public static final int res_7f040023 = 0x7f040023;
        @AttrRes
        public static final int res_7f040024 = 0x7f040024;
        @AttrRes
        public static final int res_7f040025 = 0x7f040025;
        @AttrRes
        public static final int res_7f040026 = 0x7f040026;
        @AttrRes
        public static final int res_7f040027 = 0x7f040027;
        @AttrRes
        public static final int res_7f040028 = 0x7f040028;
        @AttrRes
        public static final int res_7f040029 = 0x7f040029;
        @AttrRes
        public static final int res_7f04002a = 0x7f04002a;
        @AttrRes
        public static final int res_7f04002b = 0x7f04002b;
        @AttrRes
        public static final int res_7f04002c = 0x7f04002c;
        @AttrRes
        public static final int res_7f04002d = 0x7f04002d;
        @AttrRes
        public static final int res_7f04002e = 0x7f04002e;
        @AttrRes
        public static final int res_7f04002f = 0x7f04002f;
        @AttrRes
        public static final int res_7f040030 = 0x7f040030;
        @AttrRes
        public static final int res_7f040031 = 0x7f040031;
        @AttrRes
        public static final int res_7f040032 = 0x7f040032;
        @AttrRes
        public static final int res_7f040033 = 0x7f040033;
        @AttrRes
        public static final int res_7f040034 = 0x7f040034;
        @AttrRes
        public static final int res_7f040035 = 0x7f040035;
        @AttrRes
        public static final int res_7f040036 = 0x7f040036;
        @AttrRes
        public static final int res_7f040037 = 0x7f040037;
        @AttrRes
        public static final int res_7f040038 = 0x7f040038;
        @AttrRes
        public static final int res_7f040039 = 0x7f040039;
        @AttrRes
        public static final int res_7f04003a = 0x7f04003a;
        @AttrRes
        public static final int res_7f04003b = 0x7f04003b;
        @AttrRes
        public static final int res_7f04003c = 0x7f04003c;
        @AttrRes
        public static final int res_7f04003d = 0x7f04003d;
        @AttrRes
        public static final int res_7f04003e = 0x7f04003e;
        @AttrRes
        public static final int res_7f04003f = 0x7f04003f;
        @AttrRes
        public static final int res_7f040040 = 0x7f040040;
        @AttrRes
        public static final int res_7f040041 = 0x7f040041;
        @AttrRes
        public static final int res_7f040042 = 0x7f040042;
        @AttrRes
        public static final int res_7f040043 = 0x7f040043;
        @AttrRes
        public static final int res_7f040044 = 0x7f040044;
        @AttrRes
        public static final int res_7f040045 = 0x7f040045;
        @AttrRes
        public static final int res_7f040046 = 0x7f040046;
        @AttrRes
        public static final int res_7f040047 = 0x7f040047;
        @AttrRes
        public static final int res_7f040048 = 0x7f040048;
        @AttrRes
        public static final int res_7f040049 = 0x7f040049;
        @AttrRes
        public static final int res_7f04004a = 0x7f04004a;
        @AttrRes
        public static final int res_7f04004b = 0x7f04004b;
        @AttrRes
        public static final int res_7f04004c = 0x7f04004c;
        @AttrRes
        public static final int res_7f04004d = 0x7f04004d;
        @AttrRes
        public static final int res_7f04004e = 0x7f04004e;
        @AttrRes
        public static final int res_7f04004f = 0x7f04004f;
        @AttrRes
        public static final int res_7f040050 = 0x7f040050;
        @AttrRes
        public static final int res_7f040051 = 0x7f040051;
        @AttrRes
        public static final int res_7f040052 = 0x7f040052;
        @AttrRes
        public static final int res_7f040053 = 0x7f040053;
        @AttrRes
        public static final int res_7f040054 = 0x7f040054;
        @AttrRes
        public static final int res_7f040055 = 0x7f040055;
        @AttrRes
        public static final int res_7f040056 = 0x7f040056;
        @AttrRes
        public static final int res_7f040057 = 0x7f040057;
        @AttrRes
        public static final int res_7f040058 = 0x7f040058;
        @AttrRes
        public static final int res_7f040059 = 0x7f040059;
        @AttrRes
        public static final int res_7f04005a = 0x7f04005a;
        @AttrRes
        public static final int res_7f04005b = 0x7f04005b;
        @AttrRes
        public static final int res_7f04005c = 0x7f04005c;
        @AttrRes
        public static final int res_7f04005d = 0x7f04005d;
        @AttrRes
        public static final int res_7f04005e = 0x7f04005e;
        @AttrRes
        public static final int res_7f04005f = 0x7f04005f;
        @AttrRes
        public static final int res_7f040060 = 0x7f040060;
        @AttrRes
        public static final int res_7f040061 = 0x7f040061;
        @AttrRes
        public static final int res_7f040062 = 0x7f040062;
        @AttrRes
        public static final int res_7f040063 = 0x7f040063;
        @AttrRes
        public static final int res_7f040064 = 0x7f040064;
        @AttrRes
        public static final int res_7f040065 = 0x7f040065;
        @AttrRes
        public static final int res_7f040066 = 0x7f040066;
        @AttrRes
        public static final int res_7f040067 = 0x7f040067;
        @AttrRes
        public static final int res_7f040068 = 0x7f040068;
        @AttrRes
        public static final int res_7f040069 = 0x7f040069;
        @AttrRes
        public static final int res_7f04006a = 0x7f04006a;
        @AttrRes
        public static final int res_7f04006b = 0x7f04006b;
        @AttrRes
        public static final int res_7f04006c = 0x7f04006c;
        @AttrRes
        public static final int res_7f04006d = 0x7f04006d;
        @AttrRes
        public static final int res_7f04006e = 0x7f04006e;
        @AttrRes
        public static final int res_7f04006f = 0x7f04006f;
        @AttrRes
        public static final int res_7f040070 = 0x7f040070;
        @AttrRes
        public static final int res_7f040071 = 0x7f040071;
        @AttrRes
        public static final int res_7f040072 = 0x7f040072;
        @AttrRes
        public static final int res_7f040073 = 0x7f040073;
        @AttrRes
        public static final int res_7f040074 = 0x7f040074;
        @AttrRes
        public static final int res_7f040075 = 0x7f040075;
        @AttrRes
        public static final int res_7f040076 = 0x7f040076;
        @AttrRes
        public static final int res_7f040077 = 0x7f040077;
        @AttrRes
        public static final int res_7f040078 = 0x7f040078;
        @AttrRes
        public static final int res_7f040079 = 0x7f040079;
        @AttrRes
        public static final int res_7f04007a = 0x7f04007a;
        @AttrRes
        public static final int res_7f04007b = 0x7f04007b;
        @AttrRes
        public static final int res_7f04007c = 0x7f04007c;
        @AttrRes
        public static final int res_7f04007d = 0x7f04007d;
        @AttrRes
        public static final int res_7f04007e = 0x7f04007e;
        @AttrRes
        public static final int res_7f04007f = 0x7f04007f;
        @AttrRes
        public static final int res_7f040080 = 0x7f040080;
        @AttrRes
        public static final int res_7f040081 = 0x7f040081;
        @AttrRes
        public static final int res_7f040082 = 0x7f040082;
        @AttrRes
        public static final int res_7f040083 = 0x7f040083;
        @AttrRes
        public static final int res_7f040084 = 0x7f040084;
        @AttrRes
        public static final int res_7f040085 = 0x7f040085;
        @AttrRes
        public static final int res_7f040086 = 0x7f040086;
        @AttrRes
        public static final int res_7f040087 = 0x7f040087;
        @AttrRes
        public static final int res_7f040088 = 0x7f040088;
        @AttrRes
        public static final int res_7f040089 = 0x7f040089;
        @AttrRes
        public static final int res_7f04008a = 0x7f04008a;
        @AttrRes
        public static final int res_7f04008b = 0x7f04008b;
        @AttrRes
        public static final int res_7f04008c = 0x7f04008c;
        @AttrRes
        public static final int res_7f04008d = 0x7f04008d;
        @AttrRes
        public static final int res_7f04008e = 0x7f04008e;
        @AttrRes
        public static final int res_7f04008f = 0x7f04008f;
        @AttrRes
        public static final int res_7f040090 = 0x7f040090;
        @AttrRes
        public static final int res_7f040091 = 0x7f040091;
        @AttrRes
        public static final int res_7f040092 = 0x7f040092;
        @AttrRes
        public static final int res_7f040093 = 0x7f040093;
        @AttrRes
        public static final int res_7f040094 = 0x7f040094;
        @AttrRes
        public static final int res_7f040095 = 0x7f040095;
        @AttrRes
        public static final int res_7f040096 = 0x7f040096;
        @AttrRes
        public static final int res_7f040097 = 0x7f040097;
        @AttrRes
        public static final int res_7f040098 = 0x7f040098;
        @AttrRes
        public static final int res_7f040099 = 0x7f040099;
        @AttrRes
        public static final int res_7f04009a = 0x7f04009a;
        @AttrRes
        public static final int res_7f04009b = 0x7f04009b;
        @AttrRes
        public static final int res_7f04009c = 0x7f04009c;
        @AttrRes
        public static final int res_7f04009d = 0x7f04009d;
        @AttrRes
        public static final int res_7f04009e = 0x7f04009e;
        @AttrRes
        public static final int res_7f04009f = 0x7f04009f;
        /**
         * Worked example of the layout: 0x7f0400a0 splits into 0x7f, then 0x04, then a low half of
         * 0x00a0, which is 160. The run starts at 1 and has no gaps, so this is the 160th field of
         * the class.
         */
        @AttrRes
        public static final int res_7f0400a0 = 0x7f0400a0;
        @AttrRes
        public static final int res_7f0400a1 = 0x7f0400a1;
        @AttrRes
        public static final int res_7f0400a2 = 0x7f0400a2;
        @AttrRes
        public static final int res_7f0400a3 = 0x7f0400a3;
        @AttrRes
        public static final int res_7f0400a4 = 0x7f0400a4;
        @AttrRes
        public static final int res_7f0400a5 = 0x7f0400a5;
        @AttrRes
        public static final int res_7f0400a6 = 0x7f0400a6;
        @AttrRes
        public static final int res_7f0400a7 = 0x7f0400a7;
        @AttrRes
        public static final int res_7f0400a8 = 0x7f0400a8;
        @AttrRes
        public static final int res_7f0400a9 = 0x7f0400a9;
        @AttrRes
        public static final int res_7f0400aa = 0x7f0400aa;
        @AttrRes
        public static final int res_7f0400ab = 0x7f0400ab;
        @AttrRes
        public static final int res_7f0400ac = 0x7f0400ac;
        @AttrRes
        public static final int res_7f0400ad = 0x7f0400ad;
        @AttrRes
        public static final int res_7f0400ae = 0x7f0400ae;
        @AttrRes
        public static final int res_7f0400af = 0x7f0400af;
        @AttrRes
        public static final int res_7f0400b0 = 0x7f0400b0;
        @AttrRes
        public static final int res_7f0400b1 = 0x7f0400b1;
        @AttrRes
        public static final int res_7f0400b2 = 0x7f0400b2;
        @AttrRes
        public static final int res_7f0400b3 = 0x7f0400b3;
        @AttrRes
        public static final int res_7f0400b4 = 0x7f0400b4;
        @AttrRes
        public static final int res_7f0400b5 = 0x7f0400b5;
        @AttrRes
        public static final int res_7f0400b6 = 0x7f0400b6;
        @AttrRes
        public static final int res_7f0400b7 = 0x7f0400b7;
        @AttrRes
        public static final int res_7f0400b8 = 0x7f0400b8;
        @AttrRes
        public static final int res_7f0400b9 = 0x7f0400b9;
        @AttrRes
        public static final int res_7f0400ba = 0x7f0400ba;
        @AttrRes
        public static final int res_7f0400bb = 0x7f0400bb;
        @AttrRes
        public static final int res_7f0400bc = 0x7f0400bc;
        @AttrRes
        public static final int res_7f0400bd = 0x7f0400bd;
        @AttrRes
        public static final int res_7f0400be = 0x7f0400be;
        @AttrRes
        public static final int res_7f0400bf = 0x7f0400bf;
        @AttrRes
        public static final int res_7f0400c0 = 0x7f0400c0;
        @AttrRes
        public static final int res_7f0400c1 = 0x7f0400c1;
        @AttrRes
        public static final int res_7f0400c2 = 0x7f0400c2;
        @AttrRes
        public static final int res_7f0400c3 = 0x7f0400c3;
        @AttrRes
        public static final int res_7f0400c4 = 0x7f0400c4;
        @AttrRes
        public static final int res_7f0400c5 = 0x7f0400c5;
        @AttrRes
        public static final int res_7f0400c6 = 0x7f0400c6;
        @AttrRes
        public static final int res_7f0400c7 = 0x7f0400c7;
        @AttrRes
        public static final int res_7f0400c8 = 0x7f0400c8;
        @AttrRes
        public static final int res_7f0400c9 = 0x7f0400c9;
        @AttrRes
        public static final int res_7f0400ca = 0x7f0400ca;
        @AttrRes
        public static final int res_7f0400cb = 0x7f0400cb;
        @AttrRes
        public static final int res_7f0400cc = 0x7f0400cc;
        @AttrRes
        public static final int res_7f0400cd = 0x7f0400cd;
        @AttrRes
        public static final int res_7f0400ce = 0x7f0400ce;
        @AttrRes
        public static final int res_7f0400cf = 0x7f0400cf;
        @AttrRes
        public static final int res_7f0400d0 = 0x7f0400d0;
        @AttrRes
        public static final int res_7f0400d1 = 0x7f0400d1;
        @AttrRes
        public static final int res_7f0400d2 = 0x7f0400d2;
        @AttrRes
        public static final int res_7f0400d3 = 0x7f0400d3;
        @AttrRes
        public static final int res_7f0400d4 = 0x7f0400d4;
        @AttrRes
        public static final int res_7f0400d5 = 0x7f0400d5;
        @AttrRes
        public static final int res_7f0400d6 = 0x7f0400d6;
        @AttrRes
        public static final int res_7f0400d7 = 0x7f0400d7;
        @AttrRes
        public static final int res_7f0400d8 = 0x7f0400d8;
        @AttrRes
        public static final int res_7f0400d9 = 0x7f0400d9;
        @AttrRes
        public static final int res_7f0400da = 0x7f0400da;
        @AttrRes
        public static final int res_7f0400db = 0x7f0400db;
        @AttrRes
        public static final int res_7f0400dc = 0x7f0400dc;
        @AttrRes
        public static final int res_7f0400dd = 0x7f0400dd;
        @AttrRes
        public static final int res_7f0400de = 0x7f0400de;
        @AttrRes
        public static final int res_7f0400df = 0x7f0400df;
        @AttrRes
        public static final int res_7f0400e0 = 0x7f0400e0;
        @AttrRes
        public static final int res_7f0400e1 = 0x7f0400e1;
        @AttrRes
        public static final int res_7f0400e2 = 0x7f0400e2;
        @AttrRes
        public static final int res_7f0400e3 = 0x7f0400e3;
        @AttrRes
        public static final int res_7f0400e4 = 0x7f0400e4;
        @AttrRes
        public static final int res_7f0400e5 = 0x7f0400e5;
        @AttrRes
        public static final int res_7f0400e6 = 0x7f0400e6;
        @AttrRes
        public static final int res_7f0400e7 = 0x7f0400e7;
        @AttrRes
        public static final int res_7f0400e8 = 0x7f0400e8;
        @AttrRes
        public static final int res_7f0400e9 = 0x7f0400e9;
        @AttrRes
        public static final int res_7f0400ea = 0x7f0400ea;
        @AttrRes
        public static final int res_7f0400eb = 0x7f0400eb;
        @AttrRes
        public static final int res_7f0400ec = 0x7f0400ec;
        @AttrRes
        public static final int res_7f0400ed = 0x7f0400ed;
        @AttrRes
        public static final int res_7f0400ee = 0x7f0400ee;
        @AttrRes
        public static final int res_7f0400ef = 0x7f0400ef;
        @AttrRes
        public static final int res_7f0400f0 = 0x7f0400f0;
        @AttrRes
        public static final int res_7f0400f1 = 0x7f0400f1;
        @AttrRes
        public static final int res_7f0400f2 = 0x7f0400f2;
        @AttrRes
        public static final int res_7f0400f3 = 0x7f0400f3;
        @AttrRes
        public static final int res_7f0400f4 = 0x7f0400f4;
        @AttrRes
        public static final int res_7f0400f5 = 0x7f0400f5;
        @AttrRes
        public static final int res_7f0400f6 = 0x7f0400f6;
        @AttrRes
        public static final int res_7f0400f7 = 0x7f0400f7;
        @AttrRes
        public static final int res_7f0400f8 = 0x7f0400f8;
        @AttrRes
        public static final int res_7f0400f9 = 0x7f0400f9;
        @AttrRes
        public static final int res_7f0400fa = 0x7f0400fa;
        @AttrRes
        public static final int res_7f0400fb = 0x7f0400fb;
        @AttrRes
        public static final int res_7f0400fc = 0x7f0400fc;
        @AttrRes
        public static final int res_7f0400fd = 0x7f0400fd;
        @AttrRes
        public static final int res_7f0400fe = 0x7f0400fe;
        @AttrRes
        public static final int res_7f0400ff = 0x7f0400ff;
        /**
         * Here the low half carries from 0x00ff (255) to 0x0100 (256). The carry stays inside the
         * 16-bit entry field and leaves the 0x04 byte untouched. The counter can keep growing up
         * to 0xffff before it would reach the type byte.
         */
        @AttrRes
        public static final int res_7f040100 = 0x7f040100;
        @AttrRes
        public static final int res_7f040101 = 0x7f040101;
        @AttrRes
        public static final int res_7f040102 = 0x7f040102;
        @AttrRes
        public static final int res_7f040103 = 0x7f040103;
        @AttrRes
        public static final int res_7f040104 = 0x7f040104;
        @AttrRes
        public static final int res_7f040105 = 0x7f040105;
        @AttrRes
        public static final int res_7f040106 = 0x7f040106;
        @AttrRes
        public static final int res_7f040107 = 0x7f040107;
        @AttrRes
        public static final int res_7f040108 = 0x7f040108;
        @AttrRes
        public static final int res_7f040109 = 0x7f040109;
        @AttrRes
        public static final int res_7f04010a = 0x7f04010a;
        @AttrRes
        public static final int res_7f04010b = 0x7f04010b;
        @AttrRes
        public static final int res_7f04010c = 0x7f04010c;
        @AttrRes
        public static final int res_7f04010d = 0x7f04010d;
        @AttrRes
        public static final int res_7f04010e = 0x7f04010e;
        @AttrRes
        public static final int res_7f04010f = 0x7f04010f;
        @AttrRes
        public static final int res_7f040110 = 0x7f040110;
        @AttrRes
        public static final int res_7f040111 = 0x7f040111;
        @AttrRes
        public static final int res_7f040112 = 0x7f040112;
        @AttrRes
        public static final int res_7f040113 = 0x7f040113;
        @AttrRes
        public static final int res_7f040114 = 0x7f040114;
        @AttrRes
        public static final int res_7f040115 = 0x7f040115;
        @AttrRes
        public static final int res_7f040116 = 0x7f040116;
        @AttrRes
        public static final int res_7f040117 = 0x7f040117;
        @AttrRes
        public static final int res_7f040118 = 0x7f040118;
        @AttrRes
        public static final int res_7f040119 = 0x7f040119;
        @AttrRes
        public static final int res_7f04011a = 0x7f04011a;
        @AttrRes
        public static final int res_7f04011b = 0x7f04011b;
        @AttrRes
        public static final int res_7f04011c = 0x7f04011c;
        @AttrRes
        public static final int res_7f04011d = 0x7f04011d;
        @AttrRes
        public static final int res_7f04011e = 0x7f04011e;
        @AttrRes
        public static final int res_7f04011f = 0x7f04011f;
        @AttrRes
        public static final int res_7f040120 = 0x7f040120;
        @AttrRes
        public static final int res_7f040121 = 0x7f040121;
        @AttrRes
        public static final int res_7f040122 = 0x7f040122;
        @AttrRes
        public static final int res_7f040123 = 0x7f040123;
        @AttrRes
        public static final int res_7f040124 = 0x7f040124;
        @AttrRes
        public static final int res_7f040125 = 0x7f040125;
        @AttrRes
        public static final int res_7f040126 = 0x7f040126;
        @AttrRes
        public static final int res_7f040127 = 0x7f040127;
        @AttrRes
        public static final int res_7f040128 = 0x7f040128;
        @AttrRes
        public static final int res_7f040129 = 0x7f040129;
        @AttrRes
        public static final int res_7f04012a = 0x7f04012a;
        @AttrRes
        public static final int res_7f04012b = 0x7f04012b;
        @AttrRes
        public static final int res_7f04012c = 0x7f04012c;
        @AttrRes
        public static final int res_7f04012d = 0x7f04012d;
        @AttrRes
        public static final int res_7f04012e = 0x7f04012e;
        @AttrRes
        public static final int res_7f04012f = 0x7f04012f;
        @AttrRes
        public static final int res_7f040130 = 0x7f040130;
        @AttrRes
        public static final int res_7f040131 = 0x7f040131;
        @AttrRes
        public static final int res_7f040132 = 0x7f040132;
        @AttrRes
        public static final int res_7f040133 = 0x7f040133;
        @AttrRes
        public static final int res_7f040134 = 0x7f040134;
        @AttrRes
        public static final int res_7f040135 = 0x7f040135;
        @AttrRes
        public static final int res_7f040136 = 0x7f040136;
        @AttrRes
        public static final int res_7f040137 = 0x7f040137;
        @AttrRes
        public static final int res_7f040138 = 0x7f040138;
        @AttrRes
        public static final int res_7f040139 = 0x7f040139;
        @AttrRes
        public static final int res_7f04013a = 0x7f04013a;
        @AttrRes
        public static final int res_7f04013b = 0x7f04013b;
        @AttrRes
        public static final int res_7f04013c = 0x7f04013c;
        @AttrRes
        public static final int res_7f04013d = 0x7f04013d;
        @AttrRes
        public static final int res_7f04013e = 0x7f04013e;
        @AttrRes
        public static final int res_7f04013f = 0x7f04013f;
        @AttrRes
        public static final int res_7f040140 = 0x7f040140;
        @AttrRes
        public static final int res_7f040141 = 0x7f040141;
        @AttrRes
        public static final int res_7f040142 = 0x7f040142;
        @AttrRes
        public static final int res_7f040143 = 0x7f040143;
        @AttrRes
        public static final int res_7f040144 = 0x7f040144;
        @AttrRes
        public static final int res_7f040145 = 0x7f040145;
        @AttrRes
        public static final int res_7f040146 = 0x7f040146;
        @AttrRes
        public static final int res_7f040147 = 0x7f040147;
        @AttrRes
        public static final int res_7f040148 = 0x7f040148;
        @AttrRes
        public static final int res_7f040149 = 0x7f040149;
        @AttrRes
        public static final int res_7f04014a = 0x7f04014a;
        @AttrRes
        public static final int res_7f04014b = 0x7f04014b;
        @AttrRes
        public static final int res_7f04014c = 0x7f04014c;
        @AttrRes
        public static final int res_7f04014d = 0x7f04014d;
        @AttrRes
        public static final int res_7f04014e = 0x7f04014e;
        @AttrRes
        public static final int res_7f04014f = 0x7f04014f;
        @AttrRes
        public static final int res_7f040150 = 0x7f040150;
        @AttrRes
        public static final int res_7f040151 = 0x7f040151;
        @AttrRes
        public static final int res_7f040152 = 0x7f040152;
        @AttrRes
        public static final int res_7f040153 = 0x7f040153;
        @AttrRes
        public static final int res_7f040154 = 0x7f040154;
        @AttrRes
        public static final int res_7f040155 = 0x7f040155;
        @AttrRes
        public static final int res_7f040156 = 0x7f040156;
        @AttrRes
        public static final int res_7f040157 = 0x7f040157;
        @AttrRes
        public static final int res_7f040158 = 0x7f040158;
        @AttrRes
        public static final int res_7f040159 = 0x7f040159;
        @AttrRes
        public static final int res_7f04015a = 0x7f04015a;
        @AttrRes
        public static final int res_7f04015b = 0x7f04015b;
        @AttrRes
        public static final int res_7f04015c = 0x7f04015c;
        @AttrRes
        public static final int res_7f04015d = 0x7f04015d;
        @AttrRes
        public static final int res_7f04015e = 0x7f04015e;
        @AttrRes
        public static final int res_7f04015f = 0x7f04015f;
        @AttrRes
        public static final int res_7f040160 = 0x7f040160;
        @AttrRes
        public static final int res_7f040161 = 0x7f040161;
        @AttrRes
        public static final int res_7f040162 = 0x7f040162;
        @AttrRes
        public static final int res_7f040163 = 0x7f040163;
        @AttrRes
        public static final int res_7f040164 = 0x7f040164;
        @AttrRes
        public static final int res_7f040165 = 0x7f040165;
        @AttrRes
        public static final int res_7f040166 = 0x7f040166;
        @AttrRes
        public static final int res_7f040167 = 0x7f040167;
        @AttrRes
        public static final int res_7f040168 = 0x7f040168;
        @AttrRes
        public static final int res_7f040169 = 0x7f040169;
        @AttrRes
        public static final int res_7f04016a = 0x7f04016a;
        @AttrRes
        public static final int res_7f04016b = 0x7f04016b;
        @AttrRes
        public static final int res_7f04016c = 0x7f04016c;
        @AttrRes
        public static final int res_7f04016d = 0x7f04016d;
        @AttrRes
        public static final int res_7f04016e = 0x7f04016e;
        @AttrRes
        public static final int res_7f04016f = 0x7f04016f;
        /**
         * Final attribute id: its low half is 0x0170, which is 368 and equals the number of fields
         * in this class. That equality holds only while the run stays gap-free from 0x0001.
         */
        @AttrRes
        public static final int res_7f040170 = 0x7f040170;
    }

    /**
     * Holds five boolean ids, 0x7f050001 through 0x7f050005, all with 0x05 in bits 23–16. The byte
     * differs from every other holder's, so none of these values can equal an attribute, color or
     * other id declared in this file.
     */
    public static final class BoolIds {
        @BoolRes
        public static final int res_7f050001 = 0x7f050001;
        @BoolRes
        public static final int res_7f050002 = 0x7f050002;
        @BoolRes
        public static final int res_7f050003 = 0x7f050003;
        @BoolRes
        public static final int res_7f050004 = 0x7f050004;
        /**
         * Last boolean id: low half 0x0005, matching the five fields declared.
         */
        @BoolRes
        public static final int res_7f050005 = 0x7f050005;
    }

    /**
     * Holds 103 color ids, 0x7f060001 through 0x7f060067, each with 0x06 in bits 23–16. As in the
     * other holders, the low half counts up by one per field in declaration order.
     */
    public static final class ColorIds {
        @ColorRes
        public static final int res_7f060001 = 0x7f060001;
        @ColorRes
        public static final int res_7f060002 = 0x7f060002;
        @ColorRes
        public static final int res_7f060003 = 0x7f060003;
        @ColorRes
        public static final int res_7f060004 = 0x7f060004;
        @ColorRes
        public static final int res_7f060005 = 0x7f060005;
        @ColorRes
        public static final int res_7f060006 = 0x7f060006;
        @ColorRes
        public static final int res_7f060007 = 0x7f060007;
        @ColorRes
        public static final int res_7f060008 = 0x7f060008;
        @ColorRes
        public static final int res_7f060009 = 0x7f060009;
        @ColorRes
        public static final int res_7f06000a = 0x7f06000a;
        @ColorRes
        public static final int res_7f06000b = 0x7f06000b;
        @ColorRes
        public static final int res_7f06000c = 0x7f06000c;
        @ColorRes
        public static final int res_7f06000d = 0x7f06000d;
        @ColorRes
        public static final int res_7f06000e = 0x7f06000e;
        @ColorRes
        public static final int res_7f06000f = 0x7f06000f;
        @ColorRes
        public static final int res_7f060010 = 0x7f060010;
        @ColorRes
        public static final int res_7f060011 = 0x7f060011;
        @ColorRes
        public static final int res_7f060012 = 0x7f060012;
        @ColorRes
        public static final int res_7f060013 = 0x7f060013;
        @ColorRes
        public static final int res_7f060014 = 0x7f060014;
        @ColorRes
        public static final int res_7f060015 = 0x7f060015;
        @ColorRes
        public static final int res_7f060016 = 0x7f060016;
        @ColorRes
        public static final int res_7f060017 = 0x7f060017;
        @ColorRes
        public static final int res_7f060018 = 0x7f060018;
        @ColorRes
        public static final int res_7f060019 = 0x7f060019;
        @ColorRes
        public static final int res_7f06001a = 0x7f06001a;
        @ColorRes
        public static final int res_7f06001b = 0x7f06001b;
        @ColorRes
        public static final int res_7f06001c = 0x7f06001c;
        @ColorRes
        public static final int res_7f06001d = 0x7f06001d;
        @ColorRes
        public static final int res_7f06001e = 0x7f06001e;
        @ColorRes
        public static final int res_7f06001f = 0x7f06001f;
        @ColorRes
        public static final int res_7f060020 = 0x7f060020;
        @ColorRes
        public static final int res_7f060021 = 0x7f060021;
        @ColorRes
        public static final int res_7f060022 = 0x7f060022;
        @ColorRes
        public static final int res_7f060023 = 0x7f060023;
        @ColorRes
        public static final int res_7f060024 = 0x7f060024;
        @ColorRes
        public static final int res_7f060025 = 0x7f060025;
        @ColorRes
        public static final int res_7f060026 = 0x7f060026;
        @ColorRes
        public static final int res_7f060027 = 0x7f060027;
        @ColorRes
        public static final int res_7f060028 = 0x7f060028;
        @ColorRes
        public static final int res_7f060029 = 0x7f060029;
        @ColorRes
        public static final int res_7f06002a = 0x7f06002a;
        @ColorRes
        public static final int res_7f06002b = 0x7f06002b;
        @ColorRes
        public static final int res_7f06002c = 0x7f06002c;
        @ColorRes
        public static final int res_7f06002d = 0x7f06002d;
        @ColorRes
        public static final int res_7f06002e = 0x7f06002e;
        @ColorRes
        public static final int res_7f06002f = 0x7f06002f;
        @ColorRes
        public static final int res_7f060030 = 0x7f060030;
        @ColorRes
        public static final int res_7f060031 = 0x7f060031;
        @ColorRes
        public static final int res_7f060032 = 0x7f060032;
        @ColorRes
        public static final int res_7f060033 = 0x7f060033;
        @ColorRes
        public static final int res_7f060034 = 0x7f060034;
        @ColorRes
        public static final int res_7f060035 = 0x7f060035;
        @ColorRes
        public static final int res_7f060036 = 0x7f060036;
        @ColorRes
        public static final int res_7f060037 = 0x7f060037;
        @ColorRes
        public static final int res_7f060038 = 0x7f060038;
        @ColorRes
        public static final int res_7f060039 = 0x7f060039;
        @ColorRes
        public static final int res_7f06003a = 0x7f06003a;
        @ColorRes
        public static final int res_7f06003b = 0x7f06003b;
        @ColorRes
        public static final int res_7f06003c = 0x7f06003c;
        @ColorRes
        public static final int res_7f06003d = 0x7f06003d;
        @ColorRes
        public static final int res_7f06003e = 0x7f06003e;
        @ColorRes
        public static final int res_7f06003f = 0x7f06003f;
        @ColorRes
        public static final int res_7f060040 = 0x7f060040;
        @ColorRes
        public static final int res_7f060041 = 0x7f060041;
        @ColorRes
        public static final int res_7f060042 = 0x7f060042;
        @ColorRes
        public static final int res_7f060043 = 0x7f060043;
        @ColorRes
        public static final int res_7f060044 = 0x7f060044;
        @ColorRes
        public static final int res_7f060045 = 0x7f060045;
        @ColorRes
        public static final int res_7f060046 = 0x7f060046;
        @ColorRes
        public static final int res_7f060047 = 0x7f060047;
        @ColorRes
        public static final int res_7f060048 = 0x7f060048;
        @ColorRes
        public static final int res_7f060049 = 0x7f060049;
        @ColorRes
        public static final int res_7f06004a = 0x7f06004a;
        @ColorRes
        public static final int res_7f06004b = 0x7f06004b;
        @ColorRes
        public static final int res_7f06004c = 0x7f06004c;
        @ColorRes
        public static final int res_7f06004d = 0x7f06004d;
        @ColorRes
        public static final int res_7f06004e = 0x7f06004e;
        @ColorRes
        public static final int res_7f06004f = 0x7f06004f;
        @ColorRes
        public static final int res_7f060050 = 0x7f060050;
        @ColorRes
        public static final int res_7f060051 = 0x7f060051;
        @ColorRes
        public static final int res_7f060052 = 0x7f060052;
        @ColorRes
        public static final int res_7f060053 = 0x7f060053;
        @ColorRes
        public static final int res_7f060054 = 0x7f060054;
        @ColorRes
        public static final int res_7f060055 = 0x7f060055;
        @ColorRes
        public static final int res_7f060056 = 0x7f060056;
        @ColorRes
        public static final int res_7f060057 = 0x7f060057;
        @ColorRes
        public static final int res_7f060058 = 0x7f060058;
        @ColorRes
        public static final int res_7f060059 = 0x7f060059;
        @ColorRes
        public static final int res_7f06005a = 0x7f06005a;
        @ColorRes
        public static final int res_7f06005b = 0x7f06005b;
        @ColorRes
        public static final int res_7f06005c = 0x7f06005c;
        @ColorRes
        public static final int res_7f06005d = 0x7f06005d;
        @ColorRes
        public static final int res_7f06005e = 0x7f06005e;
        @ColorRes
        public static final int res_7f06005f = 0x7f06005f;
        @ColorRes
        public static final int res_7f060060 = 0x7f060060;
        @ColorRes
        public static final int res_7f060061 = 0x7f060061;
        @ColorRes
        public static final int res_7f060062 = 0x7f060062;
        @ColorRes
        public static final int res_7f060063 = 0x7f060063;
        @ColorRes
        public static final int res_7f060064 = 0x7f060064;
        @ColorRes
        public static final int res_7f060065 = 0x7f060065;
        @ColorRes
        public static final int res_7f060066 = 0x7f060066;
        /**
         * Last color id: low half 0x0067 is 103, the field count of this class.
         */
        @ColorRes
        public static final int res_7f060067 = 0x7f060067;
    }

    /**
     * Holds 218 dimension ids, 0x7f080001 through 0x7f0800da, with 0x08 in bits 23–16 throughout.
     * These are the largest group after the attribute and view-id holders.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int res_7f080001 = 0x7f080001;
        @DimenRes
        public static final int res_7f080002 = 0x7f080002;
        @DimenRes
        public static final int res_7f080003 = 0x7f080003;
        @DimenRes
        public static final int res_7f080004 = 0x7f080004;
        @DimenRes
        public static final int res_7f080005 = 0x7f080005;
        @DimenRes
        public static final int res_7f080006 = 0x7f080006;
        @DimenRes
        public static final int res_7f080007 = 0x7f080007;
        @DimenRes
        public static final int res_7f080008 = 0x7f080008;
        @DimenRes
        public static final int res_7f080009 = 0x7f080009;
        @DimenRes
        public static final int res_7f08000a = 0x7f08000a;
        @DimenRes
        public static final int res_7f08000b = 0x7f08000b;
        @DimenRes
        public static final int res_7f08000c = 0x7f08000c;
        @DimenRes
        public static final int res_7f08000d = 0x7f08000d;
        @DimenRes
        public static final int res_7f08000e = 0x7f08000e;
        @DimenRes
        public static final int res_7f08000f = 0x7f08000f;
        @DimenRes
        public static final int res_7f080010 = 0x7f080010;
        @DimenRes
        public static final int res_7f080011 = 0x7f080011;
        @DimenRes
        public static final int res_7f080012 = 0x7f080012;
        @DimenRes
        public static final int res_7f080013 = 0x7f080013;
        @DimenRes
        public static final int res_7f080014 = 0x7f080014;
        @DimenRes
        public static final int res_7f080015 = 0x7f080015;
        @DimenRes
        public static final int res_7f080016 = 0x7f080016;
        @DimenRes
        public static final int res_7f080017 = 0x7f080017;
        @DimenRes
        public static final int res_7f080018 = 0x7f080018;
        @DimenRes
        public static final int res_7f080019 = 0x7f080019;
        @DimenRes
        public static final int res_7f08001a = 0x7f08001a;
        @DimenRes
        public static final int res_7f08001b = 0x7f08001b;
        @DimenRes
        public static final int res_7f08001c = 0x7f08001c;
        @DimenRes
        public static final int res_7f08001d = 0x7f08001d;
        @DimenRes
        public static final int res_7f08001e = 0x7f08001e;
        @DimenRes
        public static final int res_7f08001f = 0x7f08001f;
        @DimenRes
        public static final int res_7f080020 = 0x7f080020;
        @DimenRes
        public static final int res_7f080021 = 0x7f080021;
        @DimenRes
        public static final int res_7f080022 = 0x7f080022;
        @DimenRes
        public static final int res_7f080023 = 0x7f080023;
        @DimenRes
        public static final int res_7f080024 = 0x7f080024;
        @DimenRes
        public static final int res_7f080025 = 0x7f080025;
        @DimenRes
        public static final int res_7f080026 = 0x7f080026;
        @DimenRes
        public static final int res_7f080027 = 0x7f080027;
        @DimenRes
        public static final int res_7f080028 = 0x7f080028;
        @DimenRes
        public static final int res_7f080029 = 0x7f080029;
        @DimenRes
        public static final int res_7f08002a = 0x7f08002a;
        @DimenRes
        public static final int res_7f08002b = 0x7f08002b;
        @DimenRes
        public static final int res_7f08002c = 0x7f08002c;
        @DimenRes
        public static final int res_7f08002d = 0x7f08002d;
        @DimenRes
        public static final int res_7f08002e = 0x7f08002e;
        @DimenRes
        public static final int res_7f08002f = 0x7f08002f;
        @DimenRes
        public static final int res_7f080030 = 0x7f080030;
        @DimenRes
        public static final int res_7f080031 = 0x7f080031;
        @DimenRes
        public static final int res_7f080032 = 0x7f080032;
        @DimenRes
        public static final int res_7f080033 = 0x7f080033;
        @DimenRes
        public static final int res_7f080034 = 0x7f080034;
        @DimenRes
        public static final int res_7f080035 = 0x7f080035;
        @DimenRes
        public static final int res_7f080036 = 0x7f080036;
        @DimenRes
        public static final int res_7f080037 = 0x7f080037;
        @DimenRes
        public static final int res_7f080038 = 0x7f080038;
        @DimenRes
        public static final int res_7f080039 = 0x7f080039;
        @DimenRes
        public static final int res_7f08003a = 0x7f08003a;
        @DimenRes
        public static final int res_7f08003b = 0x7f08003b;
        @DimenRes
        public static final int res_7f08003c = 0x7f08003c;
        @DimenRes
        public static final int res_7f08003d = 0x7f08003d;
        @DimenRes
        public static final int res_7f08003e = 0x7f08003e;
        @DimenRes
        public static final int res_7f08003f = 0x7f08003f;
        @DimenRes
        public static final int res_7f080040 = 0x7f080040;
        @DimenRes
        public static final int res_7f080041 = 0x7f080041;
        @DimenRes
        public static final int res_7f080042 = 0x7f080042;
        @DimenRes
        public static final int res_7f080043 = 0x7f080043;
        @DimenRes
        public static final int res_7f080044 = 0x7f080044;
        @DimenRes
        public static final int res_7f080045 = 0x7f080045;
        @DimenRes
        public static final int res_7f080046 = 0x7f080046;
        @DimenRes
        public static final int res_7f080047 = 0x7f080047;
        @DimenRes
        public static final int res_7f080048 = 0x7f080048;
        @DimenRes
        public static final int res_7f080049 = 0x7f080049;
        @DimenRes
        public static final int res_7f08004a = 0x7f08004a;
        @DimenRes
        public static final int res_7f08004b = 0x7f08004b;
        @DimenRes
        public static final int res_7f08004c = 0x7f08004c;
        @DimenRes
        public static final int res_7f08004d = 0x7f08004d;
        @DimenRes
        public static final int res_7f08004e = 0x7f08004e;
        @DimenRes
        public static final int res_7f08004f = 0x7f08004f;
        @DimenRes
        public static final int res_7f080050 = 0x7f080050;
        @DimenRes
        public static final int res_7f080051 = 0x7f080051;
        @DimenRes
        public static final int res_7f080052 = 0x7f080052;
        @DimenRes
        public static final int res_7f080053 = 0x7f080053;
        @DimenRes
        public static final int res_7f080054 = 0x7f080054;
        @DimenRes
        public static final int res_7f080055 = 0x7f080055;
        @DimenRes
        public static final int res_7f080056 = 0x7f080056;
        @DimenRes
        public static final int res_7f080057 = 0x7f080057;
        @DimenRes
        public static final int res_7f080058 = 0x7f080058;
        @DimenRes
        public static final int res_7f080059 = 0x7f080059;
        @DimenRes
        public static final int res_7f08005a = 0x7f08005a;
        @DimenRes
        public static final int res_7f08005b = 0x7f08005b;
        @DimenRes
        public static final int res_7f08005c = 0x7f08005c;
        @DimenRes
        public static final int res_7f08005d = 0x7f08005d;
        @DimenRes
        public static final int res_7f08005e = 0x7f08005e;
        @DimenRes
        public static final int res_7f08005f = 0x7f08005f;
        @DimenRes
        public static final int res_7f080060 = 0x7f080060;
        @DimenRes
        public static final int res_7f080061 = 0x7f080061;
        @DimenRes
        public static final int res_7f080062 = 0x7f080062;
        @DimenRes
        public static final int res_7f080063 = 0x7f080063;
        @DimenRes
        public static final int res_7f080064 = 0x7f080064;
        @DimenRes
        public static final int res_7f080065 = 0x7f080065;
        @DimenRes
        public static final int res_7f080066 = 0x7f080066;
        @DimenRes
        public static final int res_7f080067 = 0x7f080067;
        @DimenRes
        public static final int res_7f080068 = 0x7f080068;
        @DimenRes
        public static final int res_7f080069 = 0x7f080069;
        @DimenRes
        public static final int res_7f08006a = 0x7f08006a;
        @DimenRes
        public static final int res_7f08006b = 0x7f08006b;
        @DimenRes
        public static final int res_7f08006c = 0x7f08006c;
        @DimenRes
        public static final int res_7f08006d = 0x7f08006d;
        @DimenRes
        public static final int res_7f08006e = 0x7f08006e;
        @DimenRes
        public static final int res_7f08006f = 0x7f08006f;
        @DimenRes
        public static final int res_7f080070 = 0x7f080070;
        @DimenRes
        public static final int res_7f080071 = 0x7f080071;
        @DimenRes
        public static final int res_7f080072 = 0x7f080072;
        @DimenRes
        public static final int res_7f080073 = 0x7f080073;
        @DimenRes
        public static final int res_7f080074 = 0x7f080074;
        @DimenRes
        public static final int res_7f080075 = 0x7f080075;
        @DimenRes
        public static final int res_7f080076 = 0x7f080076;
        @DimenRes
        public static final int res_7f080077 = 0x7f080077;
        @DimenRes
        public static final int res_7f080078 = 0x7f080078;
        @DimenRes
        public static final int res_7f080079 = 0x7f080079;
        @DimenRes
        public static final int res_7f08007a = 0x7f08007a;
        @DimenRes
        public static final int res_7f08007b = 0x7f08007b;
        @DimenRes
        public static final int res_7f08007c = 0x7f08007c;
        @DimenRes
        public static final int res_7f08007d = 0x7f08007d;
        @DimenRes
        public static final int res_7f08007e = 0x7f08007e;
        @DimenRes
        public static final int res_7f08007f = 0x7f08007f;
        @DimenRes
        public static final int res_7f080080 = 0x7f080080;
        @DimenRes
        public static final int res_7f080081 = 0x7f080081;
        @DimenRes
        public static final int res_7f080082 = 0x7f080082;
        @DimenRes
        public static final int res_7f080083 = 0x7f080083;
        @DimenRes
        public static final int res_7f080084 = 0x7f080084;
        @DimenRes
        public static final int res_7f080085 = 0x7f080085;
        @DimenRes
        public static final int res_7f080086 = 0x7f080086;
        @DimenRes
        public static final int res_7f080087 = 0x7f080087;
        @DimenRes
        public static final int res_7f080088 = 0x7f080088;
        @DimenRes
        public static final int res_7f080089 = 0x7f080089;
        @DimenRes
        public static final int res_7f08008a = 0x7f08008a;
        @DimenRes
        public static final int res_7f08008b = 0x7f08008b;
        @DimenRes
        public static final int res_7f08008c = 0x7f08008c;
        @DimenRes
        public static final int res_7f08008d = 0x7f08008d;
        @DimenRes
        public static final int res_7f08008e = 0x7f08008e;
        @DimenRes
        public static final int res_7f08008f = 0x7f08008f;
        @DimenRes
        public static final int res_7f080090 = 0x7f080090;
        @DimenRes
        public static final int res_7f080091 = 0x7f080091;
        @DimenRes
        public static final int res_7f080092 = 0x7f080092;
        @DimenRes
        public static final int res_7f080093 = 0x7f080093;
        @DimenRes
        public static final int res_7f080094 = 0x7f080094;
        @DimenRes
        public static final int res_7f080095 = 0x7f080095;
        @DimenRes
        public static final int res_7f080096 = 0x7f080096;
        @DimenRes
        public static final int res_7f080097 = 0x7f080097;
        @DimenRes
        public static final int res_7f080098 = 0x7f080098;
        @DimenRes
        public static final int res_7f080099 = 0x7f080099;
        @DimenRes
        public static final int res_7f08009a = 0x7f08009a;
        @DimenRes
        public static final int res_7f08009b = 0x7f08009b;
        @DimenRes
        public static final int res_7f08009c = 0x7f08009c;
        @DimenRes
        public static final int res_7f08009d = 0x7f08009d;
        @DimenRes
        public static final int res_7f08009e = 0x7f08009e;
        @DimenRes
        public static final int res_7f08009f = 0x7f08009f;
        @DimenRes
        public static final int res_7f0800a0 = 0x7f0800a0;
        @DimenRes
        public static final int res_7f0800a1 = 0x7f0800a1;
        @DimenRes
        public static final int res_7f0800a2 = 0x7f0800a2;
        @DimenRes
        public static final int res_7f0800a3 = 0x7f0800a3;
        @DimenRes
        public static final int res_7f0800a4 = 0x7f0800a4;
        @DimenRes
        public static final int res_7f0800a5 = 0x7f0800a5;
        @DimenRes
        public static final int res_7f0800a6 = 0x7f0800a6;
        @DimenRes
        public static final int res_7f0800a7 = 0x7f0800a7;
        @DimenRes
        public static final int res_7f0800a8 = 0x7f0800a8;
        @DimenRes
        public static final int res_7f0800a9 = 0x7f0800a9;
        @DimenRes
        public static final int res_7f0800aa = 0x7f0800aa;
        @DimenRes
        public static final int res_7f0800ab = 0x7f0800ab;
        @DimenRes
        public static final int res_7f0800ac = 0x7f0800ac;
        @DimenRes
        public static final int res_7f0800ad = 0x7f0800ad;
        @DimenRes
        public static final int res_7f0800ae = 0x7f0800ae;
        @DimenRes
        public static final int res_7f0800af = 0x7f0800af;
        @DimenRes
        public static final int res_7f0800b0 = 0x7f0800b0;
        @DimenRes
        public static final int res_7f0800b1 = 0x7f0800b1;
        @DimenRes
        public static final int res_7f0800b2 = 0x7f0800b2;
        @DimenRes
        public static final int res_7f0800b3 = 0x7f0800b3;
        @DimenRes
        public static final int res_7f0800b4 = 0x7f0800b4;
        @DimenRes
        public static final int res_7f0800b5 = 0x7f0800b5;
        @DimenRes
        public static final int res_7f0800b6 = 0x7f0800b6;
        @DimenRes
        public static final int res_7f0800b7 = 0x7f0800b7;
        @DimenRes
        public static final int res_7f0800b8 = 0x7f0800b8;
        @DimenRes
        public static final int res_7f0800b9 = 0x7f0800b9;
        @DimenRes
        public static final int res_7f0800ba = 0x7f0800ba;
        @DimenRes
        public static final int res_7f0800bb = 0x7f0800bb;
        @DimenRes
        public static final int res_7f0800bc = 0x7f0800bc;
        @DimenRes
        public static final int res_7f0800bd = 0x7f0800bd;
        @DimenRes
        public static final int res_7f0800be = 0x7f0800be;
        @DimenRes
        public static final int res_7f0800bf = 0x7f0800bf;
        @DimenRes
        public static final int res_7f0800c0 = 0x7f0800c0;
        @DimenRes
        public static final int res_7f0800c1 = 0x7f0800c1;
        @DimenRes
        public static final int res_7f0800c2 = 0x7f0800c2;
        @DimenRes
        public static final int res_7f0800c3 = 0x7f0800c3;
        @DimenRes
        public static final int res_7f0800c4 = 0x7f0800c4;
        @DimenRes
        public static final int res_7f0800c5 = 0x7f0800c5;
        @DimenRes
        public static final int res_7f0800c6 = 0x7f0800c6;
        @DimenRes
        public static final int res_7f0800c7 = 0x7f0800c7;
        @DimenRes
        public static final int res_7f0800c8 = 0x7f0800c8;
        @DimenRes
        public static final int res_7f0800c9 = 0x7f0800c9;
        @DimenRes
        public static final int res_7f0800ca = 0x7f0800ca;
        @DimenRes
        public static final int res_7f0800cb = 0x7f0800cb;
        @DimenRes
        public static final int res_7f0800cc = 0x7f0800cc;
        @DimenRes
        public static final int res_7f0800cd = 0x7f0800cd;
        @DimenRes
        public static final int res_7f0800ce = 0x7f0800ce;
        @DimenRes
        public static final int res_7f0800cf = 0x7f0800cf;
        @DimenRes
        public static final int res_7f0800d0 = 0x7f0800d0;
        @DimenRes
        public static final int res_7f0800d1 = 0x7f0800d1;
        @DimenRes
        public static final int res_7f0800d2 = 0x7f0800d2;
        @DimenRes
        public static final int res_7f0800d3 = 0x7f0800d3;
        @DimenRes
        public static final int res_7f0800d4 = 0x7f0800d4;
        @DimenRes
        public static final int res_7f0800d5 = 0x7f0800d5;
        @DimenRes
        public static final int res_7f0800d6 = 0x7f0800d6;
        @DimenRes
        public static final int res_7f0800d7 = 0x7f0800d7;
        @DimenRes
        public static final int res_7f0800d8 = 0x7f0800d8;
        @DimenRes
        public static final int res_7f0800d9 = 0x7f0800d9;
        /**
         * Last dimension id: low half 0x00da is 218, equal to the number of fields in the class.
         */
        @DimenRes
        public static final int res_7f0800da = 0x7f0800da;
    }

    /**
     * Holds 128 drawable ids, 0x7f090001 through 0x7f090080, each with 0x09 in bits 23–16. Like
     * the other holders, the values increase by exactly one per declared field.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int res_7f090001 = 0x7f090001;
        @DrawableRes
        public static final int res_7f090002 = 0x7f090002;
        @DrawableRes
        public static final int res_7f090003 = 0x7f090003;
        @DrawableRes
        public static final int res_7f090004 = 0x7f090004;
        @DrawableRes
        public static final int res_7f090005 = 0x7f090005;
        @DrawableRes
        public static final int res_7f090006 = 0x7f090006;
        @DrawableRes
        public static final int res_7f090007 = 0x7f090007;
        @DrawableRes
        public static final int res_7f090008 = 0x7f090008;
        @DrawableRes
        public static final int res_7f090009 = 0x7f090009;
        @DrawableRes
        public static final int res_7f09000a = 0x7f09000a;
        @DrawableRes
        public static final int res_7f09000b = 0x7f09000b;
        @DrawableRes
        public static final int res_7f09000c = 0x7f09000c;
        @DrawableRes
        public static final int res_7f09000d = 0x7f09000d;
        @DrawableRes
        public static final int res_7f09000e = 0x7f09000e;
        @DrawableRes
        public static final int res_7f09000f = 0x7f09000f;
        @DrawableRes
        public static final int res_7f090010 = 0x7f090010;
        @DrawableRes
        public static final int res_7f090011 = 0x7f090011;
        @DrawableRes
        public static final int res_7f090012 = 0x7f090012;
        @DrawableRes
        public static final int res_7f090013 = 0x7f090013;
        @DrawableRes
        public static final int res_7f090014 = 0x7f090014;
        @DrawableRes
        public static final int res_7f090015 = 0x7f090015;
        @DrawableRes
        public static final int res_7f090016 = 0x7f090016;
        @DrawableRes
        public static final int res_7f090017 = 0x7f090017;
        @DrawableRes
        public static final int res_7f090018 = 0x7f090018;
        @DrawableRes
        public static final int res_7f090019 = 0x7f090019;
        @DrawableRes
        public static final int res_7f09001a = 0x7f09001a;
        @DrawableRes
        public static final int res_7f09001b = 0x7f09001b;
        @DrawableRes
        public static final int res_7f09001c = 0x7f09001c;
        @DrawableRes
        public static final int res_7f09001d = 0x7f09001d;
        @DrawableRes
        public static final int res_7f09001e = 0x7f09001e;
        @DrawableRes
        public static final int res_7f09001f = 0x7f09001f;
        @DrawableRes
        public static final int res_7f090020 = 0x7f090020;
        @DrawableRes
        public static final int res_7f090021 = 0x7f090021;
        @DrawableRes
        public static final int res_7f090022 = 0x7f090022;
        @DrawableRes
        public static final int res_7f090023 = 0x7f090023;
        @DrawableRes
        public static final int res_7f090024 = 0x7f090024;
        @DrawableRes
        public static final int res_7f090025 = 0x7f090025;
        @DrawableRes
        public static final int res_7f090026 = 0x7f090026;
        @DrawableRes
        public static final int res_7f090027 = 0x7f090027;
        @DrawableRes
        public static final int res_7f090028 = 0x7f090028;
        @DrawableRes
        public static final int res_7f090029 = 0x7f090029;
        @DrawableRes
        public static final int res_7f09002a = 0x7f09002a;
        @DrawableRes
        public static final int res_7f09002b = 0x7f09002b;
        @DrawableRes
        public static final int res_7f09002c = 0x7f09002c;
        @DrawableRes
        public static final int res_7f09002d = 0x7f09002d;
        @DrawableRes
        public static final int res_7f09002e = 0x7f09002e;
        @DrawableRes
        public static final int res_7f09002f = 0x7f09002f;
        @DrawableRes
        public static final int res_7f090030 = 0x7f090030;
        @DrawableRes
        public static final int res_7f090031 = 0x7f090031;
        @DrawableRes
        public static final int res_7f090032 = 0x7f090032;
        @DrawableRes
        public static final int res_7f090033 = 0x7f090033;
        @DrawableRes
        public static final int res_7f090034 = 0x7f090034;
        @DrawableRes
        public static final int res_7f090035 = 0x7f090035;
        @DrawableRes
        public static final int res_7f090036 = 0x7f090036;
        @DrawableRes
        public static final int res_7f090037 = 0x7f090037;
        @DrawableRes
        public static final int res_7f090038 = 0x7f090038;
        @DrawableRes
        public static final int res_7f090039 = 0x7f090039;
        @DrawableRes
        public static final int res_7f09003a = 0x7f09003a;
        @DrawableRes
        public static final int res_7f09003b = 0x7f09003b;
        @DrawableRes
        public static final int res_7f09003c = 0x7f09003c;
        @DrawableRes
        public static final int res_7f09003d = 0x7f09003d;
        @DrawableRes
        public static final int res_7f09003e = 0x7f09003e;
        @DrawableRes
        public static final int res_7f09003f = 0x7f09003f;
        @DrawableRes
        public static final int res_7f090040 = 0x7f090040;
        @DrawableRes
        public static final int res_7f090041 = 0x7f090041;
        @DrawableRes
        public static final int res_7f090042 = 0x7f090042;
        @DrawableRes
        public static final int res_7f090043 = 0x7f090043;
        @DrawableRes
        public static final int res_7f090044 = 0x7f090044;
        @DrawableRes
        public static final int res_7f090045 = 0x7f090045;
        @DrawableRes
        public static final int res_7f090046 = 0x7f090046;
        @DrawableRes
        public static final int res_7f090047 = 0x7f090047;
        @DrawableRes
        public static final int res_7f090048 = 0x7f090048;
        @DrawableRes
        public static final int res_7f090049 = 0x7f090049;
        @DrawableRes
        public static final int res_7f09004a = 0x7f09004a;
        @DrawableRes
        public static final int res_7f09004b = 0x7f09004b;
        @DrawableRes
        public static final int res_7f09004c = 0x7f09004c;
        @DrawableRes
        public static final int res_7f09004d = 0x7f09004d;
        @DrawableRes
        public static final int res_7f09004e = 0x7f09004e;
        @DrawableRes
        public static final int res_7f09004f = 0x7f09004f;
        @DrawableRes
        public static final int res_7f090050 = 0x7f090050;
        @DrawableRes
        public static final int res_7f090051 = 0x7f090051;
        @DrawableRes
        public static final int res_7f090052 = 0x7f090052;
        @DrawableRes
        public static final int res_7f090053 = 0x7f090053;
        @DrawableRes
        public static final int res_7f090054 = 0x7f090054;
        @DrawableRes
        public static final int res_7f090055 = 0x7f090055;
        @DrawableRes
        public static final int res_7f090056 = 0x7f090056;
        @DrawableRes
        public static final int res_7f090057 = 0x7f090057;
        @DrawableRes
        public static final int res_7f090058 = 0x7f090058;
        @DrawableRes
        public static final int res_7f090059 = 0x7f090059;
        @DrawableRes
        public static final int res_7f09005a = 0x7f09005a;
        @DrawableRes
        public static final int res_7f09005b = 0x7f09005b;
        @DrawableRes
        public static final int res_7f09005c = 0x7f09005c;
        @DrawableRes
        public static final int res_7f09005d = 0x7f09005d;
        @DrawableRes
        public static final int res_7f09005e = 0x7f09005e;
        @DrawableRes
        public static final int res_7f09005f = 0x7f09005f;
        @DrawableRes
        public static final int res_7f090060 = 0x7f090060;
        @DrawableRes
        public static final int res_7f090061 = 0x7f090061;
        @DrawableRes
        public static final int res_7f090062 = 0x7f090062;
        @DrawableRes
        public static final int res_7f090063 = 0x7f090063;
        @DrawableRes
        public static final int res_7f090064 = 0x7f090064;
        @DrawableRes
        public static final int res_7f090065 = 0x7f090065;
        @DrawableRes
        public static final int res_7f090066 = 0x7f090066;
        @DrawableRes
        public static final int res_7f090067 = 0x7f090067;
        @DrawableRes
        public static final int res_7f090068 = 0x7f090068;
        @DrawableRes
        public static final int res_7f090069 = 0x7f090069;
        @DrawableRes
        public static final int res_7f09006a = 0x7f09006a;
        @DrawableRes
        public static final int res_7f09006b = 0x7f09006b;
        @DrawableRes
        public static final int res_7f09006c = 0x7f09006c;
        @DrawableRes
        public static final int res_7f09006d = 0x7f09006d;
        @DrawableRes
        public static final int res_7f09006e = 0x7f09006e;
        @DrawableRes
        public static final int res_7f09006f = 0x7f09006f;
        @DrawableRes
        public static final int res_7f090070 = 0x7f090070;
        @DrawableRes
        public static final int res_7f090071 = 0x7f090071;
        @DrawableRes
        public static final int res_7f090072 = 0x7f090072;
        @DrawableRes
        public static final int res_7f090073 = 0x7f090073;
        @DrawableRes
        public static final int res_7f090074 = 0x7f090074;
        @DrawableRes
        public static final int res_7f090075 = 0x7f090075;
        @DrawableRes
        public static final int res_7f090076 = 0x7f090076;
        @DrawableRes
        public static final int res_7f090077 = 0x7f090077;
        @DrawableRes
        public static final int res_7f090078 = 0x7f090078;
        @DrawableRes
        public static final int res_7f090079 = 0x7f090079;
        @DrawableRes
        public static final int res_7f09007a = 0x7f09007a;
        @DrawableRes
        public static final int res_7f09007b = 0x7f09007b;
        @DrawableRes
        public static final int res_7f09007c = 0x7f09007c;
        @DrawableRes
        public static final int res_7f09007d = 0x7f09007d;
        @DrawableRes
        public static final int res_7f09007e = 0x7f09007e;
        @DrawableRes
        public static final int res_7f09007f = 0x7f09007f;
        /**
         * Last drawable id: low half 0x0080 is 128, matching the field count.
         */
        @DrawableRes
        public static final int res_7f090080 = 0x7f090080;
    }

    public static final class IdIds {
        @IdRes
        public static final int res_7f0c0001 = 0x7f0c0001;
        @IdRes
        public static final int res_7f0c0002 = 0x7f0c0002;
        @IdRes
        public static final int res_7f0c0003 = 0x7f0c0003;
        @IdRes
        public static final int res_7f0c0004 = 0x7f0c0004;
        @IdRes
        public static final int res_7f0c0005 = 0x7f0c0005;
        @IdRes
        public static final int res_7f0c0006 = 0x7f0c0006;
        @IdRes
        public static final int res_7f0c0007 = 0x7f0c0007;
        @IdRes
        public static final int res_7f0c0008 = 0x7f0c0008;
        @IdRes
        public static final int res_7f0c0009 = 0x7f0c0009;
        @IdRes
        public static final int res_7f0c000a = 0x7f0c000a;
        @IdRes
        public static final int res_7f0c000b = 0x7f0c000b;
        @IdRes
        public static final int res_7f0c000c = 0x7f0c000c;
        @IdRes
        public static final int res_7f0c000d = 0x7f0c000d;
        @IdRes
        public static final int res_7f0c000e = 0x7f0c000e;
        @IdRes
        public static final int res_7f0c000f = 0x7f0c000f;
        @IdRes
        public static final int res_7f0c0010 = 0x7f0c0010;
        @IdRes
        public static final int res_7f0c0011 = 0x7f0c0011;
        @IdRes
        public static final int res_7f0c0012 = 0x7f0c0012;
        @IdRes
        public static final int res_7f0c0013 = 0x7f0c0013;
        @IdRes
        public static final int res_7f0c0014 = 0x7f0c0014;
        @IdRes
        public static final int res_7f0c0015 = 0x7f0c0015;
        @IdRes
        public static final int res_7f0c0016 = 0x7f0c0016;
        @IdRes
        public static final int res_7f0c0017 = 0x7f0c0017;
        @IdRes
        public static final int res_7f0c0018 = 0x7f0c0018;
        @IdRes
        public static final int res_7f0c0019 = 0x7f0c0019;
        @IdRes
        public static final int res_7f0c001a = 0x7f0c001a;
        @IdRes
        public static final int res_7f0c001b = 0x7f0c001b;
        @IdRes
        public static final int res_7f0c001c = 0x7f0c001c;
        @IdRes
        public static final int res_7f0c001d = 0x7f0c001d;
        @IdRes
        public static final int res_7f0c001e = 0x7f0c001e;
        @IdRes
        public static final int res_7f0c001f = 0x7f0c001f;
        @IdRes
        public static final int res_7f0c0020 = 0x7f0c0020;
        @IdRes
        public static final int res_7f0c0021 = 0x7f0c0021;
        @IdRes
        public static final int res_7f0c0022 = 0x7f0c0022;
        @IdRes
        public static final int res_7f0c0023 = 0x7f0c0023;
        @IdRes
        public static final int res_7f0c0024 = 0x7f0c0024;
        @IdRes
        public static final int res_7f0c0025 = 0x7f0c0025;
        @IdRes
        public static final int res_7f0c0026 = 0x7f0c0026;
        @IdRes
        public static final int res_7f0c0027 = 0x7f0c0027;
        @IdRes
        public static final int res_7f0c0028 = 0x7f0c0028;
        @IdRes
        public static final int res_7f0c0029 = 0x7f0c0029;
        @IdRes
        public static final int res_7f0c002a = 0x7f0c002a;
        @IdRes
        public static final int res_7f0c002b = 0x7f0c002b;
        @IdRes
        public static final int res_7f0c002c = 0x7f0c002c;
        @IdRes
        public static final int res_7f0c002d = 0x7f0c002d;
        @IdRes
        public static final int res_7f0c002e = 0x7f0c002e;
        @IdRes
        public static final int res_7f0c002f = 0x7f0c002f;
        @IdRes
        public static final int res_7f0c0030 = 0x7f0c0030;
        @IdRes
        public static final int res_7f0c0031 = 0x7f0c0031;
        @IdRes
        public static final int res_7f0c0032 = 0x7f0c0032;
        @IdRes
        public static final int res_7f0c0033 = 0x7f0c0033;
        @IdRes
        public static final int res_7f0c0034 = 0x7f0c0034;
        @IdRes
        public static final int res_7f0c0035 = 0x7f0c0035;
        @IdRes
        public static final int res_7f0c0036 = 0x7f0c0036;
        @IdRes
        public static final int res_7f0c0037 = 0x7f0c0037;
        @IdRes
        public static final int res_7f0c0038 = 0x7f0c0038;
        @IdRes
        public static final int res_7f0c0039 = 0x7f0c0039;
        @IdRes
        public static final int res_7f0c003a = 0x7f0c003a;
        @IdRes
        public static final int res_7f0c003b = 0x7f0c003b;
        @IdRes
        public static final int res_7f0c003c = 0x7f0c003c;
        @IdRes
        public static final int res_7f0c003d = 0x7f0c003d;
        @IdRes
        public static final int res_7f0c003e = 0x7f0c003e;
        @IdRes
        public static final int res_7f0c003f = 0x7f0c003f;
        @IdRes
        public static final int res_7f0c0040 = 0x7f0c0040;
        @IdRes
        public static final int res_7f0c0041 = 0x7f0c0041;
        @IdRes
        public static final int res_7f0c0042 = 0x7f0c0042;
        @IdRes
        public static final int res_7f0c0043 = 0x7f0c0043;
        @IdRes
        public static final int res_7f0c0044 = 0x7f0c0044;
        @IdRes
        public static final int res_7f0c0045 = 0x7f0c0045;
        @IdRes
        public static final int res_7f0c0046 = 0x7f0c0046;
        @IdRes
        public static final int res_7f0c0047 = 0x7f0c0047;
        @IdRes
        public static final int res_7f0c0048 = 0x7f0c0048;
        @IdRes
        public static final int res_7f0c0049 = 0x7f0c0049;
        @IdRes
        public static final int res_7f0c004a = 0x7f0c004a;
        @IdRes
        public static final int res_7f0c004b = 0x7f0c004b;
        @IdRes
        public static final int res_7f0c004c = 0x7f0c004c;
        @IdRes
        public static final int res_7f0c004d = 0x7f0c004d;
        @IdRes
        public static final int res_7f0c004e = 0x7f0c004e;
        @IdRes
        public static final int res_7f0c004f = 0x7f0c004f;
        @IdRes
        public static final int res_7f0c0050 = 0x7f0c0050;
        @IdRes
        public static final int res_7f0c0051 = 0x7f0c0051;
        @IdRes
        public static final int res_7f0c0052 = 0x7f0c0052;
        @IdRes
        public static final int res_7f0c0053 = 0x7f0c0053;
        @IdRes
        public static final int res_7f0c0054 = 0x7f0c0054;
        @IdRes
        public static final int res_7f0c0055 = 0x7f0c0055;
        @IdRes
        public static final int res_7f0c0056 = 0x7f0c0056;
        @IdRes
        public static final int res_7f0c0057 = 0x7f0c0057;
        @IdRes
        public static final int res_7f0c0058 = 0x7f0c0058;
        @IdRes
        public static final int res_7f0c0059 = 0x7f0c0059;
        @IdRes
        public static final int res_7f0c005a = 0x7f0c005a;
        @IdRes
        public static final int res_7f0c005b = 0x7f0c005b;
        @IdRes
        public static final int res_7f0c005c = 0x7f0c005c;
        @IdRes
        public static final int res_7f0c005d = 0x7f0c005d;
        @IdRes
        public static final int res_7f0c005e = 0x7f0c005e;
        @IdRes
        public static final int res_7f0c005f = 0x7f0c005f;
        @IdRes
        public static final int res_7f0c0060 = 0x7f0c0060;
        @IdRes
        public static final int res_7f0c0061 = 0x7f0c0061;
        @IdRes
        public static final int res_7f0c0062 = 0x7f0c0062;
        @IdRes
        public static final int res_7f0c0063 = 0x7f0c0063;
        @IdRes
        public static final int res_7f0c0064 = 0x7f0c0064;
        @IdRes
        public static final int res_7f0c0065 = 0x7f0c0065;
        @IdRes
        public static final int res_7f0c0066 = 0x7f0c0066;
        @IdRes
        public static final int res_7f0c0067 = 0x7f0c0067;
        @IdRes
        public static final int res_7f0c0068 = 0x7f0c0068;
        @IdRes
        public static final int res_7f0c0069 = 0x7f0c0069;
        @IdRes
        public static final int res_7f0c006a = 0x7f0c006a;
        @IdRes
        public static final int res_7f0c006b = 0x7f0c006b;
        @IdRes
        public static final int res_7f0c006c = 0x7f0c006c;
        @IdRes
        public static final int res_7f0c006d = 0x7f0c006d;
        @IdRes
        public static final int res_7f0c006e = 0x7f0c006e;
        @IdRes
        public static final int res_7f0c006f = 0x7f0c006f;
        @IdRes
        public static final int res_7f0c0070 = 0x7f0c0070;
        @IdRes
        public static final int res_7f0c0071 = 0x7f0c0071;
        @IdRes
        public static final int res_7f0c0072 = 0x7f0c0072;
        @IdRes
        public static final int res_7f0c0073 = 0x7f0c0073;
        @IdRes
        public static final int res_7f0c0074 = 0x7f0c0074;
        @IdRes
        public static final int res_7f0c0075 = 0x7f0c0075;
        @IdRes
        public static final int res_7f0c0076 = 0x7f0c0076;
        @IdRes
        public static final int res_7f0c0077 = 0x7f0c0077;
        @IdRes
        public static final int res_7f0c0078 = 0x7f0c0078;
        @IdRes
        public static final int res_7f0c0079 = 0x7f0c0079;
        @IdRes
        public static final int res_7f0c007a = 0x7f0c007a;
        @IdRes
        public static final int res_7f0c007b = 0x7f0c007b;
        @IdRes
        public static final int res_7f0c007c = 0x7f0c007c;
        @IdRes
        public static final int res_7f0c007d = 0x7f0c007d;
        @IdRes
        public static final int res_7f0c007e = 0x7f0c007e;
        @IdRes
        public static final int res_7f0c007f = 0x7f0c007f;
        @IdRes
        public static final int res_7f0c0080 = 0x7f0c0080;
        @IdRes
        public static final int res_7f0c0081 = 0x7f0c0081;
        @IdRes
        public static final int res_7f0c0082 = 0x7f0c0082;
        @IdRes
        public static final int res_7f0c0083 = 0x7f0c0083;
        @IdRes
        public static final int res_7f0c0084 = 0x7f0c0084;
        @IdRes
        public static final int res_7f0c0085 = 0x7f0c0085;
        @IdRes
        public static final int res_7f0c0086 = 0x7f0c0086;
        @IdRes
        public static final int res_7f0c0087 = 0x7f0c0087;
        @IdRes
        public static final int res_7f0c0088 = 0x7f0c0088;
        @IdRes
        public static final int res_7f0c0089 = 0x7f0c0089;
        @IdRes
        public static final int res_7f0c008a = 0x7f0c008a;
        @IdRes
        public static final int res_7f0c008b = 0x7f0c008b;
        @IdRes
        public static final int res_7f0c008c = 0x7f0c008c;
        @IdRes
        public static final int res_7f0c008d = 0x7f0c008d;
        @IdRes
        public static final int res_7f0c008e = 0x7f0c008e;
        @IdRes
        public static final int res_7f0c008f = 0x7f0c008f;
        @IdRes
        public static final int res_7f0c0090 = 0x7f0c0090;
        @IdRes
        public static final int res_7f0c0091 = 0x7f0c0091;
        @IdRes
        public static final int res_7f0c0092 = 0x7f0c0092;
        @IdRes
        public static final int res_7f0c0093 = 0x7f0c0093;
        @IdRes
        public static final int res_7f0c0094 = 0x7f0c0094;
        @IdRes
        public static final int res_7f0c0095 = 0x7f0c0095;
        @IdRes
        public static final int res_7f0c0096 = 0x7f0c0096;
        @IdRes
        public static final int res_7f0c0097 = 0x7f0c0097;
        @IdRes
        public static final int res_7f0c0098 = 0x7f0c0098;
        @IdRes
        public static final int res_7f0c0099 = 0x7f0c0099;
        @IdRes
        public static final int res_7f0c009a = 0x7f0c009a;
        @IdRes
        public static final int res_7f0c009b = 0x7f0c009b;
        @IdRes
        public static final int res_7f0c009c = 0x7f0c009c;
        @IdRes
        public static final int res_7f0c009d = 0x7f0c009d;
        @IdRes
        public static final int res_7f0c009e = 0x7f0c009e;
        @IdRes
        public static final int res_7f0c009f = 0x7f0c009f;
        @IdRes
        public static final int res_7f0c00a0 = 0x7f0c00a0;
        @IdRes
        public static final int res_7f0c00a1 = 0x7f0c00a1;
        @IdRes
        public static final int res_7f0c00a2 = 0x7f0c00a2;
        @IdRes
        public static final int res_7f0c00a3 = 0x7f0c00a3;
        @IdRes
        public static final int res_7f0c00a4 = 0x7f0c00a4;
        @IdRes
        public static final int res_7f0c00a5 = 0x7f0c00a5;
        @IdRes
        public static final int res_7f0c00a6 = 0x7f0c00a6;
        @IdRes
        public static final int res_7f0c00a7 = 0x7f0c00a7;
        @IdRes
        public static final int res_7f0c00a8 = 0x7f0c00a8;
        @IdRes
        public static final int res_7f0c00a9 = 0x7f0c00a9;
        @IdRes
        public static final int res_7f0c00aa = 0x7f0c00aa;
        @IdRes
        public static final int res_7f0c00ab = 0x7f0c00ab;
        @IdRes
        public static final int res_7f0c00ac = 0x7f0c00ac;
        @IdRes
        public static final int res_7f0c00ad = 0x7f0c00ad;
        @IdRes
        public static final int res_7f0c00ae = 0x7f0c00ae;
        @IdRes
        public static final int res_7f0c00af = 0x7f0c00af;
        @IdRes
        public static final int res_7f0c00b0 = 0x7f0c00b0;
        @IdRes
        public static final int res_7f0c00b1 = 0x7f0c00b1;
        @IdRes
        public static final int res_7f0c00b2 = 0x7f0c00b2;
        @IdRes
        public static final int res_7f0c00b3 = 0x7f0c00b3;
        @IdRes
        public static final int res_7f0c00b4 = 0x7f0c00b4;
        @IdRes
        public static final int res_7f0c00b5 = 0x7f0c00b5;
        @IdRes
        public static final int res_7f0c00b6 = 0x7f0c00b6;
        @IdRes
        public static final int res_7f0c00b7 = 0x7f0c00b7;
        @IdRes
        public static final int res_7f0c00b8 = 0x7f0c00b8;
        @IdRes
        public static final int res_7f0c00b9 = 0x7f0c00b9;
        @IdRes
        public static final int res_7f0c00ba = 0x7f0c00ba;
        @IdRes
        public static final int res_7f0c00bb = 0x7f0c00bb;
        @IdRes
        public static final int res_7f0c00bc = 0x7f0c00bc;
        @IdRes
        public static final int res_7f0c00bd = 0x7f0c00bd;
        @IdRes
        public static final int res_7f0c00be = 0x7f0c00be;
        @IdRes
        public static final int res_7f0c00bf = 0x7f0c00bf;
        @IdRes
        public static final int res_7f0c00c0 = 0x7f0c00c0;
        @IdRes
        public static final int res_7f0c00c1 = 0x7f0c00c1;
        @IdRes
        public static final int res_7f0c00c2 = 0x7f0c00c2;
        @IdRes
        public static final int res_7f0c00c3 = 0x7f0c00c3;
        @IdRes
        public static final int res_7f0c00c4 = 0x7f0c00c4;
        @IdRes
        public static final int res_7f0c00c5 = 0x7f0c00c5;
        @IdRes
        public static final int res_7f0c00c6 = 0x7f0c00c6;
        @IdRes
        public static final int res_7f0c00c7 = 0x7f0c00c7;
        @IdRes
        public static final int res_7f0c00c8 = 0x7f0c00c8;
        @IdRes
        public static final int res_7f0c00c9 = 0x7f0c00c9;
        @IdRes
        public static final int res_7f0c00ca = 0x7f0c00ca;
        @IdRes
        public static final int res_7f0c00cb = 0x7f0c00cb;
        @IdRes
        public static final int res_7f0c00cc = 0x7f0c00cc;
        @IdRes
        public static final int res_7f0c00cd = 0x7f0c00cd;
        @IdRes
        public static final int res_7f0c00ce = 0x7f0c00ce;
        @IdRes
        public static final int res_7f0c00cf = 0x7f0c00cf;
        @IdRes
        public static final int res_7f0c00d0 = 0x7f0c00d0;
        @IdRes
        public static final int res_7f0c00d1 = 0x7f0c00d1;
        @IdRes
        public static final int res_7f0c00d2 = 0x7f0c00d2;
        /**
         * Last id in this holder: low half 0x00d3 is 211, the number of fields declared.
         */
        @IdRes
        public static final int res_7f0c00d3 = 0x7f0c00d3;
    }

    /**
     * Holds ten integer-resource ids, 0x7f0d0001 through 0x7f0d000a, all with 0x0d in bits 23–16.
     * Note that these fields are ids of integer resources, not the integer values those resources
     * hold.
     */
    public static final class IntegerIds {
        @IntegerRes
        public static final int res_7f0d0001 = 0x7f0d0001;
        @IntegerRes
        public static final int res_7f0d0002 = 0x7f0d0002;
        @IntegerRes
        public static final int res_7f0d0003 = 0x7f0d0003;
        @IntegerRes
        public static final int res_7f0d0004 = 0x7f0d0004;
        @IntegerRes
        public static final int res_7f0d0005 = 0x7f0d0005;
        @IntegerRes
        public static final int res_7f0d0006 = 0x7f0d0006;
        @IntegerRes
        public static final int res_7f0d0007 = 0x7f0d0007;
        @IntegerRes
        public static final int res_7f0d0008 = 0x7f0d0008;
        @IntegerRes
        public static final int res_7f0d0009 = 0x7f0d0009;
        /**
         * Last integer-resource id: low half 0x000a is 10, matching the ten fields.
         */
        @IntegerRes
        public static final int res_7f0d000a = 0x7f0d000a;
    }

    /**
     * Holds 74 style ids, 0x7f150001 through 0x7f15004a, each with 0x15 in bits 23–16. This is the
     * highest type byte used in the file.
     */
    public static final class StyleIds {
        @StyleRes
        public static final int res_7f150001 = 0x7f150001;
        @StyleRes
        public static final int res_7f150002 = 0x7f150002;
        @StyleRes
        public static final int res_7f150003 = 0x7f150003;
        @StyleRes
        public static final int res_7f150004 = 0x7f150004;
        @StyleRes
        public static final int res_7f150005 = 0x7f150005;
        @StyleRes
        public static final int res_7f150006 = 0x7f150006;
        @StyleRes
        public static final int res_7f150007 = 0x7f150007;
        @StyleRes
        public static final int res_7f150008 = 0x7f150008;
        @StyleRes
        public static final int res_7f150009 = 0x7f150009;
        @StyleRes
        public static final int res_7f15000a = 0x7f15000a;
        @StyleRes
        public static final int res_7f15000b = 0x7f15000b;
        @StyleRes
        public static final int res_7f15000c = 0x7f15000c;
        @StyleRes
        public static final int res_7f15000d = 0x7f15000d;
        @StyleRes
        public static final int res_7f15000e = 0x7f15000e;
        @StyleRes
        public static final int res_7f15000f = 0x7f15000f;
        @StyleRes
        public static final int res_7f150010 = 0x7f150010;
        @StyleRes
        public static final int res_7f150011 = 0x7f150011;
        @StyleRes
        public static final int res_7f150012 = 0x7f150012;
        @StyleRes
        public static final int res_7f150013 = 0x7f150013;
        @StyleRes
        public static final int res_7f150014 = 0x7f150014;
        @StyleRes
        public static final int res_7f150015 = 0x7f150015;
        @StyleRes
        public static final int res_7f150016 = 0x7f150016;
        @StyleRes
        public static final int res_7f150017 = 0x7f150017;
        @StyleRes
        public static final int res_7f150018 = 0x7f150018;
        @StyleRes
        public static final int res_7f150019 = 0x7f150019;
        @StyleRes
        public static final int res_7f15001a = 0x7f15001a;
        @StyleRes
        public static final int res_7f15001b = 0x7f15001b;
        @StyleRes
        public static final int res_7f15001c = 0x7f15001c;
        @StyleRes
        public static final int res_7f15001d = 0x7f15001d;
        @StyleRes
        public static final int res_7f15001e = 0x7f15001e;
        @StyleRes
        public static final int res_7f15001f = 0x7f15001f;
        @StyleRes
        public static final int res_7f150020 = 0x7f150020;
        @StyleRes
        public static final int res_7f150021 = 0x7f150021;
        @StyleRes
        public static final int res_7f150022 = 0x7f150022;
        @StyleRes
        public static final int res_7f150023 = 0x7f150023;
        @StyleRes
        public static final int res_7f150024 = 0x7f150024;
        @StyleRes
        public static final int res_7f150025 = 0x7f150025;
        @StyleRes
        public static final int res_7f150026 = 0x7f150026;
        @StyleRes
        public static final int res_7f150027 = 0x7f150027;
        @StyleRes
        public static final int res_7f150028 = 0x7f150028;
        @StyleRes
        public static final int res_7f150029 = 0x7f150029;
        @StyleRes
        public static final int res_7f15002a = 0x7f15002a;
        @StyleRes
        public static final int res_7f15002b = 0x7f15002b;
        @StyleRes
        public static final int res_7f15002c = 0x7f15002c;
        @StyleRes
        public static final int res_7f15002d = 0x7f15002d;
        @StyleRes
        public static final int res_7f15002e = 0x7f15002e;
        @StyleRes
        public static final int res_7f15002f = 0x7f15002f;
        @StyleRes
        public static final int res_7f150030 = 0x7f150030;
        @StyleRes
        public static final int res_7f150031 = 0x7f150031;
        @StyleRes
        public static final int res_7f150032 = 0x7f150032;
        @StyleRes
        public static final int res_7f150033 = 0x7f150033;
        @StyleRes
        public static final int res_7f150034 = 0x7f150034;
        @StyleRes
        public static final int res_7f150035 = 0x7f150035;
        @StyleRes
        public static final int res_7f150036 = 0x7f150036;
        @StyleRes
        public static final int res_7f150037 = 0x7f150037;
        @StyleRes
        public static final int res_7f150038 = 0x7f150038;
        @StyleRes
        public static final int res_7f150039 = 0x7f150039;
        @StyleRes
        public static final int res_7f15003a = 0x7f15003a;
        @StyleRes
        public static final int res_7f15003b = 0x7f15003b;
        @StyleRes
        public static final int res_7f15003c = 0x7f15003c;
        @StyleRes
        public static final int res_7f15003d = 0x7f15003d;
        @StyleRes
        public static final int res_7f15003e = 0x7f15003e;
        @StyleRes
        public static final int res_7f15003f = 0x7f15003f;
        @StyleRes
        public static final int res_7f150040 = 0x7f150040;
        @StyleRes
        public static final int res_7f150041 = 0x7f150041;
        @StyleRes
        public static final int res_7f150042 = 0x7f150042;
        @StyleRes
        public static final int res_7f150043 = 0x7f150043;
        @StyleRes
        public static final int res_7f150044 = 0x7f150044;
        @StyleRes
        public static final int res_7f150045 = 0x7f150045;
        @StyleRes
        public static final int res_7f150046 = 0x7f150046;
        @StyleRes
        public static final int res_7f150047 = 0x7f150047;
        @StyleRes
        public static final int res_7f150048 = 0x7f150048;
        @StyleRes
        public static final int res_7f150049 = 0x7f150049;
        /**
         * Last style id: low half 0x004a is 74, equal to the field count. This closes the final
         * holder.
         */
        @StyleRes
        public static final int res_7f15004a = 0x7f15004a;
    }
}
