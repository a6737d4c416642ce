package app.util2;

import com.solroto.clean.ui.main.bean.PathData;

import java.util.List;

import com.google.gson.reflect.TypeToken;

public class PathDataList extends TypeToken<List<PathData>> {
}
