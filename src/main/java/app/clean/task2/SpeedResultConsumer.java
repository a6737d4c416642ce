package app.clean.task2;

import android.widget.TextView;

import app.codec.StringDecoder;
import app.util2.RandomUtils;

import com.solroto.clean.widget.CircleProgressView;

import io.reactivex.functions.Consumer;

public class SpeedResultConsumer implements Consumer<String[]> {
    public final TextView textView;
    public final CircleProgressView progressView;

    public SpeedResultConsumer(JunkSizeCalculator calculator, TextView textView, CircleProgressView circleProgressView) {
        this.textView = textView;
        this.progressView = circleProgressView;
    }

    @Override
    public void accept(String[] sizes) throws Exception {
        this.textView.setText(StringDecoder.decode("") + String.format(StringDecoder.decode(""), new Object[]{Double.valueOf(Double.valueOf(sizes[1]).doubleValue() - Double.valueOf(sizes[0]).doubleValue())}) + StringDecoder.decode("") + String.format(StringDecoder.decode(""), new Object[]{Double.valueOf(sizes[1])}) + StringDecoder.decode(""));
        this.progressView.startAnimation((int) (((RandomUtils.parseDouble(sizes[1]) - RandomUtils.parseDouble(sizes[0])) * 100.0f) / RandomUtils.parseDouble(sizes[1])), 700);
    }
}
