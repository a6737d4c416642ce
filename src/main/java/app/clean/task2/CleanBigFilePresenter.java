package app.clean.task2;

import com.solroto.clean.ui.main.bean.SecondLevelEntity;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;

public class CleanBigFilePresenter extends BasePresenter {
    public SecondLevelEntity firstGroup = new SecondLevelEntity();
    public SecondLevelEntity secondGroup = new SecondLevelEntity();
    public SecondLevelEntity thirdGroup = new SecondLevelEntity();
    public SecondLevelEntity fourthGroup = new SecondLevelEntity();
    public SecondLevelEntity fifthGroup = new SecondLevelEntity();
    public List<SecondLevelEntity> secondLevelItems = new ArrayList<>();

    public CleanBigFilePresenter() {
        super(4);
        secondLevelItems.add(firstGroup);
        secondLevelItems.add(secondGroup);
        secondLevelItems.add(thirdGroup);
        secondLevelItems.add(fourthGroup);
        secondLevelItems.add(fifthGroup);
    }
}
