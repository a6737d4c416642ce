package app.clean.task2;

import com.solroto.clean.ui.main.activity.FileHomeActivity;

import java.util.List;

import io.reactivex.functions.Consumer;

public class PhotoListConsumer implements Consumer<List> {
    public final JunkSizeCalculator calculator;

    public PhotoListConsumer(JunkSizeCalculator calculator) {
        this.calculator = calculator;
    }

    @Override
    public void accept(List list) throws Exception {
        ((FileHomeActivity) this.calculator.view).getPhotoInfo(list);
    }
}
