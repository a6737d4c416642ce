/*
 * Draws a text button with rounded corners whose colours and radius come from a RadiusDelegate,
 * plus one of two extra effects chosen by buttonAnimationStyle. Style 1 sweeps five coloured
 * circles, clipped to the rounded outline, across the button and then draws the stored text
 * rotated. Style 2 draws a translucent circle and an optional finger bitmap near the right edge.
 * onSizeChanged and onLayout compute sizes that the drawing methods use. The public fields radius,
 * rotateAngle, position and textScaleValue are read on each draw.
 */
package com.solroto.adsdk.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.quick.link.R;

import app.codec.StringDecoder;
import app.ui.anim.RadiusHost;
import app.ui.anim.RotationHost;

import app.text.TextAnimUpdateListener;
import app.text.ViewAnimUpdateListener;
import app.text.ShortDelayAnimEndListener;
import app.text.LongDelayAnimEndListener;

import app.ui.radius.RadiusDelegate;

public class RadiusTextView extends AppCompatTextView {
    /**
     * Holds the fill colour, text colour, corner radius and sizing flags. It must exist before
     * initPaint runs.
     */
    private RadiusDelegate delegate;
    /**
     * Radius of the translucent circle in style 2, in pixels.
     */
    public float radius;
    /**
     * Read in tenths of a degree: a value of 100 rotates the final text by 10 degrees.
     */
    public float rotateAngle;
    /**
     * Current sweep value. It is used as the radius of every colour circle and as the horizontal
     * offset that moves them.
     */
    public int position;
    /**
     * Multiplier applied to the text size by setDrawTextSizeScale. Because it defaults to 0,
     * calling that method before setting it gives zero-sized text.
     */
    public float textScaleValue;
    private Paint circlePaint;
    private Rect bounds;
    private Path mainPath;
    private Path cyanBluePath;
    private Path redPath;
    private Path orangePath;
    private Path yellowPath;
    private Path defaultPath;
    private Paint cyanBluePaint;
    private Paint redPaint;
    private Paint orangePaint;
    private Paint yellowPaint;
    private Paint textPaint;
    private Paint defaultPaint;
    private Paint bitmapPaint;
    /**
     * A quarter of the width; the gap between the centres of neighbouring colour circles.
     */
    private int space;

    private int centerX = 0, centerY = 0;
    /**
     * Last non-empty text set. It must be non-null before the final frame of style 1 draws.
     */
    private String strContent;
    /**
     * Starts at 0, which adds nothing to the normal TextView drawing. Style 1 is the colour sweep
     * and style 2 is the finger guide.
     */
    private int buttonAnimationStyle = 0;
    /**
     * Sweep value at which style 1 stops drawing circles and draws the text: corner radius plus
     * width.
     */
    private int maxValue;
    private Context mContext;
    /**
     * Optional. When it is null, style 2 draws only the circle.
     */
    private Bitmap fingerBitmap;

    public RadiusTextView(Context context) {
        this(context, null);
    }

