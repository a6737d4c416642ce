/*
 * Builds string identifiers by joining a shared root, a group segment and a per-key suffix, with
 * one nested holder class per group. Every value is composed during class initialization, and the
 * fields are neither final nor compile-time constants.
 */
package com.igexin.push.dimension;

public final class DimensionKeys {

    /**
     * Root of every key below. Each nested class reads it when that nested class is first
     * initialized. Reassigning it afterwards leaves keys already built unchanged, while
     * reassigning it before first use changes them.
     */
    public static String prefix = "dim-2-";

    public static final class Dim1Keys {

        /**
         * Group root for this class; with the default root it is "dim-2-1-".
         */
        public static String prefix1 = prefix + "1-";

        /**
         * Traced: "dim-2-" + "1-" + "1-1" gives "dim-2-1-1-1".
         */
        public static String key1_1 = prefix1 + "1-1";
        public static String key1_2 = prefix1 + "1-2";
        public static String key1_3 = prefix1 + "1-3";
        public static String key1_4 = prefix1 + "1-4";

        public static String key2_1 = prefix1 + "2-1";
        public static String key2_2 = prefix1 + "2-2";
        public static String key2_3 = prefix1 + "2-3";
        public static String key2_4 = prefix1 + "2-4";

        public static String key3_1 = prefix1 + "3-1";

        public static String key4_1 = prefix1 + "4-1";

        public static String key5_1 = prefix1 + "5-1";

        public static String key6_1 = prefix1 + "6-1";
        public static String key6_2 = prefix1 + "6-2";
        public static String key6_3 = prefix1 + "6-3";
        public static String key6_4 = prefix1 + "6-4";

        public static String key7_1 = prefix1 + "7-1";

        public static String key8_1 = prefix1 + "8-1";

        public static String key9_1 = prefix1 + "9-1";

        public static String key10_1 = prefix1 + "10-1";

        public static String key11_1 = prefix1 + "11-1";
        public static String key12_1 = prefix1 + "12-1";
        public static String key13_1 = prefix1 + "13-1";
        public static String key14_1 = prefix1 + "14-1";
        public static String key15_1 = prefix1 + "15-1";
        public static String key16_1 = prefix1 + "16-1";
        public static String key16_2 = prefix1 + "16-2";

        public static String key17_1 = prefix1 + "17-1";
        public static String key17_2 = prefix1 + "17-2";

        public static String key18_1 = prefix1 + "18-1";
        public static String key18_2 = prefix1 + "18-2";

        public static String key19_1 = prefix1 + "19-1";

        public static String key20_1 = prefix1 + "20-1";

        public static String key21_1 = prefix1 + "21-1";
        public static String key21_2 = prefix1 + "21-2";
        public static String key21_3 = prefix1 + "21-3";

        public static String key22_1 = prefix1 + "22-1";
    }

    public static final class Dim2Keys {

        /**
         * Yields "dim-2-2-", so Dim2Keys.key1_1 is "dim-2-2-1-1", which differs from
         * Dim1Keys.key1_1 even though the field names match.
         */
        public static String base2 = prefix + "2-";

        public static String key1_1 = base2 + "1-1";
        public static String key2_1 = base2 + "2-1";
        public static String key3_1 = base2 + "3-1";
    }
}
