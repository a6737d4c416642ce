package app.scan.model;

import java.util.ArrayList;
import java.util.List;

public final class Variant {
    public static final class Index {
        public final int value;

        public Index(int value) {
            this.value = value;
        }
    }

    public static final class Section {
        public final String name;
        public final String label;
        public final List<StringPair> items = new ArrayList<>();

        public Section(String name, String label) {
            this.name = name;
            this.label = label;
        }
    }

    public static final class Header {
        public final String scheme;
        public final String host;
        public final String path;
        public final String query;
        public final String fragment;
        public final String userInfo;

        public Header(String scheme, String host, String path, String query, String fragment, String userInfo) {
            this.scheme = scheme;
            this.host = host;
            this.path = path;
            this.query = query;
            this.fragment = fragment;
            this.userInfo = userInfo;
        }
    }

    public final long tag;
    public Index index;
    public Section section;
    public Header header;

    public Variant(long tag) {
        this.tag = tag;
    }
}
