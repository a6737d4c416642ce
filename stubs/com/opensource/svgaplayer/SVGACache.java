// Replacement for SVGAPlayer's SVGACache (com.opensource.svgaplayer, not served by Maven Central): the cache mode, in-memory by default.
package com.opensource.svgaplayer;

public final class SVGACache {

    public static final SVGACache INSTANCE = new SVGACache();

    public enum Type {
        DEFAULT,
        FILE
    }

    private Type type = Type.DEFAULT;

    private SVGACache() {
    }

    public final boolean isDefaultCache() {
        return type == Type.DEFAULT;
    }
}
