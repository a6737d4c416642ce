package app.clean.task2;

import android.app.AlertDialog;
import android.provider.MediaStore;
import android.view.View;

import com.solroto.clean.ui.main.activity.PreviewImageActivity;
import com.solroto.clean.ui.main.bean.FileEntity;

import app.util2.AppContextHolder;
import app.codec.StringDecoder;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;
import java.util.Objects;

public class DeleteImagesClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public final PreviewPresenter.PreviewCallback callback;

    public DeleteImagesClickListener(PreviewPresenter presenter, AlertDialog dialog, PreviewPresenter.PreviewCallback listener) {
        this.dialog = dialog;
        this.callback = listener;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        PreviewImageActivity.DeleteCallback deleteCallback = (PreviewImageActivity.DeleteCallback) this.callback;
        for (int i = 0; i < deleteCallback.images.size(); i++) {
            File file = new File(((FileEntity) deleteCallback.images.get(i)).getPath());
            if (file.exists())
                file.delete();
            AppContextHolder.getContext().getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode("") + ((FileEntity) deleteCallback.images.get(i)).getPath()
                            + StringDecoder.decode(""), null);
        }
        PreviewPresenter presenter = (PreviewPresenter) deleteCallback.activity.mPresenter;
        List images = deleteCallback.images;
        Objects.requireNonNull(presenter);
        String[] paths = new String[images.size()];
        for (int i = 0; i < images.size(); i++) {
            paths[i] = ((FileEntity) images.get(i)).getPath();
        }
        ((PreviewImageActivity) presenter.view).showLoadingDialog();
        EmptyStringSource source = new EmptyStringSource(presenter);
        Observable.create(source).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeleteResultConsumer(presenter, images));
    }
}
