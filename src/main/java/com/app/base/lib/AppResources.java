package com.app.base.lib;

import android.support.annotation.an;
import android.support.annotation.m;
import android.support.annotation.n;
import android.support.annotation.p;
import android.support.annotation.v;
import android.support.annotation.y;

/**
 * Resource ids of the base library, grouped by resource type.
 */
public final class AppResources {

    /**
     * Every field in this file is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so changing
     * a number here reaches those classes only when they are recompiled. The same property lets
     * the fields serve as switch case labels; dropping static or final breaks that.
     */
    public static final class AttrIds {
        /**
         * Each field's name spells its own value in hex, so a renumbered entry must also be
         * renamed. Otherwise the name reads as a different id than the one it holds. Every entry
         * in this group carries the same annotation, and new entries should keep it so the group
         * stays uniform.
         */
        @android.support.annotation.f
        public static final int res_7f040001 = 0x7f040001;
        @android.support.annotation.f
        public static final int res_7f040002 = 0x7f040002;
        @android.support.annotation.f
        public static final int res_7f040003 = 0x7f040003;
        @android.support.annotation.f
        public static final int res_7f040004 = 0x7f040004;
        @android.support.annotation.f
        public static final int res_7f040005 = 0x7f040005;
        @android.support.annotation.f
        public static final int res_7f040006 = 0x7f040006;
        @android.support.annotation.f
        public static final int res_7f040007 = 0x7f040007;
        @android.support.annotation.f
        public static final int res_7f040008 = 0x7f040008;
        @android.support.annotation.f
        public static final int res_7f040009 = 0x7f040009;
        @android.support.annotation.f
        public static final int res_7f04000a = 0x7f04000a;
        @android.support.annotation.f
        public static final int res_7f04000b = 0x7f04000b;
        @android.support.annotation.f
        public static final int res_7f04000c = 0x7f04000c;
        @android.support.annotation.f
        public static final int res_7f04000d = 0x7f04000d;
        @android.support.annotation.f
        public static final int res_7f04000e = 0x7f04000e;
        @android.support.annotation.f
        public static final int res_7f04000f = 0x7f04000f;
        @android.support.annotation.f
        public static final int res_7f040010 = 0x7f040010;
        @android.support.annotation.f
        public static final int res_7f040011 = 0x7f040011;
        @android.support.annotation.f
        public static final int res_7f040012 = 0x7f040012;
        @android.support.annotation.f
        public static final int res_7f040013 = 0x7f040013;
        @android.support.annotation.f
        public static final int res_7f040014 = 0x7f040014;
        @android.support.annotation.f
        public static final int res_7f040015 = 0x7f040015;
        @android.support.annotation.f
        public static final int res_7f040016 = 0x7f040016;
        @android.support.annotation.f
        public static final int res_7f040017 = 0x7f040017;
        @android.support.annotation.f
        public static final int res_7f040018 = 0x7f040018;
        @android.support.annotation.f
        public static final int res_7f040019 = 0x7f040019;
        @android.support.annotation.f
        public static final int res_7f04001a = 0x7f04001a;
        @android.support.annotation.f
        public static final int res_7f04001b = 0x7f04001b;
        @android.support.annotation.f
        public static final int res_7f04001c = 0x7f04001c;
        @android.support.annotation.f
        public static final int res_7f04001d = 0x7f04001d;
        @android.support.annotation.f
        public static final int res_7f04001e = 0x7f04001e;
        @android.support.annotation.f
        public static final int res_7f04001f = 0x7f04001f;
        @android.support.annotation.f
        public static final int res_7f040020 = 0x7f040020;
        @android.support.annotation.f
        public static final int res_7f040021 = 0x7f040021;
        @android.support.annotation.f
        public static final int res_7f040022 = 0x7f040022;
        @android.support.annotation.f
        public static final int res_7f040023 = 0x7f040023;
        @android.support.annotation.f
        public static final int res_7f040024 = 0x7f040024;
        @android.support.annotation.f
        public static final int res_7f040025 = 0x7f040025;
        @android.support.annotation.f
        public static final int res_7f040026 = 0x7f040026;
        @android.support.annotation.f
        public static final int res_7f040027 = 0x7f040027;
        @android.support.annotation.f
        public static final int res_7f040028 = 0x7f040028;
        @android.support.annotation.f
        public static final int res_7f040029 = 0x7f040029;
        @android.support.annotation.f
        public static final int res_7f04002a = 0x7f04002a;
        @android.support.annotation.f
        public static final int res_7f04002b = 0x7f04002b;
        @android.support.annotation.f
        public static final int res_7f04002c = 0x7f04002c;
        @android.support.annotation.f
        public static final int res_7f04002d = 0x7f04002d;
        @android.support.annotation.f
        public static final int res_7f04002e = 0x7f04002e;
        @android.support.annotation.f
        public static final int res_7f04002f = 0x7f04002f;
        @android.support.annotation.f
        public static final int res_7f040030 = 0x7f040030;
        @android.support.annotation.f
        public static final int res_7f040031 = 0x7f040031;
        @android.support.annotation.f
        public static final int res_7f040032 = 0x7f040032;
        @android.support.annotation.f
        public static final int res_7f040033 = 0x7f040033;
        @android.support.annotation.f
        public static final int res_7f040034 = 0x7f040034;
        @android.support.annotation.f
        public static final int res_7f040035 = 0x7f040035;
        @android.support.annotation.f
        public static final int res_7f040036 = 0x7f040036;
        @android.support.annotation.f
        public static final int res_7f040037 = 0x7f040037;
        @android.support.annotation.f
        public static final int res_7f040038 = 0x7f040038;
        @android.support.annotation.f
        public static final int res_7f040039 = 0x7f040039;
        @android.support.annotation.f
        public static final int res_7f04003a = 0x7f04003a;
        @android.support.annotation.f
        public static final int res_7f04003b = 0x7f04003b;
        @android.support.annotation.f
        public static final int res_7f04003c = 0x7f04003c;
        @android.support.annotation.f
        public static final int res_7f04003d = 0x7f04003d;
        @android.support.annotation.f
        public static final int res_7f04003e = 0x7f04003e;
        @android.support.annotation.f
        public static final int res_7f04003f = 0x7f04003f;
        @android.support.annotation.f
        public static final int res_7f040040 = 0x7f040040;
        @android.support.annotation.f
        public static final int res_7f040041 = 0x7f040041;
        @android.support.annotation.f
        public static final int res_7f040042 = 0x7f040042;
        @android.support.annotation.f
        public static final int res_7f040043 = 0x7f040043;
        @android.support.annotation.f
        public static final int res_7f040044 = 0x7f040044;
        @android.support.annotation.f
        public static final int res_7f040045 = 0x7f040045;
        @android.support.annotation.f
        public static final int res_7f040046 = 0x7f040046;
        @android.support.annotation.f
        public static final int res_7f040047 = 0x7f040047;
        @android.support.annotation.f
        public static final int res_7f040048 = 0x7f040048;
        @android.support.annotation.f
        public static final int res_7f040049 = 0x7f040049;
        @android.support.annotation.f
        public static final int res_7f04004a = 0x7f04004a;
        @android.support.annotation.f
        public static final int res_7f04004b = 0x7f04004b;
        @android.support.annotation.f
        public static final int res_7f04004c = 0x7f04004c;
        @android.support.annotation.f
        public static final int res_7f04004d = 0x7f04004d;
        @android.support.annotation.f
        public static final int res_7f04004e = 0x7f04004e;
        @android.support.annotation.f
        public static final int res_7f04004f = 0x7f04004f;
        @android.support.annotation.f
        public static final int res_7f040050 = 0x7f040050;
        @android.support.annotation.f
        public static final int res_7f040051 = 0x7f040051;
        @android.support.annotation.f
        public static final int res_7f040052 = 0x7f040052;
        @android.support.annotation.f
        public static final int res_7f040053 = 0x7f040053;
        @android.support.annotation.f
        public static final int res_7f040054 = 0x7f040054;
        @android.support.annotation.f
        public static final int res_7f040055 = 0x7f040055;
        @android.support.annotation.f
        public static final int res_7f040056 = 0x7f040056;
        @android.support.annotation.f
        public static final int res_7f040057 = 0x7f040057;
        @android.support.annotation.f
        public static final int res_7f040058 = 0x7f040058;
        @android.support.annotation.f
        public static final int res_7f040059 = 0x7f040059;
        @android.support.annotation.f
        public static final int res_7f04005a = 0x7f04005a;
        @android.support.annotation.f
        public static final int res_7f04005b = 0x7f04005b;
        @android.support.annotation.f
        public static final int res_7f04005c = 0x7f04005c;
        @android.support.annotation.f
        public static final int res_7f04005d = 0x7f04005d;
        @android.support.annotation.f
        public static final int res_7f04005e = 0x7f04005e;
        @android.support.annotation.f
        public static final int res_7f04005f = 0x7f04005f;
        @android.support.annotation.f
        public static final int res_7f040060 = 0x7f040060;
        @android.support.annotation.f
        public static final int res_7f040061 = 0x7f040061;
        @android.support.annotation.f
        public static final int res_7f040062 = 0x7f040062;
        @android.support.annotation.f
        public static final int res_7f040063 = 0x7f040063;
        @android.support.annotation.f
        public static final int res_7f040064 = 0x7f040064;
        @android.support.annotation.f
        public static final int res_7f040065 = 0x7f040065;
        @android.support.annotation.f
        public static final int res_7f040066 = 0x7f040066;
        @android.support.annotation.f
        public static final int res_7f040067 = 0x7f040067;
        @android.support.annotation.f
        public static final int res_7f040068 = 0x7f040068;
        @android.support.annotation.f
        public static final int res_7f040069 = 0x7f040069;
        @android.support.annotation.f
        public static final int res_7f04006a = 0x7f04006a;
        @android.support.annotation.f
        public static final int res_7f04006b = 0x7f04006b;
        @android.support.annotation.f
        public static final int res_7f04006c = 0x7f04006c;
        @android.support.annotation.f
        public static final int res_7f04006d = 0x7f04006d;
        @android.support.annotation.f
        public static final int res_7f04006e = 0x7f04006e;
        @android.support.annotation.f
        public static final int res_7f04006f = 0x7f04006f;
        @android.support.annotation.f
        public static final int res_7f040070 = 0x7f040070;
        @android.support.annotation.f
        public static final int res_7f040071 = 0x7f040071;
        @android.support.annotation.f
        public static final int res_7f040072 = 0x7f040072;
        @android.support.annotation.f
        public static final int res_7f040073 = 0x7f040073;
        @android.support.annotation.f
        public static final int res_7f040074 = 0x7f040074;
        @android.support.annotation.f
        public static final int res_7f040075 = 0x7f040075;
        @android.support.annotation.f
        public static final int res_7f040076 = 0x7f040076;
        @android.support.annotation.f
        public static final int res_7f040077 = 0x7f040077;
        @android.support.annotation.f
        public static final int res_7f040078 = 0x7f040078;
        @android.support.annotation.f
        public static final int res_7f040079 = 0x7f040079;
        @android.support.annotation.f
        public static final int res_7f04007a = 0x7f04007a;
        @android.support.annotation.f
        public static final int res_7f04007b = 0x7f04007b;
        @android.support.annotation.f
        public static final int res_7f04007c = 0x7f04007c;
        @android.support.annotation.f
        public static final int res_7f04007d = 0x7f04007d;
        @android.support.annotation.f
        public static final int res_7f04007e = 0x7f04007e;
        @android.support.annotation.f
        public static final int res_7f04007f = 0x7f04007f;
        @android.support.annotation.f
        public static final int res_7f040080 = 0x7f040080;
        @android.support.annotation.f
        public static final int res_7f040081 = 0x7f040081;
        @android.support.annotation.f
        public static final int res_7f040082 = 0x7f040082;
        @android.support.annotation.f
        public static final int res_7f040083 = 0x7f040083;
        @android.support.annotation.f
        public static final int res_7f040084 = 0x7f040084;
        @android.support.annotation.f
        public static final int res_7f040085 = 0x7f040085;
        @android.support.annotation.f
        public static final int res_7f040086 = 0x7f040086;
        @android.support.annotation.f
        public static final int res_7f040087 = 0x7f040087;
        @android.support.annotation.f
        public static final int res_7f040088 = 0x7f040088;
        @android.support.annotation.f
        public static final int res_7f040089 = 0x7f040089;
        @android.support.annotation.f
        public static final int res_7f04008a = 0x7f04008a;
        @android.support.annotation.f
        public static final int res_7f04008b = 0x7f04008b;
        @android.support.annotation.f
        public static final int res_7f04008c = 0x7f04008c;
        @android.support.annotation.f
        public static final int res_7f04008d = 0x7f04008d;
        @android.support.annotation.f
        public static final int res_7f04008e = 0x7f04008e;
        @android.support.annotation.f
        public static final int res_7f04008f = 0x7f04008f;
        @android.support.annotation.f
        public static final int res_7f040090 = 0x7f040090;
        @android.support.annotation.f
        public static final int res_7f040091 = 0x7f040091;
        @android.support.annotation.f
        public static final int res_7f040092 = 0x7f040092;
        @android.support.annotation.f
        public static final int res_7f040093 = 0x7f040093;
        @android.support.annotation.f
        public static final int res_7f040094 = 0x7f040094;
        @android.support.annotation.f
        public static final int res_7f040095 = 0x7f040095;
        @android.support.annotation.f
        public static final int res_7f040096 = 0x7f040096;
        @android.support.annotation.f
        public static final int res_7f040097 = 0x7f040097;
        @android.support.annotation.f
        public static final int res_7f040098 = 0x7f040098;
        @android.support.annotation.f
        public static final int res_7f040099 = 0x7f040099;
        @android.support.annotation.f
        public static final int res_7f04009a = 0x7f04009a;
        @android.support.annotation.f
        public static final int res_7f04009b = 0x7f04009b;
        @android.support.annotation.f
        public static final int res_7f04009c = 0x7f04009c;
        @android.support.annotation.f
        public static final int res_7f04009d = 0x7f04009d;
        @android.support.annotation.f
        public static final int res_7f04009e = 0x7f04009e;
        @android.support.annotation.f
        public static final int res_7f04009f = 0x7f04009f;
        @android.support.annotation.f
        public static final int res_7f0400a0 = 0x7f0400a0;
        @android.support.annotation.f
        public static final int res_7f0400a1 = 0x7f0400a1;
        @android.support.annotation.f
        public static final int res_7f0400a2 = 0x7f0400a2;
        @android.support.annotation.f
        public static final int res_7f0400a3 = 0x7f0400a3;
        @android.support.annotation.f
        public static final int res_7f0400a4 = 0x7f0400a4;
        @android.support.annotation.f
        public static final int res_7f0400a5 = 0x7f0400a5;
        @android.support.annotation.f
        public static final int res_7f0400a6 = 0x7f0400a6;
        @android.support.annotation.f
        public static final int res_7f0400a7 = 0x7f0400a7;
        @android.support.annotation.f
        public static final int res_7f0400a8 = 0x7f0400a8;
        @android.support.annotation.f
        public static final int res_7f0400a9 = 0x7f0400a9;
        @android.support.annotation.f
        public static final int res_7f0400aa = 0x7f0400aa;
        @android.support.annotation.f
        public static final int res_7f0400ab = 0x7f0400ab;
        @android.support.annotation.f
        public static final int res_7f0400ac = 0x7f0400ac;
        @android.support.annotation.f
        public static final int res_7f0400ad = 0x7f0400ad;
        @android.support.annotation.f
        public static final int res_7f0400ae = 0x7f0400ae;
        @android.support.annotation.f
        public static final int res_7f0400af = 0x7f0400af;
        @android.support.annotation.f
        public static final int res_7f0400b0 = 0x7f0400b0;
        @android.support.annotation.f
        public static final int res_7f0400b1 = 0x7f0400b1;
        @android.support.annotation.f
        public static final int res_7f0400b2 = 0x7f0400b2;
        @android.support.annotation.f
        public static final int res_7f0400b3 = 0x7f0400b3;
        @android.support.annotation.f
        public static final int res_7f0400b4 = 0x7f0400b4;
        @android.support.annotation.f
        public static final int res_7f0400b5 = 0x7f0400b5;
        @android.support.annotation.f
        public static final int res_7f0400b6 = 0x7f0400b6;
        @android.support.annotation.f
        public static final int res_7f0400b7 = 0x7f0400b7;
        @android.support.annotation.f
        public static final int res_7f0400b8 = 0x7f0400b8;
        @android.support.annotation.f
        public static final int res_7f0400b9 = 0x7f0400b9;
        @android.support.annotation.f
        public static final int res_7f0400ba = 0x7f0400ba;
        @android.support.annotation.f
        public static final int res_7f0400bb = 0x7f0400bb;
        @android.support.annotation.f
        public static final int res_7f0400bc = 0x7f0400bc;
        @android.support.annotation.f
        public static final int res_7f0400bd = 0x7f0400bd;
        @android.support.annotation.f
        public static final int res_7f0400be = 0x7f0400be;
        @android.support.annotation.f
        public static final int res_7f0400bf = 0x7f0400bf;
        @android.support.annotation.f
        public static final int res_7f0400c0 = 0x7f0400c0;
        @android.support.annotation.f
        public static final int res_7f0400c1 = 0x7f0400c1;
        @android.support.annotation.f
        public static final int res_7f0400c2 = 0x7f0400c2;
        @android.support.annotation.f
        public static final int res_7f0400c3 = 0x7f0400c3;
        @android.support.annotation.f
        public static final int res_7f0400c4 = 0x7f0400c4;
        @android.support.annotation.f
        public static final int res_7f0400c5 = 0x7f0400c5;
        @android.support.annotation.f
        public static final int res_7f0400c6 = 0x7f0400c6;
        @android.support.annotation.f
        public static final int res_7f0400c7 = 0x7f0400c7;
        @android.support.annotation.f
        public static final int res_7f0400c8 = 0x7f0400c8;
        @android.support.annotation.f
        public static final int res_7f0400c9 = 0x7f0400c9;
        @android.support.annotation.f
        public static final int res_7f0400ca = 0x7f0400ca;
        @android.support.annotation.f
        public static final int res_7f0400cb = 0x7f0400cb;
        @android.support.annotation.f
        public static final int res_7f0400cc = 0x7f0400cc;
        @android.support.annotation.f
        public static final int res_7f0400cd = 0x7f0400cd;
        @android.support.annotation.f
        public static final int res_7f0400ce = 0x7f0400ce;
        @android.support.annotation.f
        public static final int res_7f0400cf = 0x7f0400cf;
        @android.support.annotation.f
        public static final int res_7f0400d0 = 0x7f0400d0;
        @android.support.annotation.f
        public static final int res_7f0400d1 = 0x7f0400d1;
        @android.support.annotation.f
        public static final int res_7f0400d2 = 0x7f0400d2;
        @android.support.annotation.f
        public static final int res_7f0400d3 = 0x7f0400d3;
        @android.support.annotation.f
        public static final int res_7f0400d4 = 0x7f0400d4;
        @android.support.annotation.f
        public static final int res_7f0400d5 = 0x7f0400d5;
        @android.support.annotation.f
        public static final int res_7f0400d6 = 0x7f0400d6;
        @android.support.annotation.f
        public static final int res_7f0400d7 = 0x7f0400d7;
        @android.support.annotation.f
        public static final int res_7f0400d8 = 0x7f0400d8;
        @android.support.annotation.f
        public static final int res_7f0400d9 = 0x7f0400d9;
        @android.support.annotation.f
        public static final int res_7f0400da = 0x7f0400da;
        @android.support.annotation.f
        public static final int res_7f0400db = 0x7f0400db;
        @android.support.annotation.f
        public static final int res_7f0400dc = 0x7f0400dc;
        @android.support.annotation.f
        public static final int res_7f0400dd = 0x7f0400dd;
        @android.support.annotation.f
        public static final int res_7f0400de = 0x7f0400de;
        @android.support.annotation.f
        public static final int res_7f0400df = 0x7f0400df;
        @android.support.annotation.f
        public static final int res_7f0400e0 = 0x7f0400e0;
        @android.support.annotation.f
        public static final int res_7f0400e1 = 0x7f0400e1;
        @android.support.annotation.f
        public static final int res_7f0400e2 = 0x7f0400e2;
        @android.support.annotation.f
        public static final int res_7f0400e3 = 0x7f0400e3;
        @android.support.annotation.f
        public static final int res_7f0400e4 = 0x7f0400e4;
        @android.support.annotation.f
        public static final int res_7f0400e5 = 0x7f0400e5;
        @android.support.annotation.f
        public static final int res_7f0400e6 = 0x7f0400e6;
        @android.support.annotation.f
        public static final int res_7f0400e7 = 0x7f0400e7;
        @android.support.annotation.f
        public static final int res_7f0400e8 = 0x7f0400e8;
        @android.support.annotation.f
        public static final int res_7f0400e9 = 0x7f0400e9;
        @android.support.annotation.f
        public static final int res_7f0400ea = 0x7f0400ea;
        @android.support.annotation.f
        public static final int res_7f0400eb = 0x7f0400eb;
        @android.support.annotation.f
        public static final int res_7f0400ec = 0x7f0400ec;
        @android.support.annotation.f
        public static final int res_7f0400ed = 0x7f0400ed;
        @android.support.annotation.f
        public static final int res_7f0400ee = 0x7f0400ee;
        @android.support.annotation.f
        public static final int res_7f0400ef = 0x7f0400ef;
        @android.support.annotation.f
        public static final int res_7f0400f0 = 0x7f0400f0;
        @android.support.annotation.f
        public static final int res_7f0400f1 = 0x7f0400f1;
        @android.support.annotation.f
        public static final int res_7f0400f2 = 0x7f0400f2;
        @android.support.annotation.f
        public static final int res_7f0400f3 = 0x7f0400f3;
        @android.support.annotation.f
        public static final int res_7f0400f4 = 0x7f0400f4;
        @android.support.annotation.f
        public static final int res_7f0400f5 = 0x7f0400f5;
        @android.support.annotation.f
        public static final int res_7f0400f6 = 0x7f0400f6;
        @android.support.annotation.f
        public static final int res_7f0400f7 = 0x7f0400f7;
        @android.support.annotation.f
        public static final int res_7f0400f8 = 0x7f0400f8;
        @android.support.annotation.f
        public static final int res_7f0400f9 = 0x7f0400f9;
        @android.support.annotation.f
        public static final int res_7f0400fa = 0x7f0400fa;
        @android.support.annotation.f
        public static final int res_7f0400fb = 0x7f0400fb;
        @android.support.annotation.f
        public static final int res_7f0400fc = 0x7f0400fc;
        @android.support.annotation.f
        public static final int res_7f0400fd = 0x7f0400fd;
        @android.support.annotation.f
        public static final int res_7f0400fe = 0x7f0400fe;
        @android.support.annotation.f
        public static final int res_7f0400ff = 0x7f0400ff;
        @android.support.annotation.f
        public static final int res_7f040100 = 0x7f040100;
        @android.support.annotation.f
        public static final int res_7f040101 = 0x7f040101;
        @android.support.annotation.f
        public static final int res_7f040102 = 0x7f040102;
        @android.support.annotation.f
        public static final int res_7f040103 = 0x7f040103;
        @android.support.annotation.f
        public static final int res_7f040104 = 0x7f040104;
        @android.support.annotation.f
        public static final int res_7f040105 = 0x7f040105;
        @android.support.annotation.f
        public static final int res_7f040106 = 0x7f040106;
        @android.support.annotation.f
        public static final int res_7f040107 = 0x7f040107;
        @android.support.annotation.f
        public static final int res_7f040108 = 0x7f040108;
        @android.support.annotation.f
        public static final int res_7f040109 = 0x7f040109;
        @android.support.annotation.f
        public static final int res_7f04010a = 0x7f04010a;
        @android.support.annotation.f
        public static final int res_7f04010b = 0x7f04010b;
        @android.support.annotation.f
        public static final int res_7f04010c = 0x7f04010c;
        @android.support.annotation.f
        public static final int res_7f04010d = 0x7f04010d;
        @android.support.annotation.f
        public static final int res_7f04010e = 0x7f04010e;
        @android.support.annotation.f
        public static final int res_7f04010f = 0x7f04010f;
        @android.support.annotation.f
        public static final int res_7f040110 = 0x7f040110;
        @android.support.annotation.f
        public static final int res_7f040111 = 0x7f040111;
        @android.support.annotation.f
        public static final int res_7f040112 = 0x7f040112;
        @android.support.annotation.f
        public static final int res_7f040113 = 0x7f040113;
        @android.support.annotation.f
        public static final int res_7f040114 = 0x7f040114;
        @android.support.annotation.f
        public static final int res_7f040115 = 0x7f040115;
        @android.support.annotation.f
        public static final int res_7f040116 = 0x7f040116;
        @android.support.annotation.f
        public static final int res_7f040117 = 0x7f040117;
        @android.support.annotation.f
        public static final int res_7f040118 = 0x7f040118;
        @android.support.annotation.f
        public static final int res_7f040119 = 0x7f040119;
        @android.support.annotation.f
        public static final int res_7f04011a = 0x7f04011a;
        @android.support.annotation.f
        public static final int res_7f04011b = 0x7f04011b;
        @android.support.annotation.f
        public static final int res_7f04011c = 0x7f04011c;
        @android.support.annotation.f
        public static final int res_7f04011d = 0x7f04011d;
        @android.support.annotation.f
        public static final int res_7f04011e = 0x7f04011e;
        @android.support.annotation.f
        public static final int res_7f04011f = 0x7f04011f;
        @android.support.annotation.f
        public static final int res_7f040120 = 0x7f040120;
        @android.support.annotation.f
        public static final int res_7f040121 = 0x7f040121;
        @android.support.annotation.f
        public static final int res_7f040122 = 0x7f040122;
        @android.support.annotation.f
        public static final int res_7f040123 = 0x7f040123;
        @android.support.annotation.f
        public static final int res_7f040124 = 0x7f040124;
        @android.support.annotation.f
        public static final int res_7f040125 = 0x7f040125;
        @android.support.annotation.f
        public static final int res_7f040126 = 0x7f040126;
        @android.support.annotation.f
        public static final int res_7f040127 = 0x7f040127;
        @android.support.annotation.f
        public static final int res_7f040128 = 0x7f040128;
        @android.support.annotation.f
        public static final int res_7f040129 = 0x7f040129;
        @android.support.annotation.f
        public static final int res_7f04012a = 0x7f04012a;
        @android.support.annotation.f
        public static final int res_7f04012b = 0x7f04012b;
        @android.support.annotation.f
        public static final int res_7f04012c = 0x7f04012c;
        @android.support.annotation.f
        public static final int res_7f04012d = 0x7f04012d;
        @android.support.annotation.f
        public static final int res_7f04012e = 0x7f04012e;
        @android.support.annotation.f
        public static final int res_7f04012f = 0x7f04012f;
        @android.support.annotation.f
        public static final int res_7f040130 = 0x7f040130;
        @android.support.annotation.f
        public static final int res_7f040131 = 0x7f040131;
        @android.support.annotation.f
        public static final int res_7f040132 = 0x7f040132;
        @android.support.annotation.f
        public static final int res_7f040133 = 0x7f040133;
        @android.support.annotation.f
        public static final int res_7f040134 = 0x7f040134;
        @android.support.annotation.f
        public static final int res_7f040135 = 0x7f040135;
        @android.support.annotation.f
        public static final int res_7f040136 = 0x7f040136;
        @android.support.annotation.f
        public static final int res_7f040137 = 0x7f040137;
        @android.support.annotation.f
        public static final int res_7f040138 = 0x7f040138;
        @android.support.annotation.f
        public static final int res_7f040139 = 0x7f040139;
        @android.support.annotation.f
        public static final int res_7f04013a = 0x7f04013a;
        @android.support.annotation.f
        public static final int res_7f04013b = 0x7f04013b;
        @android.support.annotation.f
        public static final int res_7f04013c = 0x7f04013c;
        @android.support.annotation.f
        public static final int res_7f04013d = 0x7f04013d;
        @android.support.annotation.f
        public static final int res_7f04013e = 0x7f04013e;
        @android.support.annotation.f
        public static final int res_7f04013f = 0x7f04013f;
        @android.support.annotation.f
        public static final int res_7f040140 = 0x7f040140;
        @android.support.annotation.f
        public static final int res_7f040141 = 0x7f040141;
        @android.support.annotation.f
        public static final int res_7f040142 = 0x7f040142;
        @android.support.annotation.f
        public static final int res_7f040143 = 0x7f040143;
        @android.support.annotation.f
        public static final int res_7f040144 = 0x7f040144;
        @android.support.annotation.f
        public static final int res_7f040145 = 0x7f040145;
        @android.support.annotation.f
        public static final int res_7f040146 = 0x7f040146;
        @android.support.annotation.f
        public static final int res_7f040147 = 0x7f040147;
        @android.support.annotation.f
        public static final int res_7f040148 = 0x7f040148;
        @android.support.annotation.f
        public static final int res_7f040149 = 0x7f040149;
        @android.support.annotation.f
        public static final int res_7f04014a = 0x7f04014a;
        @android.support.annotation.f
        public static final int res_7f04014b = 0x7f04014b;
        @android.support.annotation.f
        public static final int res_7f04014c = 0x7f04014c;
        @android.support.annotation.f
        public static final int res_7f04014d = 0x7f04014d;
        @android.support.annotation.f
        public static final int res_7f04014e = 0x7f04014e;
        @android.support.annotation.f
        public static final int res_7f04014f = 0x7f04014f;
        @android.support.annotation.f
        public static final int res_7f040150 = 0x7f040150;
        @android.support.annotation.f
        public static final int res_7f040151 = 0x7f040151;
        @android.support.annotation.f
        public static final int res_7f040152 = 0x7f040152;
        @android.support.annotation.f
        public static final int res_7f040153 = 0x7f040153;
        @android.support.annotation.f
        public static final int res_7f040154 = 0x7f040154;
        @android.support.annotation.f
        public static final int res_7f040155 = 0x7f040155;
        @android.support.annotation.f
        public static final int res_7f040156 = 0x7f040156;
        @android.support.annotation.f
        public static final int res_7f040157 = 0x7f040157;
        @android.support.annotation.f
        public static final int res_7f040158 = 0x7f040158;
        @android.support.annotation.f
        public static final int res_7f040159 = 0x7f040159;
        @android.support.annotation.f
        public static final int res_7f04015a = 0x7f04015a;
        @android.support.annotation.f
        public static final int res_7f04015b = 0x7f04015b;
        @android.support.annotation.f
        public static final int res_7f04015c = 0x7f04015c;
        @android.support.annotation.f
        public static final int res_7f04015d = 0x7f04015d;
        @android.support.annotation.f
        public static final int res_7f04015e = 0x7f04015e;
        @android.support.annotation.f
        public static final int res_7f04015f = 0x7f04015f;
        @android.support.annotation.f
        public static final int res_7f040160 = 0x7f040160;
        @android.support.annotation.f
        public static final int res_7f040161 = 0x7f040161;
        @android.support.annotation.f
        public static final int res_7f040162 = 0x7f040162;
        @android.support.annotation.f
        public static final int res_7f040163 = 0x7f040163;
        @android.support.annotation.f
        public static final int res_7f040164 = 0x7f040164;
        @android.support.annotation.f
        public static final int res_7f040165 = 0x7f040165;
        @android.support.annotation.f
        public static final int res_7f040166 = 0x7f040166;
        @android.support.annotation.f
        public static final int res_7f040167 = 0x7f040167;
        @android.support.annotation.f
        public static final int res_7f040168 = 0x7f040168;
        @android.support.annotation.f
        public static final int res_7f040169 = 0x7f040169;
        @android.support.annotation.f
        public static final int res_7f04016a = 0x7f04016a;
        @android.support.annotation.f
        public static final int res_7f04016b = 0x7f04016b;
        @android.support.annotation.f
        public static final int res_7f04016c = 0x7f04016c;
        @android.support.annotation.f
        public static final int res_7f04016d = 0x7f04016d;
        @android.support.annotation.f
        public static final int res_7f04016e = 0x7f04016e;
        @android.support.annotation.f
        public static final int res_7f04016f = 0x7f04016f;
        /**
         * 0x7f040170 is the largest value in this group and is still below 0x7f050001, the first
         * value of the next group. Every value in the file is positive, because each is below
         * 0x80000000. So sorting all the ids numerically keeps each group together, in the order
         * the groups appear here.
         */
        @android.support.annotation.f
        public static final int res_7f040170 = 0x7f040170;
    }

