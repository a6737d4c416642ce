package app.clean.task2;

import com.solroto.clean.ui.main.activity.PreviewImageActivity;

import app.codec.StringDecoder;
import io.reactivex.functions.Consumer;
import app.util2.ToastUtils;

import java.util.List;

public class DeleteResultConsumer implements Consumer<String> {
    public final PreviewPresenter presenter;
    public final List images;

    public DeleteResultConsumer(PreviewPresenter presenter, List images) {
        this.presenter = presenter;
        this.images = images;
    }

    @Override
    public void accept(String longValue) throws Exception {
        ((PreviewImageActivity) this.presenter.view).cancelLoadingDialog();
        ((PreviewImageActivity) this.presenter.view).deleteSuccess(images);
        ToastUtils.showToast(StringDecoder.decode(""), 0);
    }
}
