/*
 * Bundles the inputs for reading image headers: a parser list, a Uri querier, a data fetcher and a
 * content resolver. All are set once in the constructor and exposed as public final fields.
 */
package app.data;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

import com.bumptech.glide.load.data.DataFetcher;

public class ImageHeaderSource {


    public static final IntHolder EMPTY_INT = new IntHolder(0);
    public final UriQuerier queryer;
    public final DataFetcher dataFetcher;
    public final ContentResolver resolver;
    public final List<ImageHeaderParser> parsers;

    /**
     * The argument named arrayPool is stored in the dataFetcher field.
     */
    public ImageHeaderSource(List<ImageHeaderParser> parsers, UriQuerier queryer,
                             DataFetcher arrayPool,  ContentResolver resolver) {
        this.queryer = queryer;
        this.dataFetcher = arrayPool;
        this.resolver = resolver;
        this.parsers = parsers;
    }
}
