package app.tree;

import java.util.List;

public interface TreeNode {

    void setNeighbors(List<TreeNode> outNeighbors, List<TreeNode> graphProvider);

    String getName();
}