    /**
     * Every value in this group has the upper half 0x7f05, with lower halves 0x0001 to 0x0005,
     * which makes five ids. The lower half alone is not unique across the file: 0x0001 also ends
     * res_7f040001 and the first entry of every other group. Code that keeps only the low 16 bits
     * would therefore treat those ids as equal.
     */
    public static final class BoolIds {
        /**
         * All five entries carry this one annotation; a sixth entry would take 0x7f050006 and the
         * same annotation.
         */
        @android.support.annotation.h
        public static final int res_7f050001 = 0x7f050001;
        @android.support.annotation.h
        public static final int res_7f050002 = 0x7f050002;
        @android.support.annotation.h
        public static final int res_7f050003 = 0x7f050003;
        @android.support.annotation.h
        public static final int res_7f050004 = 0x7f050004;
        @android.support.annotation.h
        public static final int res_7f050005 = 0x7f050005;
    }

    /**
     * Every value in this group has the upper half 0x7f06. The lower half runs from 0x0001 to
     * 0x0067 with no gaps, so the group holds 0x67 = 103 ids.
     */
    public static final class ColorIds {
        /**
         * Every entry in this group carries this same annotation, and an added entry should carry
         * it as well.
         */
        @m
        public static final int res_7f060001 = 0x7f060001;
        @m
        public static final int res_7f060002 = 0x7f060002;
        @m
        public static final int res_7f060003 = 0x7f060003;
        @m
        public static final int res_7f060004 = 0x7f060004;
        @m
        public static final int res_7f060005 = 0x7f060005;
        @m
        public static final int res_7f060006 = 0x7f060006;
        @m
        public static final int res_7f060007 = 0x7f060007;
        @m
        public static final int res_7f060008 = 0x7f060008;
        @m
        public static final int res_7f060009 = 0x7f060009;
        @m
        public static final int res_7f06000a = 0x7f06000a;
        @m
        public static final int res_7f06000b = 0x7f06000b;
        @m
        public static final int res_7f06000c = 0x7f06000c;
        @m
        public static final int res_7f06000d = 0x7f06000d;
        @m
        public static final int res_7f06000e = 0x7f06000e;
        @m
        public static final int res_7f06000f = 0x7f06000f;
        @m
        public static final int res_7f060010 = 0x7f060010;
        @m
        public static final int res_7f060011 = 0x7f060011;
        @m
        public static final int res_7f060012 = 0x7f060012;
        @m
        public static final int res_7f060013 = 0x7f060013;
        @m
        public static final int res_7f060014 = 0x7f060014;
        @m
        public static final int res_7f060015 = 0x7f060015;
        @m
        public static final int res_7f060016 = 0x7f060016;
        @m
        public static final int res_7f060017 = 0x7f060017;
        @m
        public static final int res_7f060018 = 0x7f060018;
        @m
        public static final int res_7f060019 = 0x7f060019;
        @m
        public static final int res_7f06001a = 0x7f06001a;
        @m
        public static final int res_7f06001b = 0x7f06001b;
        @m
        public static final int res_7f06001c = 0x7f06001c;
        @m
        public static final int res_7f06001d = 0x7f06001d;
        @m
        public static final int res_7f06001e = 0x7f06001e;
        @m
        public static final int res_7f06001f = 0x7f06001f;
        @m
        public static final int res_7f060020 = 0x7f060020;
        @m
        public static final int res_7f060021 = 0x7f060021;
        @m
        public static final int res_7f060022 = 0x7f060022;
        @m
        public static final int res_7f060023 = 0x7f060023;
        @m
        public static final int res_7f060024 = 0x7f060024;
        @m
        public static final int res_7f060025 = 0x7f060025;
        @m
        public static final int res_7f060026 = 0x7f060026;
        @m
        public static final int res_7f060027 = 0x7f060027;
        @m
        public static final int res_7f060028 = 0x7f060028;
        @m
        public static final int res_7f060029 = 0x7f060029;
        @m
        public static final int res_7f06002a = 0x7f06002a;
        @m
        public static final int res_7f06002b = 0x7f06002b;
        @m
        public static final int res_7f06002c = 0x7f06002c;
        @m
        public static final int res_7f06002d = 0x7f06002d;
        @m
        public static final int res_7f06002e = 0x7f06002e;
        @m
        public static final int res_7f06002f = 0x7f06002f;
        @m
        public static final int res_7f060030 = 0x7f060030;
        @m
        public static final int res_7f060031 = 0x7f060031;
        @m
        public static final int res_7f060032 = 0x7f060032;
        @m
        public static final int res_7f060033 = 0x7f060033;
        @m
        public static final int res_7f060034 = 0x7f060034;
        @m
        public static final int res_7f060035 = 0x7f060035;
        @m
        public static final int res_7f060036 = 0x7f060036;
        @m
        public static final int res_7f060037 = 0x7f060037;
        @m
        public static final int res_7f060038 = 0x7f060038;
        @m
        public static final int res_7f060039 = 0x7f060039;
        @m
        public static final int res_7f06003a = 0x7f06003a;
        @m
        public static final int res_7f06003b = 0x7f06003b;
        @m
        public static final int res_7f06003c = 0x7f06003c;
        @m
        public static final int res_7f06003d = 0x7f06003d;
        @m
        public static final int res_7f06003e = 0x7f06003e;
        @m
        public static final int res_7f06003f = 0x7f06003f;
        @m
        public static final int res_7f060040 = 0x7f060040;
        @m
        public static final int res_7f060041 = 0x7f060041;
        @m
        public static final int res_7f060042 = 0x7f060042;
        @m
        public static final int res_7f060043 = 0x7f060043;
        @m
        public static final int res_7f060044 = 0x7f060044;
        @m
        public static final int res_7f060045 = 0x7f060045;
        @m
        public static final int res_7f060046 = 0x7f060046;
        @m
        public static final int res_7f060047 = 0x7f060047;
        @m
        public static final int res_7f060048 = 0x7f060048;
        @m
        public static final int res_7f060049 = 0x7f060049;
        @m
        public static final int res_7f06004a = 0x7f06004a;
        @m
        public static final int res_7f06004b = 0x7f06004b;
        @m
        public static final int res_7f06004c = 0x7f06004c;
        @m
        public static final int res_7f06004d = 0x7f06004d;
        @m
        public static final int res_7f06004e = 0x7f06004e;
        @m
        public static final int res_7f06004f = 0x7f06004f;
        @m
        public static final int res_7f060050 = 0x7f060050;
        @m
        public static final int res_7f060051 = 0x7f060051;
        @m
        public static final int res_7f060052 = 0x7f060052;
        @m
        public static final int res_7f060053 = 0x7f060053;
        @m
        public static final int res_7f060054 = 0x7f060054;
        @m
        public static final int res_7f060055 = 0x7f060055;
        @m
        public static final int res_7f060056 = 0x7f060056;
        @m
        public static final int res_7f060057 = 0x7f060057;
        @m
        public static final int res_7f060058 = 0x7f060058;
        @m
        public static final int res_7f060059 = 0x7f060059;
        @m
        public static final int res_7f06005a = 0x7f06005a;
        @m
        public static final int res_7f06005b = 0x7f06005b;
        @m
        public static final int res_7f06005c = 0x7f06005c;
        @m
        public static final int res_7f06005d = 0x7f06005d;
        @m
        public static final int res_7f06005e = 0x7f06005e;
        @m
        public static final int res_7f06005f = 0x7f06005f;
        @m
        public static final int res_7f060060 = 0x7f060060;
        @m
        public static final int res_7f060061 = 0x7f060061;
        @m
        public static final int res_7f060062 = 0x7f060062;
        @m
        public static final int res_7f060063 = 0x7f060063;
        @m
        public static final int res_7f060064 = 0x7f060064;
        @m
        public static final int res_7f060065 = 0x7f060065;
        @m
        public static final int res_7f060066 = 0x7f060066;
        /**
         * 0x7f060067 is the largest value in this group; the next group starts at 0x7f080001, so
         * no value in this file lies between them.
         */
        @m
        public static final int res_7f060067 = 0x7f060067;
    }

