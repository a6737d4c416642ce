// Replacement for SVGAPlayer's MovieEntity message (com.opensource.svgaplayer, not served by Maven Central): a movie's parsed parts that the code reads.
package com.opensource.svgaplayer.proto;

import java.util.Collections;
import java.util.List;

public final class MovieEntity {

    public final List<Object> audios;

    public MovieEntity(List<Object> audios) {
        this.audios = Collections.unmodifiableList(audios);
    }
}
