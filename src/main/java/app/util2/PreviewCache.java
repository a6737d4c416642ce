package app.util2;

import com.solroto.clean.ui.main.bean.FileEntity;

import java.util.ArrayList;
import java.util.List;

public class PreviewCache {
    public static List<FileEntity> files = new ArrayList<>();
}