    /**
     * Every value in this group has the upper half 0x7f08. The lower half runs from 0x0001 to
     * 0x00da with no gaps, so the group holds 0xda = 218 ids.
     */
    public static final class DimenIds {
        /**
         * Every entry in this group carries this same annotation, and an added entry should carry
         * it as well.
         */
        @n
        public static final int res_7f080001 = 0x7f080001;
        @n
        public static final int res_7f080002 = 0x7f080002;
        @n
        public static final int res_7f080003 = 0x7f080003;
        @n
        public static final int res_7f080004 = 0x7f080004;
        @n
        public static final int res_7f080005 = 0x7f080005;
        @n
        public static final int res_7f080006 = 0x7f080006;
        @n
        public static final int res_7f080007 = 0x7f080007;
        @n
        public static final int res_7f080008 = 0x7f080008;
        @n
        public static final int res_7f080009 = 0x7f080009;
        @n
        public static final int res_7f08000a = 0x7f08000a;
        @n
        public static final int res_7f08000b = 0x7f08000b;
        @n
        public static final int res_7f08000c = 0x7f08000c;
        @n
        public static final int res_7f08000d = 0x7f08000d;
        @n
        public static final int res_7f08000e = 0x7f08000e;
        @n
        public static final int res_7f08000f = 0x7f08000f;
        @n
        public static final int res_7f080010 = 0x7f080010;
        @n
        public static final int res_7f080011 = 0x7f080011;
        @n
        public static final int res_7f080012 = 0x7f080012;
        @n
        public static final int res_7f080013 = 0x7f080013;
        @n
        public static final int res_7f080014 = 0x7f080014;
        @n
        public static final int res_7f080015 = 0x7f080015;
        @n
        public static final int res_7f080016 = 0x7f080016;
        @n
        public static final int res_7f080017 = 0x7f080017;
        @n
        public static final int res_7f080018 = 0x7f080018;
        @n
        public static final int res_7f080019 = 0x7f080019;
        @n
        public static final int res_7f08001a = 0x7f08001a;
        @n
        public static final int res_7f08001b = 0x7f08001b;
        @n
        public static final int res_7f08001c = 0x7f08001c;
        @n
        public static final int res_7f08001d = 0x7f08001d;
        @n
        public static final int res_7f08001e = 0x7f08001e;
        @n
        public static final int res_7f08001f = 0x7f08001f;
        @n
        public static final int res_7f080020 = 0x7f080020;
        @n
        public static final int res_7f080021 = 0x7f080021;
        @n
        public static final int res_7f080022 = 0x7f080022;
        @n
        public static final int res_7f080023 = 0x7f080023;
        @n
        public static final int res_7f080024 = 0x7f080024;
        @n
        public static final int res_7f080025 = 0x7f080025;
        @n
        public static final int res_7f080026 = 0x7f080026;
        @n
        public static final int res_7f080027 = 0x7f080027;
        @n
        public static final int res_7f080028 = 0x7f080028;
        @n
        public static final int res_7f080029 = 0x7f080029;
        @n
        public static final int res_7f08002a = 0x7f08002a;
        @n
        public static final int res_7f08002b = 0x7f08002b;
        @n
        public static final int res_7f08002c = 0x7f08002c;
        @n
        public static final int res_7f08002d = 0x7f08002d;
        @n
        public static final int res_7f08002e = 0x7f08002e;
        @n
        public static final int res_7f08002f = 0x7f08002f;
        @n
        public static final int res_7f080030 = 0x7f080030;
        @n
        public static final int res_7f080031 = 0x7f080031;
        @n
        public static final int res_7f080032 = 0x7f080032;
        @n
        public static final int res_7f080033 = 0x7f080033;
        @n
        public static final int res_7f080034 = 0x7f080034;
        @n
        public static final int res_7f080035 = 0x7f080035;
        @n
        public static final int res_7f080036 = 0x7f080036;
        @n
        public static final int res_7f080037 = 0x7f080037;
        @n
        public static final int res_7f080038 = 0x7f080038;
        @n
        public static final int res_7f080039 = 0x7f080039;
        @n
        public static final int res_7f08003a = 0x7f08003a;
        @n
        public static final int res_7f08003b = 0x7f08003b;
        @n
        public static final int res_7f08003c = 0x7f08003c;
        @n
        public static final int res_7f08003d = 0x7f08003d;
        @n
        public static final int res_7f08003e = 0x7f08003e;
        @n
        public static final int res_7f08003f = 0x7f08003f;
        @n
        public static final int res_7f080040 = 0x7f080040;
        @n
        public static final int res_7f080041 = 0x7f080041;
        @n
        public static final int res_7f080042 = 0x7f080042;
        @n
        public static final int res_7f080043 = 0x7f080043;
        @n
        public static final int res_7f080044 = 0x7f080044;
        @n
        public static final int res_7f080045 = 0x7f080045;
        @n
        public static final int res_7f080046 = 0x7f080046;
        @n
        public static final int res_7f080047 = 0x7f080047;
        @n
        public static final int res_7f080048 = 0x7f080048;
        @n
        public static final int res_7f080049 = 0x7f080049;
        @n
        public static final int res_7f08004a = 0x7f08004a;
        @n
        public static final int res_7f08004b = 0x7f08004b;
        @n
        public static final int res_7f08004c = 0x7f08004c;
        @n
        public static final int res_7f08004d = 0x7f08004d;
        @n
        public static final int res_7f08004e = 0x7f08004e;
        @n
        public static final int res_7f08004f = 0x7f08004f;
        @n
        public static final int res_7f080050 = 0x7f080050;
        @n
        public static final int res_7f080051 = 0x7f080051;
        @n
        public static final int res_7f080052 = 0x7f080052;
        @n
        public static final int res_7f080053 = 0x7f080053;
        @n
        public static final int res_7f080054 = 0x7f080054;
        @n
        public static final int res_7f080055 = 0x7f080055;
        @n
        public static final int res_7f080056 = 0x7f080056;
        @n
        public static final int res_7f080057 = 0x7f080057;
        @n
        public static final int res_7f080058 = 0x7f080058;
        @n
        public static final int res_7f080059 = 0x7f080059;
        @n
        public static final int res_7f08005a = 0x7f08005a;
        @n
        public static final int res_7f08005b = 0x7f08005b;
        @n
        public static final int res_7f08005c = 0x7f08005c;
        @n
        public static final int res_7f08005d = 0x7f08005d;
        @n
        public static final int res_7f08005e = 0x7f08005e;
        @n
        public static final int res_7f08005f = 0x7f08005f;
        @n
        public static final int res_7f080060 = 0x7f080060;
        @n
        public static final int res_7f080061 = 0x7f080061;
        @n
        public static final int res_7f080062 = 0x7f080062;
        @n
        public static final int res_7f080063 = 0x7f080063;
        @n
        public static final int res_7f080064 = 0x7f080064;
        @n
        public static final int res_7f080065 = 0x7f080065;
        @n
        public static final int res_7f080066 = 0x7f080066;
        @n
        public static final int res_7f080067 = 0x7f080067;
        @n
        public static final int res_7f080068 = 0x7f080068;
        @n
        public static final int res_7f080069 = 0x7f080069;
        @n
        public static final int res_7f08006a = 0x7f08006a;
        @n
        public static final int res_7f08006b = 0x7f08006b;
        @n
        public static final int res_7f08006c = 0x7f08006c;
        @n
        public static final int res_7f08006d = 0x7f08006d;
        @n
        public static final int res_7f08006e = 0x7f08006e;
        @n
        public static final int res_7f08006f = 0x7f08006f;
        @n
        public static final int res_7f080070 = 0x7f080070;
        @n
        public static final int res_7f080071 = 0x7f080071;
        @n
        public static final int res_7f080072 = 0x7f080072;
        @n
        public static final int res_7f080073 = 0x7f080073;
        @n
        public static final int res_7f080074 = 0x7f080074;
        @n
        public static final int res_7f080075 = 0x7f080075;
        @n
        public static final int res_7f080076 = 0x7f080076;
        @n
        public static final int res_7f080077 = 0x7f080077;
        @n
        public static final int res_7f080078 = 0x7f080078;
        @n
        public static final int res_7f080079 = 0x7f080079;
        @n
        public static final int res_7f08007a = 0x7f08007a;
        @n
        public static final int res_7f08007b = 0x7f08007b;
        @n
        public static final int res_7f08007c = 0x7f08007c;
        @n
        public static final int res_7f08007d = 0x7f08007d;
        @n
        public static final int res_7f08007e = 0x7f08007e;
        @n
        public static final int res_7f08007f = 0x7f08007f;
        @n
        public static final int res_7f080080 = 0x7f080080;
        @n
        public static final int res_7f080081 = 0x7f080081;
        @n
        public static final int res_7f080082 = 0x7f080082;
        @n
        public static final int res_7f080083 = 0x7f080083;
        @n
        public static final int res_7f080084 = 0x7f080084;
        @n
        public static final int res_7f080085 = 0x7f080085;
        @n
        public static final int res_7f080086 = 0x7f080086;
        @n
        public static final int res_7f080087 = 0x7f080087;
        @n
        public static final int res_7f080088 = 0x7f080088;
        @n
        public static final int res_7f080089 = 0x7f080089;
        @n
        public static final int res_7f08008a = 0x7f08008a;
        @n
        public static final int res_7f08008b = 0x7f08008b;
        @n
        public static final int res_7f08008c = 0x7f08008c;
        @n
        public static final int res_7f08008d = 0x7f08008d;
        @n
        public static final int res_7f08008e = 0x7f08008e;
        @n
        public static final int res_7f08008f = 0x7f08008f;
        @n
        public static final int res_7f080090 = 0x7f080090;
        @n
        public static final int res_7f080091 = 0x7f080091;
        @n
        public static final int res_7f080092 = 0x7f080092;
        @n
        public static final int res_7f080093 = 0x7f080093;
        @n
        public static final int res_7f080094 = 0x7f080094;
        @n
        public static final int res_7f080095 = 0x7f080095;
        @n
        public static final int res_7f080096 = 0x7f080096;
        @n
        public static final int res_7f080097 = 0x7f080097;
        @n
        public static final int res_7f080098 = 0x7f080098;
        @n
        public static final int res_7f080099 = 0x7f080099;
        @n
        public static final int res_7f08009a = 0x7f08009a;
        @n
        public static final int res_7f08009b = 0x7f08009b;
        @n
        public static final int res_7f08009c = 0x7f08009c;
        @n
        public static final int res_7f08009d = 0x7f08009d;
        @n
        public static final int res_7f08009e = 0x7f08009e;
        @n
        public static final int res_7f08009f = 0x7f08009f;
        @n
        public static final int res_7f0800a0 = 0x7f0800a0;
        @n
        public static final int res_7f0800a1 = 0x7f0800a1;
        @n
        public static final int res_7f0800a2 = 0x7f0800a2;
        @n
        public static final int res_7f0800a3 = 0x7f0800a3;
        @n
        public static final int res_7f0800a4 = 0x7f0800a4;
        @n
        public static final int res_7f0800a5 = 0x7f0800a5;
        @n
        public static final int res_7f0800a6 = 0x7f0800a6;
        @n
        public static final int res_7f0800a7 = 0x7f0800a7;
        @n
        public static final int res_7f0800a8 = 0x7f0800a8;
        @n
        public static final int res_7f0800a9 = 0x7f0800a9;
        @n
        public static final int res_7f0800aa = 0x7f0800aa;
        @n
        public static final int res_7f0800ab = 0x7f0800ab;
        @n
        public static final int res_7f0800ac = 0x7f0800ac;
        @n
        public static final int res_7f0800ad = 0x7f0800ad;
        @n
        public static final int res_7f0800ae = 0x7f0800ae;
        @n
        public static final int res_7f0800af = 0x7f0800af;
        @n
        public static final int res_7f0800b0 = 0x7f0800b0;
        @n
        public static final int res_7f0800b1 = 0x7f0800b1;
        @n
        public static final int res_7f0800b2 = 0x7f0800b2;
        @n
        public static final int res_7f0800b3 = 0x7f0800b3;
        @n
        public static final int res_7f0800b4 = 0x7f0800b4;
        @n
        public static final int res_7f0800b5 = 0x7f0800b5;
        @n
        public static final int res_7f0800b6 = 0x7f0800b6;
        @n
        public static final int res_7f0800b7 = 0x7f0800b7;
        @n
        public static final int res_7f0800b8 = 0x7f0800b8;
        @n
        public static final int res_7f0800b9 = 0x7f0800b9;
        @n
        public static final int res_7f0800ba = 0x7f0800ba;
        @n
        public static final int res_7f0800bb = 0x7f0800bb;
        @n
        public static final int res_7f0800bc = 0x7f0800bc;
        @n
        public static final int res_7f0800bd = 0x7f0800bd;
        @n
        public static final int res_7f0800be = 0x7f0800be;
        @n
        public static final int res_7f0800bf = 0x7f0800bf;
        @n
        public static final int res_7f0800c0 = 0x7f0800c0;
        @n
        public static final int res_7f0800c1 = 0x7f0800c1;
        @n
        public static final int res_7f0800c2 = 0x7f0800c2;
        @n
        public static final int res_7f0800c3 = 0x7f0800c3;
        @n
        public static final int res_7f0800c4 = 0x7f0800c4;
        @n
        public static final int res_7f0800c5 = 0x7f0800c5;
        @n
        public static final int res_7f0800c6 = 0x7f0800c6;
        @n
        public static final int res_7f0800c7 = 0x7f0800c7;
        @n
        public static final int res_7f0800c8 = 0x7f0800c8;
        @n
        public static final int res_7f0800c9 = 0x7f0800c9;
        @n
        public static final int res_7f0800ca = 0x7f0800ca;
        @n
        public static final int res_7f0800cb = 0x7f0800cb;
        @n
        public static final int res_7f0800cc = 0x7f0800cc;
        @n
        public static final int res_7f0800cd = 0x7f0800cd;
        @n
        public static final int res_7f0800ce = 0x7f0800ce;
        @n
        public static final int res_7f0800cf = 0x7f0800cf;
        @n
        public static final int res_7f0800d0 = 0x7f0800d0;
        @n
        public static final int res_7f0800d1 = 0x7f0800d1;
        @n
        public static final int res_7f0800d2 = 0x7f0800d2;
        @n
        public static final int res_7f0800d3 = 0x7f0800d3;
        @n
        public static final int res_7f0800d4 = 0x7f0800d4;
        @n
        public static final int res_7f0800d5 = 0x7f0800d5;
        @n
        public static final int res_7f0800d6 = 0x7f0800d6;
        @n
        public static final int res_7f0800d7 = 0x7f0800d7;
        @n
        public static final int res_7f0800d8 = 0x7f0800d8;
        @n
        public static final int res_7f0800d9 = 0x7f0800d9;
        /**
         * 0x7f0800da is the largest value in this group; the next group starts at 0x7f090001.
         */
        @n
        public static final int res_7f0800da = 0x7f0800da;
    }

