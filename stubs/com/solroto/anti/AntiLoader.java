// Stand-in for the maker's native anti-tamper loader (com.solroto.anti): no native check runs, so nothing is found.
package com.solroto.anti;

public class AntiLoader {
    public static int getXposedStat() {
        return 0;
    }

    public static int getFridaStat() {
        return 0;
    }
}
