package com.solroto.clean.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.quick.link.R;

public class RotationLoadingView extends View {
	public Bitmap bitmap;
	public Context context;
	public PaintFlagsDrawFilter pfd;
	public Matrix matrix = new Matrix();
	public int rotation;
	public int resId = -1;
	public boolean clockwise = true;
	public boolean rotating;
	public int width;

	public RotationLoadingView(Context context) {
		super(context);
		this.context = context;
		loadBitmap();
	}

	public RotationLoadingView(Context context, AttributeSet attr) {
		super(context, attr);
		this.context = context;
		loadBitmap();
	}

	private int getResID() {
		return resId == -1 ? R.mipmap.icon_dengdai : resId;
	}
	
	public final void loadBitmap() {
		pfd = new PaintFlagsDrawFilter(0, 3);
		BitmapDrawable drawable = (BitmapDrawable) context.getResources().getDrawable(getResID());
		bitmap = drawable.getBitmap();
		invalidate();
	}

	@Override
	@SuppressLint("DrawAllocation")
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// 位图已被回收且仍在旋转时重新加载
		if (bitmap.isRecycled() && rotating) {
			loadBitmap();
		}

		if (!bitmap.isRecycled()) {
			// 居中显示
			matrix.setRotate(rotation, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
			
			canvas.setDrawFilter(pfd);
			canvas.drawBitmap(bitmap, matrix, null);
			
			if (rotating) {
				int step = clockwise ? 10 : -10;
				rotation = Math.abs(rotation + step) > 360 ? 0 : rotation + step;
				postInvalidate();
			}
		}
	}
	
	@Override
	@SuppressLint("DrawAllocation")
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		width = bitmap.getWidth();
		int height = bitmap.getHeight();
		setMeasuredDimension(width, height);
	}
	
	public void setResId(int resId) {
		this.resId = resId;
		loadBitmap();
		invalidate();
	}
}