    /**
     * Every value in this group has the upper half 0x7f09. The lower half runs from 0x0001 to
     * 0x0080 with no gaps, so the group holds 0x80 = 128 ids.
     */
    public static final class DrawableIds {
        /**
         * Every entry in this group carries this same annotation, and an added entry should carry
         * it as well.
         */
        @p
        public static final int res_7f090001 = 0x7f090001;
        @p
        public static final int res_7f090002 = 0x7f090002;
        @p
        public static final int res_7f090003 = 0x7f090003;
        @p
        public static final int res_7f090004 = 0x7f090004;
        @p
        public static final int res_7f090005 = 0x7f090005;
        @p
        public static final int res_7f090006 = 0x7f090006;
        @p
        public static final int res_7f090007 = 0x7f090007;
        @p
        public static final int res_7f090008 = 0x7f090008;
        @p
        public static final int res_7f090009 = 0x7f090009;
        @p
        public static final int res_7f09000a = 0x7f09000a;
        @p
        public static final int res_7f09000b = 0x7f09000b;
        @p
        public static final int res_7f09000c = 0x7f09000c;
        @p
        public static final int res_7f09000d = 0x7f09000d;
        @p
        public static final int res_7f09000e = 0x7f09000e;
        @p
        public static final int res_7f09000f = 0x7f09000f;
        @p
        public static final int res_7f090010 = 0x7f090010;
        @p
        public static final int res_7f090011 = 0x7f090011;
        @p
        public static final int res_7f090012 = 0x7f090012;
        @p
        public static final int res_7f090013 = 0x7f090013;
        @p
        public static final int res_7f090014 = 0x7f090014;
        @p
        public static final int res_7f090015 = 0x7f090015;
        @p
        public static final int res_7f090016 = 0x7f090016;
        @p
        public static final int res_7f090017 = 0x7f090017;
        @p
        public static final int res_7f090018 = 0x7f090018;
        @p
        public static final int res_7f090019 = 0x7f090019;
        @p
        public static final int res_7f09001a = 0x7f09001a;
        @p
        public static final int res_7f09001b = 0x7f09001b;
        @p
        public static final int res_7f09001c = 0x7f09001c;
        @p
        public static final int res_7f09001d = 0x7f09001d;
        @p
        public static final int res_7f09001e = 0x7f09001e;
        @p
        public static final int res_7f09001f = 0x7f09001f;
        @p
        public static final int res_7f090020 = 0x7f090020;
        @p
        public static final int res_7f090021 = 0x7f090021;
        @p
        public static final int res_7f090022 = 0x7f090022;
        @p
        public static final int res_7f090023 = 0x7f090023;
        @p
        public static final int res_7f090024 = 0x7f090024;
        @p
        public static final int res_7f090025 = 0x7f090025;
        @p
        public static final int res_7f090026 = 0x7f090026;
        @p
        public static final int res_7f090027 = 0x7f090027;
        @p
        public static final int res_7f090028 = 0x7f090028;
        @p
        public static final int res_7f090029 = 0x7f090029;
        @p
        public static final int res_7f09002a = 0x7f09002a;
        @p
        public static final int res_7f09002b = 0x7f09002b;
        @p
        public static final int res_7f09002c = 0x7f09002c;
        @p
        public static final int res_7f09002d = 0x7f09002d;
        @p
        public static final int res_7f09002e = 0x7f09002e;
        @p
        public static final int res_7f09002f = 0x7f09002f;
        @p
        public static final int res_7f090030 = 0x7f090030;
        @p
        public static final int res_7f090031 = 0x7f090031;
        @p
        public static final int res_7f090032 = 0x7f090032;
        @p
        public static final int res_7f090033 = 0x7f090033;
        @p
        public static final int res_7f090034 = 0x7f090034;
        @p
        public static final int res_7f090035 = 0x7f090035;
        @p
        public static final int res_7f090036 = 0x7f090036;
        @p
        public static final int res_7f090037 = 0x7f090037;
        @p
        public static final int res_7f090038 = 0x7f090038;
        @p
        public static final int res_7f090039 = 0x7f090039;
        @p
        public static final int res_7f09003a = 0x7f09003a;
        @p
        public static final int res_7f09003b = 0x7f09003b;
        @p
        public static final int res_7f09003c = 0x7f09003c;
        @p
        public static final int res_7f09003d = 0x7f09003d;
        @p
        public static final int res_7f09003e = 0x7f09003e;
        @p
        public static final int res_7f09003f = 0x7f09003f;
        @p
        public static final int res_7f090040 = 0x7f090040;
        @p
        public static final int res_7f090041 = 0x7f090041;
        @p
        public static final int res_7f090042 = 0x7f090042;
        @p
        public static final int res_7f090043 = 0x7f090043;
        @p
        public static final int res_7f090044 = 0x7f090044;
        @p
        public static final int res_7f090045 = 0x7f090045;
        @p
        public static final int res_7f090046 = 0x7f090046;
        @p
        public static final int res_7f090047 = 0x7f090047;
        @p
        public static final int res_7f090048 = 0x7f090048;
        @p
        public static final int res_7f090049 = 0x7f090049;
        @p
        public static final int res_7f09004a = 0x7f09004a;
        @p
        public static final int res_7f09004b = 0x7f09004b;
        @p
        public static final int res_7f09004c = 0x7f09004c;
        @p
        public static final int res_7f09004d = 0x7f09004d;
        @p
        public static final int res_7f09004e = 0x7f09004e;
        @p
        public static final int res_7f09004f = 0x7f09004f;
        @p
        public static final int res_7f090050 = 0x7f090050;
        @p
        public static final int res_7f090051 = 0x7f090051;
        @p
        public static final int res_7f090052 = 0x7f090052;
        @p
        public static final int res_7f090053 = 0x7f090053;
        @p
        public static final int res_7f090054 = 0x7f090054;
        @p
        public static final int res_7f090055 = 0x7f090055;
        @p
        public static final int res_7f090056 = 0x7f090056;
        @p
        public static final int res_7f090057 = 0x7f090057;
        @p
        public static final int res_7f090058 = 0x7f090058;
        @p
        public static final int res_7f090059 = 0x7f090059;
        @p
        public static final int res_7f09005a = 0x7f09005a;
        @p
        public static final int res_7f09005b = 0x7f09005b;
        @p
        public static final int res_7f09005c = 0x7f09005c;
        @p
        public static final int res_7f09005d = 0x7f09005d;
        @p
        public static final int res_7f09005e = 0x7f09005e;
        @p
        public static final int res_7f09005f = 0x7f09005f;
        @p
        public static final int res_7f090060 = 0x7f090060;
        @p
        public static final int res_7f090061 = 0x7f090061;
        @p
        public static final int res_7f090062 = 0x7f090062;
        @p
        public static final int res_7f090063 = 0x7f090063;
        @p
        public static final int res_7f090064 = 0x7f090064;
        @p
        public static final int res_7f090065 = 0x7f090065;
        @p
        public static final int res_7f090066 = 0x7f090066;
        @p
        public static final int res_7f090067 = 0x7f090067;
        @p
        public static final int res_7f090068 = 0x7f090068;
        @p
        public static final int res_7f090069 = 0x7f090069;
        @p
        public static final int res_7f09006a = 0x7f09006a;
        @p
        public static final int res_7f09006b = 0x7f09006b;
        @p
        public static final int res_7f09006c = 0x7f09006c;
        @p
        public static final int res_7f09006d = 0x7f09006d;
        @p
        public static final int res_7f09006e = 0x7f09006e;
        @p
        public static final int res_7f09006f = 0x7f09006f;
        @p
        public static final int res_7f090070 = 0x7f090070;
        @p
        public static final int res_7f090071 = 0x7f090071;
        @p
        public static final int res_7f090072 = 0x7f090072;
        @p
        public static final int res_7f090073 = 0x7f090073;
        @p
        public static final int res_7f090074 = 0x7f090074;
        @p
        public static final int res_7f090075 = 0x7f090075;
        @p
        public static final int res_7f090076 = 0x7f090076;
        @p
        public static final int res_7f090077 = 0x7f090077;
        @p
        public static final int res_7f090078 = 0x7f090078;
        @p
        public static final int res_7f090079 = 0x7f090079;
        @p
        public static final int res_7f09007a = 0x7f09007a;
        @p
        public static final int res_7f09007b = 0x7f09007b;
        @p
        public static final int res_7f09007c = 0x7f09007c;
        @p
        public static final int res_7f09007d = 0x7f09007d;
        @p
        public static final int res_7f09007e = 0x7f09007e;
        @p
        public static final int res_7f09007f = 0x7f09007f;
        /**
         * 0x7f090080 is the largest value in this group; the next group starts at 0x7f0c0001.
         */
        @p
        public static final int res_7f090080 = 0x7f090080;
    }

