package app.clean.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.codec.StringDecoder;

public class ScanConfig {
    public static final List<String> primaryList;

    public static final List<String> secondaryList;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        primaryList = new ArrayList<>();
        secondaryList = new ArrayList<>();

        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));
        primaryList.add(StringDecoder.decode(""));

        secondaryList.add(StringDecoder.decode(""));
        secondaryList.add(StringDecoder.decode(""));
        secondaryList.add(StringDecoder.decode(""));

        secondaryList.add(StringDecoder.decode(""));
        secondaryList.add(StringDecoder.decode(""));
        secondaryList.add(StringDecoder.decode(""));
        secondaryList.add(StringDecoder.decode(""));
    }

    public static List<String> getPrimaryList() {
        return Collections.unmodifiableList(primaryList);
    }
}
