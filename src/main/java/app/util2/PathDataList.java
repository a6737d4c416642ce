package app.util2;

import com.solroto.clean.ui.main.bean.PathData;

import java.util.List;

import app.reflect.GenericTypeHolder;

public class PathDataList extends GenericTypeHolder<List<PathData>> {
}