    /**
     * Every value in this group has the upper half 0x7f0c. The lower half runs from 0x0001 to
     * 0x00d3 with no gaps, so the group holds 0xd3 = 211 ids.
     */
    public static final class IdIds {
        /**
         * Every entry in this group carries this same annotation, and an added entry should carry
         * it as well.
         */
        @v
        public static final int res_7f0c0001 = 0x7f0c0001;
        @v
        public static final int res_7f0c0002 = 0x7f0c0002;
        @v
        public static final int res_7f0c0003 = 0x7f0c0003;
        @v
        public static final int res_7f0c0004 = 0x7f0c0004;
        @v
        public static final int res_7f0c0005 = 0x7f0c0005;
        @v
        public static final int res_7f0c0006 = 0x7f0c0006;
        @v
        public static final int res_7f0c0007 = 0x7f0c0007;
        @v
        public static final int res_7f0c0008 = 0x7f0c0008;
        @v
        public static final int res_7f0c0009 = 0x7f0c0009;
        @v
        public static final int res_7f0c000a = 0x7f0c000a;
        @v
        public static final int res_7f0c000b = 0x7f0c000b;
        @v
        public static final int res_7f0c000c = 0x7f0c000c;
        @v
        public static final int res_7f0c000d = 0x7f0c000d;
        @v
        public static final int res_7f0c000e = 0x7f0c000e;
        @v
        public static final int res_7f0c000f = 0x7f0c000f;
        @v
        public static final int res_7f0c0010 = 0x7f0c0010;
        @v
        public static final int res_7f0c0011 = 0x7f0c0011;
        @v
        public static final int res_7f0c0012 = 0x7f0c0012;
        @v
        public static final int res_7f0c0013 = 0x7f0c0013;
        @v
        public static final int res_7f0c0014 = 0x7f0c0014;
        @v
        public static final int res_7f0c0015 = 0x7f0c0015;
        @v
        public static final int res_7f0c0016 = 0x7f0c0016;
        @v
        public static final int res_7f0c0017 = 0x7f0c0017;
        @v
        public static final int res_7f0c0018 = 0x7f0c0018;
        @v
        public static final int res_7f0c0019 = 0x7f0c0019;
        @v
        public static final int res_7f0c001a = 0x7f0c001a;
        @v
        public static final int res_7f0c001b = 0x7f0c001b;
        @v
        public static final int res_7f0c001c = 0x7f0c001c;
        @v
        public static final int res_7f0c001d = 0x7f0c001d;
        @v
        public static final int res_7f0c001e = 0x7f0c001e;
        @v
        public static final int res_7f0c001f = 0x7f0c001f;
        @v
        public static final int res_7f0c0020 = 0x7f0c0020;
        @v
        public static final int res_7f0c0021 = 0x7f0c0021;
        @v
        public static final int res_7f0c0022 = 0x7f0c0022;
        @v
        public static final int res_7f0c0023 = 0x7f0c0023;
        @v
        public static final int res_7f0c0024 = 0x7f0c0024;
        @v
        public static final int res_7f0c0025 = 0x7f0c0025;
        @v
        public static final int res_7f0c0026 = 0x7f0c0026;
        @v
        public static final int res_7f0c0027 = 0x7f0c0027;
        @v
        public static final int res_7f0c0028 = 0x7f0c0028;
        @v
        public static final int res_7f0c0029 = 0x7f0c0029;
        @v
        public static final int res_7f0c002a = 0x7f0c002a;
        @v
        public static final int res_7f0c002b = 0x7f0c002b;
        @v
        public static final int res_7f0c002c = 0x7f0c002c;
        @v
        public static final int res_7f0c002d = 0x7f0c002d;
        @v
        public static final int res_7f0c002e = 0x7f0c002e;
        @v
        public static final int res_7f0c002f = 0x7f0c002f;
        @v
        public static final int res_7f0c0030 = 0x7f0c0030;
        @v
        public static final int res_7f0c0031 = 0x7f0c0031;
        @v
        public static final int res_7f0c0032 = 0x7f0c0032;
        @v
        public static final int res_7f0c0033 = 0x7f0c0033;
        @v
        public static final int res_7f0c0034 = 0x7f0c0034;
        @v
        public static final int res_7f0c0035 = 0x7f0c0035;
        @v
        public static final int res_7f0c0036 = 0x7f0c0036;
        @v
        public static final int res_7f0c0037 = 0x7f0c0037;
        @v
        public static final int res_7f0c0038 = 0x7f0c0038;
        @v
        public static final int res_7f0c0039 = 0x7f0c0039;
        @v
        public static final int res_7f0c003a = 0x7f0c003a;
        @v
        public static final int res_7f0c003b = 0x7f0c003b;
        @v
        public static final int res_7f0c003c = 0x7f0c003c;
        @v
        public static final int res_7f0c003d = 0x7f0c003d;
        @v
        public static final int res_7f0c003e = 0x7f0c003e;
        @v
        public static final int res_7f0c003f = 0x7f0c003f;
        @v
        public static final int res_7f0c0040 = 0x7f0c0040;
        @v
        public static final int res_7f0c0041 = 0x7f0c0041;
        @v
        public static final int res_7f0c0042 = 0x7f0c0042;
        @v
        public static final int res_7f0c0043 = 0x7f0c0043;
        @v
        public static final int res_7f0c0044 = 0x7f0c0044;
        @v
        public static final int res_7f0c0045 = 0x7f0c0045;
        @v
        public static final int res_7f0c0046 = 0x7f0c0046;
        @v
        public static final int res_7f0c0047 = 0x7f0c0047;
        @v
        public static final int res_7f0c0048 = 0x7f0c0048;
        @v
        public static final int res_7f0c0049 = 0x7f0c0049;
        @v
        public static final int res_7f0c004a = 0x7f0c004a;
        @v
        public static final int res_7f0c004b = 0x7f0c004b;
        @v
        public static final int res_7f0c004c = 0x7f0c004c;
        @v
        public static final int res_7f0c004d = 0x7f0c004d;
        @v
        public static final int res_7f0c004e = 0x7f0c004e;
        @v
        public static final int res_7f0c004f = 0x7f0c004f;
        @v
        public static final int res_7f0c0050 = 0x7f0c0050;
        @v
        public static final int res_7f0c0051 = 0x7f0c0051;
        @v
        public static final int res_7f0c0052 = 0x7f0c0052;
        @v
        public static final int res_7f0c0053 = 0x7f0c0053;
        @v
        public static final int res_7f0c0054 = 0x7f0c0054;
        @v
        public static final int res_7f0c0055 = 0x7f0c0055;
        @v
        public static final int res_7f0c0056 = 0x7f0c0056;
        @v
        public static final int res_7f0c0057 = 0x7f0c0057;
        @v
        public static final int res_7f0c0058 = 0x7f0c0058;
        @v
        public static final int res_7f0c0059 = 0x7f0c0059;
        @v
        public static final int res_7f0c005a = 0x7f0c005a;
        @v
        public static final int res_7f0c005b = 0x7f0c005b;
        @v
        public static final int res_7f0c005c = 0x7f0c005c;
        @v
        public static final int res_7f0c005d = 0x7f0c005d;
        @v
        public static final int res_7f0c005e = 0x7f0c005e;
        @v
        public static final int res_7f0c005f = 0x7f0c005f;
        @v
        public static final int res_7f0c0060 = 0x7f0c0060;
        @v
        public static final int res_7f0c0061 = 0x7f0c0061;
        @v
        public static final int res_7f0c0062 = 0x7f0c0062;
        @v
        public static final int res_7f0c0063 = 0x7f0c0063;
        @v
        public static final int res_7f0c0064 = 0x7f0c0064;
        @v
        public static final int res_7f0c0065 = 0x7f0c0065;
        @v
        public static final int res_7f0c0066 = 0x7f0c0066;
        @v
        public static final int res_7f0c0067 = 0x7f0c0067;
        @v
        public static final int res_7f0c0068 = 0x7f0c0068;
        @v
        public static final int res_7f0c0069 = 0x7f0c0069;
        @v
        public static final int res_7f0c006a = 0x7f0c006a;
        @v
        public static final int res_7f0c006b = 0x7f0c006b;
        @v
        public static final int res_7f0c006c = 0x7f0c006c;
        @v
        public static final int res_7f0c006d = 0x7f0c006d;
        @v
        public static final int res_7f0c006e = 0x7f0c006e;
        @v
        public static final int res_7f0c006f = 0x7f0c006f;
        @v
        public static final int res_7f0c0070 = 0x7f0c0070;
        @v
        public static final int res_7f0c0071 = 0x7f0c0071;
        @v
        public static final int res_7f0c0072 = 0x7f0c0072;
        @v
        public static final int res_7f0c0073 = 0x7f0c0073;
        @v
        public static final int res_7f0c0074 = 0x7f0c0074;
        @v
        public static final int res_7f0c0075 = 0x7f0c0075;
        @v
        public static final int res_7f0c0076 = 0x7f0c0076;
        @v
        public static final int res_7f0c0077 = 0x7f0c0077;
        @v
        public static final int res_7f0c0078 = 0x7f0c0078;
        @v
        public static final int res_7f0c0079 = 0x7f0c0079;
        @v
        public static final int res_7f0c007a = 0x7f0c007a;
        @v
        public static final int res_7f0c007b = 0x7f0c007b;
        @v
        public static final int res_7f0c007c = 0x7f0c007c;
        @v
        public static final int res_7f0c007d = 0x7f0c007d;
        @v
        public static final int res_7f0c007e = 0x7f0c007e;
        @v
        public static final int res_7f0c007f = 0x7f0c007f;
        @v
        public static final int res_7f0c0080 = 0x7f0c0080;
        @v
        public static final int res_7f0c0081 = 0x7f0c0081;
        @v
        public static final int res_7f0c0082 = 0x7f0c0082;
        @v
        public static final int res_7f0c0083 = 0x7f0c0083;
        @v
        public static final int res_7f0c0084 = 0x7f0c0084;
        @v
        public static final int res_7f0c0085 = 0x7f0c0085;
        @v
        public static final int res_7f0c0086 = 0x7f0c0086;
        @v
        public static final int res_7f0c0087 = 0x7f0c0087;
        @v
        public static final int res_7f0c0088 = 0x7f0c0088;
        @v
        public static final int res_7f0c0089 = 0x7f0c0089;
        @v
        public static final int res_7f0c008a = 0x7f0c008a;
        @v
        public static final int res_7f0c008b = 0x7f0c008b;
        @v
        public static final int res_7f0c008c = 0x7f0c008c;
        @v
        public static final int res_7f0c008d = 0x7f0c008d;
        @v
        public static final int res_7f0c008e = 0x7f0c008e;
        @v
        public static final int res_7f0c008f = 0x7f0c008f;
        @v
        public static final int res_7f0c0090 = 0x7f0c0090;
        @v
        public static final int res_7f0c0091 = 0x7f0c0091;
        @v
        public static final int res_7f0c0092 = 0x7f0c0092;
        @v
        public static final int res_7f0c0093 = 0x7f0c0093;
        @v
        public static final int res_7f0c0094 = 0x7f0c0094;
        @v
        public static final int res_7f0c0095 = 0x7f0c0095;
        @v
        public static final int res_7f0c0096 = 0x7f0c0096;
        @v
        public static final int res_7f0c0097 = 0x7f0c0097;
        @v
        public static final int res_7f0c0098 = 0x7f0c0098;
        @v
        public static final int res_7f0c0099 = 0x7f0c0099;
        @v
        public static final int res_7f0c009a = 0x7f0c009a;
        @v
        public static final int res_7f0c009b = 0x7f0c009b;
        @v
        public static final int res_7f0c009c = 0x7f0c009c;
        @v
        public static final int res_7f0c009d = 0x7f0c009d;
        @v
        public static final int res_7f0c009e = 0x7f0c009e;
        @v
        public static final int res_7f0c009f = 0x7f0c009f;
        @v
        public static final int res_7f0c00a0 = 0x7f0c00a0;
        @v
        public static final int res_7f0c00a1 = 0x7f0c00a1;
        @v
        public static final int res_7f0c00a2 = 0x7f0c00a2;
        @v
        public static final int res_7f0c00a3 = 0x7f0c00a3;
        @v
        public static final int res_7f0c00a4 = 0x7f0c00a4;
        @v
        public static final int res_7f0c00a5 = 0x7f0c00a5;
        @v
        public static final int res_7f0c00a6 = 0x7f0c00a6;
        @v
        public static final int res_7f0c00a7 = 0x7f0c00a7;
        @v
        public static final int res_7f0c00a8 = 0x7f0c00a8;
        @v
        public static final int res_7f0c00a9 = 0x7f0c00a9;
        @v
        public static final int res_7f0c00aa = 0x7f0c00aa;
        @v
        public static final int res_7f0c00ab = 0x7f0c00ab;
        @v
        public static final int res_7f0c00ac = 0x7f0c00ac;
        @v
        public static final int res_7f0c00ad = 0x7f0c00ad;
        @v
        public static final int res_7f0c00ae = 0x7f0c00ae;
        @v
        public static final int res_7f0c00af = 0x7f0c00af;
        @v
        public static final int res_7f0c00b0 = 0x7f0c00b0;
        @v
        public static final int res_7f0c00b1 = 0x7f0c00b1;
        @v
        public static final int res_7f0c00b2 = 0x7f0c00b2;
        @v
        public static final int res_7f0c00b3 = 0x7f0c00b3;
        @v
        public static final int res_7f0c00b4 = 0x7f0c00b4;
        @v
        public static final int res_7f0c00b5 = 0x7f0c00b5;
        @v
        public static final int res_7f0c00b6 = 0x7f0c00b6;
        @v
        public static final int res_7f0c00b7 = 0x7f0c00b7;
        @v
        public static final int res_7f0c00b8 = 0x7f0c00b8;
        @v
        public static final int res_7f0c00b9 = 0x7f0c00b9;
        @v
        public static final int res_7f0c00ba = 0x7f0c00ba;
        @v
        public static final int res_7f0c00bb = 0x7f0c00bb;
        @v
        public static final int res_7f0c00bc = 0x7f0c00bc;
        @v
        public static final int res_7f0c00bd = 0x7f0c00bd;
        @v
        public static final int res_7f0c00be = 0x7f0c00be;
        @v
        public static final int res_7f0c00bf = 0x7f0c00bf;
        @v
        public static final int res_7f0c00c0 = 0x7f0c00c0;
        @v
        public static final int res_7f0c00c1 = 0x7f0c00c1;
        @v
        public static final int res_7f0c00c2 = 0x7f0c00c2;
        @v
        public static final int res_7f0c00c3 = 0x7f0c00c3;
        @v
        public static final int res_7f0c00c4 = 0x7f0c00c4;
        @v
        public static final int res_7f0c00c5 = 0x7f0c00c5;
        @v
        public static final int res_7f0c00c6 = 0x7f0c00c6;
        @v
        public static final int res_7f0c00c7 = 0x7f0c00c7;
        @v
        public static final int res_7f0c00c8 = 0x7f0c00c8;
        @v
        public static final int res_7f0c00c9 = 0x7f0c00c9;
        @v
        public static final int res_7f0c00ca = 0x7f0c00ca;
        @v
        public static final int res_7f0c00cb = 0x7f0c00cb;
        @v
        public static final int res_7f0c00cc = 0x7f0c00cc;
        @v
        public static final int res_7f0c00cd = 0x7f0c00cd;
        @v
        public static final int res_7f0c00ce = 0x7f0c00ce;
        @v
        public static final int res_7f0c00cf = 0x7f0c00cf;
        @v
        public static final int res_7f0c00d0 = 0x7f0c00d0;
        @v
        public static final int res_7f0c00d1 = 0x7f0c00d1;
        @v
        public static final int res_7f0c00d2 = 0x7f0c00d2;
        /**
         * 0x7f0c00d3 is the largest value in this group; the next group starts at 0x7f0d0001.
         */
        @v
        public static final int res_7f0c00d3 = 0x7f0c00d3;
    }