    public RadiusTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        delegate = new RadiusDelegate(this, context, attrs);
        // Runs after the delegate is built because the default and text paints copy its colours.
        // The text paint also copies the text size at construction time.
        initPaint(context);
    }

    private void initPaint(Context context) {

        defaultPaint = new Paint();
        defaultPaint.setAntiAlias(true);
        defaultPaint.setStyle(Paint.Style.FILL);
        defaultPaint.setColor(delegate.fillColor);
        defaultPaint.setStrokeCap(Paint.Cap.ROUND);

        cyanBluePaint = new Paint();
        cyanBluePaint.setAntiAlias(true);
        cyanBluePaint.setStyle(Paint.Style.FILL);
        cyanBluePaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_11E6FA));
        cyanBluePaint.setStrokeCap(Paint.Cap.ROUND);

        redPaint = new Paint();
        redPaint.setAntiAlias(true);
        redPaint.setStyle(Paint.Style.FILL);
        redPaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_FF00FF));
        redPaint.setStrokeCap(Paint.Cap.ROUND);

        orangePaint = new Paint();
        orangePaint.setAntiAlias(true);
        orangePaint.setStyle(Paint.Style.FILL);
        orangePaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_FF7D00));
        orangePaint.setStrokeCap(Paint.Cap.ROUND);

        yellowPaint = new Paint();
        yellowPaint.setAntiAlias(true);
        yellowPaint.setStyle(Paint.Style.FILL);
        yellowPaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_FFC900));
        yellowPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(delegate.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);

        bitmapPaint = new Paint();
        bitmapPaint.setAntiAlias(true);

        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(ContextCompat.getColor(context, R.color.uikit_color_alpha_circle));

        mainPath = new Path();
        cyanBluePath = new Path();
        redPath = new Path();
        orangePath = new Path();
        yellowPath = new Path();
        defaultPath = new Path();

        bounds = new Rect();
    }

    // Sweeps the colour circles across the button, then shows the rotated, scaled text
    private void setAcrossAnimationCallback(int width) {
        RotationHost host = new RotationHost() {};
        AnimatorSet set = new AnimatorSet();
        ValueAnimator positionAnimator = ValueAnimator.ofInt(0, width);
        positionAnimator.setDuration(800L);
        positionAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        positionAnimator.addUpdateListener(new TextAnimUpdateListener(host, 0));
        ValueAnimator rotateAnimator = ValueAnimator.ofFloat(0.0F, 100.0F, -100.0F, 0.0F);
        rotateAnimator.setDuration(300L);
        rotateAnimator.addUpdateListener(new ViewAnimUpdateListener(host));
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        scaleAnimator.setDuration(300L);
        scaleAnimator.addUpdateListener(new TextAnimUpdateListener(host, 1));
        set.playSequentially(positionAnimator, scaleAnimator, rotateAnimator);
        set.addListener(new ShortDelayAnimEndListener());
        set.start();
    }

    /**
     * Both animators run together. The property animator goes 1.0 to 0.7 and back to 1.0 over 800
     * ms. The radius animator peaks at a quarter of the height, for example 30 for a height of
     * 120, and returns to 0 within 400 ms.
     */
    private void setGuideAnimationCallback(int height) {
        RadiusHost host = new RadiusHost() {};
        AnimatorSet set = new AnimatorSet();
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, StringDecoder.decode("UFxAW1M="),
                new float[]{1.0F, 0.7F, 1.0F});
        objectAnimator.setDuration(800L);
        ValueAnimator radiusAnimator = ValueAnimator.ofFloat(0.0F, height / 4.0F, 0.0F);
        radiusAnimator.setDuration(400L);
        radiusAnimator.addUpdateListener(new ViewAnimUpdateListener(host));
        set.addListener(new LongDelayAnimEndListener());
        set.playTogether(objectAnimator, radiusAnimator);
        set.start();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // For a 400 by 120 view, centerX is 200, centerY is 60 and space is 100. maxValue is the
        // corner radius plus 400.
        centerX = w / 2;
        centerY = h / 2;
        space = w / 4;
        maxValue = delegate.cornerRadius + w;
        RectF rectF = new RectF(0, 0, w, h);
        // The rounded outline is the clip shape that every colour circle is intersected with in
        // drawColorsAcross.
        mainPath.addRoundRect(rectF, delegate.cornerRadius, delegate.cornerRadius, Path.Direction.CCW);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        // The normal TextView content is drawn first, so the extra effect paints over it.
        super.onDraw(canvas);
        if (buttonAnimationStyle == 1) {
            drawColorsAcross(canvas);
        } else if (buttonAnimationStyle == 2) {
            fingerGuidanceDraw(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Squares the view only after a first layout has given it a non-zero size. For example, a
        // 300 by 100 view is re-measured as exactly 300 by 300. Before that, the parent's specs
        // are used unchanged.
        if (delegate.isWidthHeightEqual && getWidth() > 0 && getHeight() > 0) {
            int max = Math.max(getWidth(), getHeight());
            int measureSpec = MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY);
            super.onMeasure(measureSpec, measureSpec);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public final void setDrawTextSizeScale() {
        float textSize = getTextSize();
        if (textSize > 0) {
            // For example, a 40 px text size with a scale of 0.5 draws at 20 px. A text size of 0
            // skips the update and the redraw.
            textPaint.setTextSize(textSize * textScaleValue);
            invalidate();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private void drawColorsAcross(Canvas canvas) {
        // The paths are rebuilt from scratch on each frame because position changes between
        // frames.
        cyanBluePath.reset();
        redPath.reset();
        orangePath.reset();
        yellowPath.reset();
        defaultPath.reset();

        // A colour of 0 is fully transparent, so the TextView's own text is hidden. Only text
        // drawn with textPaint below shows.
        setTextColor(0);

        // All circles are centred on the bottom edge with radius position, each trailing the one
        // before by space. With position 200 and space 100, the centres are at x = 0, 100, 0, -100
        // and -200.
        yellowPath.addCircle(0, centerY * 2, position, Path.Direction.CCW);
        orangePath.addCircle(position - space, centerY * 2, position, Path.Direction.CCW);
        redPath.addCircle(position - space * 2, centerY * 2, position, Path.Direction.CCW);
        cyanBluePath.addCircle(position - space * 3, centerY * 2, position, Path.Direction.CCW);
        defaultPath.addCircle(position - space * 4, centerY * 2, position, Path.Direction.CCW);
        if (position != maxValue) {
            defaultPaint.setColor(delegate.fillColor);
            // Intersecting with the outline clips each circle to the rounded button. The
            // fill-colour circle is drawn last, so it covers the colours it has overtaken.
            yellowPath.op(mainPath, Path.Op.INTERSECT);
            orangePath.op(mainPath, Path.Op.INTERSECT);
            redPath.op(mainPath, Path.Op.INTERSECT);
            cyanBluePath.op(mainPath, Path.Op.INTERSECT);
            defaultPath.op(mainPath, Path.Op.INTERSECT);
            canvas.drawPath(yellowPath, yellowPaint);
            canvas.drawPath(orangePath, orangePaint);
            canvas.drawPath(redPath, redPaint);
            canvas.drawPath(cyanBluePath, cyanBluePaint);
            canvas.drawPath(defaultPath, defaultPaint);
        } else {
            canvas.save();
            textPaint.setColor(delegate.textColor);
            textPaint.getTextBounds(strContent, 0, strContent.length(), bounds);
            // Text bounds are measured from the baseline, so top is negative. Subtracting their
            // midpoint from centerY centres the text vertically.
            float middle = (bounds.top + bounds.bottom) / 2f;
            canvas.rotate(rotateAngle / 10f, centerX, centerY - middle);
            canvas.drawText(strContent, centerX, centerY - middle, textPaint);
            canvas.restore();
        }
    }


    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Empty or null text leaves strContent at its previous value.
        if (!TextUtils.isEmpty(text)) {
            strContent = text.toString();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (delegate.isRadiusHalfHeight) {
            // The height is halved with integer division before scaling by density. For example, a
            // height of 101 at density 2 gives 50 * 2 + 0.5, truncated to 100.
            delegate.cornerRadius = (int) (getHeight() / 2 * delegate.context.getResources().getDisplayMetrics().density + 0.5f);
            delegate.refresh();
        } else {
            delegate.refresh();
        }
    }

    private void fingerGuidanceDraw(Canvas canvas) {
        float circleLeft, circleRight, circleTop, circleBottom;
        float offset = 6, bitmapOffset = 12;
        // For a 400 by 100 view, circleSize is 60 and the circle is centred at (334, 25).
        float circleSize = getHeight() * 0.6f;
        circleLeft = getWidth() - circleSize - offset;
        circleTop = getHeight() / 4f;
        // The colour is set again on every draw, so a change made to circlePaint elsewhere lasts
        // only until the next frame.
        this.circlePaint.setColor(ContextCompat.getColor(getContext(), R.color.uikit_color_alpha_circle));
        canvas.drawCircle(circleLeft, circleTop, radius, this.circlePaint);

        if (fingerBitmap != null) {
            circleLeft = getWidth() - circleSize - bitmapOffset;
            circleRight = getWidth() - bitmapOffset;
            // With the same 400 by 100 view, the bitmap is scaled into the rectangle from (328,
            // 17) to (388, 88).
            circleTop = getHeight() / 4f - bitmapOffset / 1.5f;
            circleBottom = getHeight() - bitmapOffset;
            RectF rectF = new RectF(circleLeft, circleTop, circleRight, circleBottom);
            canvas.drawBitmap(fingerBitmap, null, rectF, bitmapPaint);
        }
    }

    /**
     * Returns the live delegate. Its fill and text colours are read again while drawing, so
     * changes to them show on later frames.
     */
    public RadiusDelegate getDelegate() {
        return delegate;
    }
}