    /**
     * Every value in this group has the upper half 0x7f0d, with lower halves 0x0001 to 0x000a,
     * which makes ten ids.
     */
    public static final class IntegerIds {
        /**
         * Every entry in this group carries this same annotation, and an added entry should carry
         * it as well.
         */
        @y
        public static final int res_7f0d0001 = 0x7f0d0001;
        @y
        public static final int res_7f0d0002 = 0x7f0d0002;
        @y
        public static final int res_7f0d0003 = 0x7f0d0003;
        @y
        public static final int res_7f0d0004 = 0x7f0d0004;
        @y
        public static final int res_7f0d0005 = 0x7f0d0005;
        @y
        public static final int res_7f0d0006 = 0x7f0d0006;
        @y
        public static final int res_7f0d0007 = 0x7f0d0007;
        @y
        public static final int res_7f0d0008 = 0x7f0d0008;
        @y
        public static final int res_7f0d0009 = 0x7f0d0009;
        @y
        public static final int res_7f0d000a = 0x7f0d000a;
    }

    /**
     * Every value in this group has the upper half 0x7f15. The lower half runs from 0x0001 to
     * 0x004a with no gaps, so the group holds 0x4a = 74 ids. Across all eight groups that makes
     * 368 + 5 + 103 + 218 + 128 + 211 + 10 + 74 = 1117 ids, and no two fields share a value. A
     * value added anywhere must not repeat one already present, or a lookup by number could no
     * longer tell the two fields apart.
     */
    public static final class StyleIds {
        /**
         * Every entry in this group carries this same annotation, and an added entry should carry
         * it as well.
         */
        @an
        public static final int res_7f150001 = 0x7f150001;
        @an
        public static final int res_7f150002 = 0x7f150002;
        @an
        public static final int res_7f150003 = 0x7f150003;
        @an
        public static final int res_7f150004 = 0x7f150004;
        @an
        public static final int res_7f150005 = 0x7f150005;
        @an
        public static final int res_7f150006 = 0x7f150006;
        @an
        public static final int res_7f150007 = 0x7f150007;
        @an
        public static final int res_7f150008 = 0x7f150008;
        @an
        public static final int res_7f150009 = 0x7f150009;
        @an
        public static final int res_7f15000a = 0x7f15000a;
        @an
        public static final int res_7f15000b = 0x7f15000b;
        @an
        public static final int res_7f15000c = 0x7f15000c;
        @an
        public static final int res_7f15000d = 0x7f15000d;
        @an
        public static final int res_7f15000e = 0x7f15000e;
        @an
        public static final int res_7f15000f = 0x7f15000f;
        @an
        public static final int res_7f150010 = 0x7f150010;
        @an
        public static final int res_7f150011 = 0x7f150011;
        @an
        public static final int res_7f150012 = 0x7f150012;
        @an
        public static final int res_7f150013 = 0x7f150013;
        @an
        public static final int res_7f150014 = 0x7f150014;
        @an
        public static final int res_7f150015 = 0x7f150015;
        @an
        public static final int res_7f150016 = 0x7f150016;
        @an
        public static final int res_7f150017 = 0x7f150017;
        @an
        public static final int res_7f150018 = 0x7f150018;
        @an
        public static final int res_7f150019 = 0x7f150019;
        @an
        public static final int res_7f15001a = 0x7f15001a;
        @an
        public static final int res_7f15001b = 0x7f15001b;
        @an
        public static final int res_7f15001c = 0x7f15001c;
        @an
        public static final int res_7f15001d = 0x7f15001d;
        @an
        public static final int res_7f15001e = 0x7f15001e;
        @an
        public static final int res_7f15001f = 0x7f15001f;
        @an
        public static final int res_7f150020 = 0x7f150020;
        @an
        public static final int res_7f150021 = 0x7f150021;
        @an
        public static final int res_7f150022 = 0x7f150022;
        @an
        public static final int res_7f150023 = 0x7f150023;
        @an
        public static final int res_7f150024 = 0x7f150024;
        @an
        public static final int res_7f150025 = 0x7f150025;
        @an
        public static final int res_7f150026 = 0x7f150026;
        @an
        public static final int res_7f150027 = 0x7f150027;
        @an
        public static final int res_7f150028 = 0x7f150028;
        @an
        public static final int res_7f150029 = 0x7f150029;
        @an
        public static final int res_7f15002a = 0x7f15002a;
        @an
        public static final int res_7f15002b = 0x7f15002b;
        @an
        public static final int res_7f15002c = 0x7f15002c;
        @an
        public static final int res_7f15002d = 0x7f15002d;
        @an
        public static final int res_7f15002e = 0x7f15002e;
        @an
        public static final int res_7f15002f = 0x7f15002f;
        @an
        public static final int res_7f150030 = 0x7f150030;
        @an
        public static final int res_7f150031 = 0x7f150031;
        @an
        public static final int res_7f150032 = 0x7f150032;
        @an
        public static final int res_7f150033 = 0x7f150033;
        @an
        public static final int res_7f150034 = 0x7f150034;
        @an
        public static final int res_7f150035 = 0x7f150035;
        @an
        public static final int res_7f150036 = 0x7f150036;
        @an
        public static final int res_7f150037 = 0x7f150037;
        @an
        public static final int res_7f150038 = 0x7f150038;
        @an
        public static final int res_7f150039 = 0x7f150039;
        @an
        public static final int res_7f15003a = 0x7f15003a;
        @an
        public static final int res_7f15003b = 0x7f15003b;
        @an
        public static final int res_7f15003c = 0x7f15003c;
        @an
        public static final int res_7f15003d = 0x7f15003d;
        @an
        public static final int res_7f15003e = 0x7f15003e;
        @an
        public static final int res_7f15003f = 0x7f15003f;
        @an
        public static final int res_7f150040 = 0x7f150040;
        @an
        public static final int res_7f150041 = 0x7f150041;
        @an
        public static final int res_7f150042 = 0x7f150042;
        @an
        public static final int res_7f150043 = 0x7f150043;
        @an
        public static final int res_7f150044 = 0x7f150044;
        @an
        public static final int res_7f150045 = 0x7f150045;
        @an
        public static final int res_7f150046 = 0x7f150046;
        @an
        public static final int res_7f150047 = 0x7f150047;
        @an
        public static final int res_7f150048 = 0x7f150048;
        @an
        public static final int res_7f150049 = 0x7f150049;
        /**
         * 0x7f15004a, which is 2132082762, is the largest value in the file. It still fits a
         * signed int with room to spare below 2147483647, so it stays positive. No field anywhere
         * in the file equals 0, because every lower half starts at 0x0001. As a result, 0 never
         * matches any entry here.
         */
        @an
        public static final int res_7f15004a = 0x7f15004a;
    }
}
