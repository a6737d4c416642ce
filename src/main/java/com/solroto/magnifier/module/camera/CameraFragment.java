package com.solroto.magnifier.module.camera;

import app.clean.util.CleanUtils;
import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.core.os.BundleKt;
import androidx.lifecycle.LiveData;

import com.solroto.adsdk.widget.RadiusTextView;
import com.solroto.base.binding.BindingFragment;
import com.solroto.magnifier.module.photo.ScalePictureActivity;
import com.ixnovik.magnifier.databinding.MfFragmentCameraBinding;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import concurrent.ExecutorFactory;

import app.codec.StringDecoder;

import com.google.common.util.concurrent.ListenableFuture;

import nav.FragmentNav;

import util.AdUtils;

import observer.ZoomStateObserver;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import ui.click2.ViewClickListener;

public final class CameraFragment extends BindingFragment<MfFragmentCameraBinding> {
    public static final CameraFragment.Companion Companion = new CameraFragment.Companion((DefaultConstructorMarker)null);
    private static final String TAG = StringDecoder.decode("");
    private static final String FILENAME_FORMAT = StringDecoder.decode("");
    private static final int REQUEST_CODE_PERMISSIONS = 10;
    private static final String[] REQUIRED_PERMISSIONS = new String[]{StringDecoder.decode("")};
    private static final int STEP = 10;
    private Camera camera;
    private ExecutorService cameraExecutor;
    private ImageCapture imageCapture;
    private File outputDirectory;
    private float minZoomRatio = 1.0F;
    private float maxZoomRatio = 1.0F;
    private boolean isTorchEnable = false;
    private int lensFacing = CameraSelector.LENS_FACING_BACK;

    public CameraFragment() {
    }

    private final boolean allPermissionsGranted() {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this.requireContext(), permission) != 0) {
                return false;
            }
        }

        return true;
    }

    private static final boolean onViewTouch(ScaleGestureDetector detector, View view, MotionEvent event) {
        Intrinsics.checkNotNullParameter(detector, StringDecoder.decode(""));
        return detector.onTouchEvent(event);
    }

    private static final void onCaptureClick(CameraFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
        fragment.takePhoto();
    }

    private final void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this.requireContext());
        Intrinsics.checkNotNullExpressionValue(cameraProviderFuture, StringDecoder.decode(""));
        cameraProviderFuture.addListener(() -> { try { dispatchCameraProviderReady(cameraProviderFuture, this); } catch (InterruptedException | ExecutionException e) { throw new RuntimeException(e); } }, ContextCompat.getMainExecutor(this.requireContext()));
    }

    private static final void onCameraProviderReady(ListenableFuture cameraProviderFuture, CameraFragment fragment)
            throws InterruptedException, ExecutionException {
        Intrinsics.checkNotNullParameter(cameraProviderFuture, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
        Object result = cameraProviderFuture.get();
        Intrinsics.checkNotNullExpressionValue(result, StringDecoder.decode(""));
        ProcessCameraProvider cameraProvider = (ProcessCameraProvider)result;
        Preview preview = (new Preview.Builder()).build();
        preview.setSurfaceProvider(((MfFragmentCameraBinding)fragment.getBinding()).viewFinder.getSurfaceProvider());
        StringDecoder.decode("");
        fragment.imageCapture = (new ImageCapture.Builder()).build();
        CameraSelector cameraSelector = (new CameraSelector.Builder()).requireLensFacing(fragment.lensFacing).build();
        Intrinsics.checkNotNullExpressionValue(cameraSelector, StringDecoder.decode(""));

        try {
            cameraProvider.unbindAll();
            Camera boundCamera = cameraProvider.bindToLifecycle(fragment, cameraSelector, preview, fragment.imageCapture);
            fragment.camera = boundCamera;
            if (boundCamera != null) {
                CameraInfo cameraInfo = boundCamera.getCameraInfo();
                if (cameraInfo != null) {
                    LiveData zoomState = cameraInfo.getZoomState();
                    if (zoomState != null) {
                        zoomState.observe(fragment.getViewLifecycleOwner(), new ZoomStateObserver(fragment));
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(""), e);
        }

    }

    private static final void onZoomStateChanged(CameraFragment fragment, ZoomState st) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
        fragment.minZoomRatio = st.getMinZoomRatio();
        fragment.maxZoomRatio = st.getMaxZoomRatio();
        float range = fragment.maxZoomRatio - fragment.minZoomRatio;
        int progress = (int)((st.getZoomRatio() - fragment.minZoomRatio) / range * (float)100);
        ((MfFragmentCameraBinding)fragment.getBinding()).seekBarZoom.setProgress(progress);
    }

    private final void switchCamera() {
        byte facing = 0;
        if (this.lensFacing == 0) {
            facing = 1;
        }

        this.lensFacing = facing;
        this.startCamera();
    }

    private final void takePhoto() {
        ImageCapture capture = this.imageCapture;
        if (capture == null) {
            return;
        }
        final File photoFile = new File(outputDirectory, new SimpleDateFormat(FILENAME_FORMAT, Locale.CHINA).format(System.currentTimeMillis()) + StringDecoder.decode(""));
        // Create output options object for the photo file
        ImageCapture.OutputFileOptions outputOptions = new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        // Set up image capture listener, which is triggered after photo has
        // been taken
        capture.takePicture(outputOptions, ContextCompat.getMainExecutor(requireContext()), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onError(ImageCaptureException exc) {
                AdUtils.showToast(StringDecoder.decode(""));
                Log.e(TAG, StringDecoder.decode("") + exc.getMessage(), exc);
            }

            @Override
            public void onImageSaved(ImageCapture.OutputFileResults output) {
                Uri savedUri = Uri.fromFile(photoFile);
                String msg = StringDecoder.decode("") + savedUri;
                AdUtils.showToast(StringDecoder.decode(""));
                Log.d(TAG, msg);
            }
        });
    }

    private final void zoom(float percent) {
        float zoom = 1.0F;
        percent = percent < (float)0 ? (float)0 : (percent > (float)1 ? (float)1 : percent);
        float ratio = this.maxZoomRatio - this.minZoomRatio;
        if (!(ratio <= (float)0)) {
            zoom = percent * ratio + this.minZoomRatio;
        }

        try {
            Camera currentCamera = this.camera;
            if (currentCamera != null) {
                CameraControl cameraControl = currentCamera.getCameraControl();
                if (cameraControl != null) {
                    cameraControl.setZoomRatio(zoom);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ExecutorService executor = this.cameraExecutor;
        if (executor != null) {
            executor.shutdown();
        }

    }

    public final void onPinchToZoom(float scaleFactor) {
        Camera currentCamera = this.camera;
        ZoomState zoomState = null;
        if (currentCamera != null) {
            CameraInfo cameraInfo = currentCamera.getCameraInfo();
            if (cameraInfo != null) {
                LiveData<ZoomState> zoomStateData = cameraInfo.getZoomState();
                if (zoomStateData != null) {
                    zoomState = zoomStateData.getValue();
                }
            }
        }

        if (zoomState != null) {
            float zoom = zoomState.getZoomRatio() * this.speedUpZoomBy2X(scaleFactor);
            float minZoom = zoomState.getMinZoomRatio();
            float newZoom = zoom < minZoom ? minZoom : zoom;
            float maxZoom = zoomState.getMaxZoomRatio();
            float clampedZoom = newZoom > maxZoom ? maxZoom : newZoom;

            try {
                Camera zoomCamera = this.camera;
                if (zoomCamera != null) {
                    CameraControl cameraControl = zoomCamera.getCameraControl();
                    if (cameraControl != null) {
                        cameraControl.setZoomRatio(clampedZoom);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        if (requestCode == REQUEST_CODE_PERMISSIONS) {
            if (this.allPermissionsGranted()) {
                this.startCamera();
            } else {
                AdUtils.showToast(StringDecoder.decode(""));
            }
        }

    }

    @Override
    @SuppressLint({"ClickableViewAccessibility"})
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
        super.onViewCreated(view, savedInstanceState);
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).tvBack, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((TextView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(TextView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                CameraFragment.this.requireActivity().onBackPressed();
            }
        }));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).switchCamera, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((TextView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(TextView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                CameraFragment.this.switchCamera();
            }
        }));
        ((MfFragmentCameraBinding)this.getBinding()).seekBarZoom.setProgressListener((Function2)(new Function2() {
            public Object invoke(Object progress, Object fromUser) {
                this.invoke(((Number)progress).intValue(), ((Boolean)fromUser).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int progress, boolean fromUser) {
                if (fromUser) {
                    CameraFragment.this.zoom((float)progress / (float)100);
                }

            }
        }));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).tvIncreaseZoom, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((RadiusTextView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(RadiusTextView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                int newPro = ((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarZoom.getProgress() + 10;
                ((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarZoom.setProgress(newPro);
                CameraFragment.this.zoom((float)newPro / (float)100);
            }
        }));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).tvDecreaseZoom, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((RadiusTextView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(RadiusTextView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                int newPro = ((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarZoom.getProgress() - 10;
                ((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarZoom.setProgress(newPro);
                CameraFragment.this.zoom((float)newPro / (float)100);
            }
        }));
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        int curBrightness;
        try {
            curBrightness = Settings.System.getInt(context.getContentResolver(), StringDecoder.decode(""));
        } catch (Settings.SettingNotFoundException e) {
            throw rethrow(e);
        }
        float curBrightnessFloat = (float)curBrightness / (float)255;
        ((MfFragmentCameraBinding)this.getBinding()).seekBarBrightness.setProgress((int)(curBrightnessFloat * (float)100));
        ((MfFragmentCameraBinding)this.getBinding()).seekBarBrightness.setProgressListener((Function2)(new Function2() {
            public Object invoke(Object progress, Object fromUser) {
                this.invoke(((Number)progress).intValue(), ((Boolean)fromUser).booleanValue());
                return Unit.INSTANCE;
            }

            public final void invoke(int progress, boolean fromUser) {
                Activity activity = CameraFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(""));
                float brightness = (float)progress / (float)100;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
                if (brightness < 0.0F) {
                    brightness = 0.0F;
                } else if (brightness > 1.0F) {
                    brightness = 1.0F;
                }
                Window window = activity.getWindow();
                Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(""));
                WindowManager.LayoutParams attributes = window.getAttributes();
                Intrinsics.checkNotNullExpressionValue(attributes, StringDecoder.decode(""));
                attributes.screenBrightness = brightness;
                window.setAttributes(attributes);
            }
        }));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).tvIncreaseBrightness, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((RadiusTextView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(RadiusTextView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                ((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarBrightness.setProgress(((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarBrightness.getProgress() + 10);
            }
        }));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).tvDecreaseBrightness, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((RadiusTextView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(RadiusTextView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                ((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarBrightness.setProgress(((MfFragmentCameraBinding)CameraFragment.this.getBinding()).seekBarBrightness.getProgress() - 10);
            }
        }));
        final ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(this.requireContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                if (detector == null) {
                    return false;
                } else {
                    detector.getScaleFactor();
                    CameraFragment.this.onPinchToZoom(detector.getScaleFactor());
                    return true;
                }
            }
        }, new Handler(Looper.getMainLooper()));
        ((MfFragmentCameraBinding)this.getBinding()).viewFinder.setOnTouchListener((touchedView, event) -> onViewTouch(scaleGestureDetector, touchedView, event));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).photo, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((ImageView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(ImageView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                CameraFragment fragment = CameraFragment.this;
                Pair[] extras = new Pair[0];
                Intent intent = new Intent(FragmentNav.getActivity(fragment), ScalePictureActivity.class);
                intent.putExtras(BundleKt.bundleOf(Arrays.copyOf(extras, 0)));
                FragmentNav.startActivity(fragment, intent, null);
            }
        }));
        CleanUtils.setOnClick(((MfFragmentCameraBinding)this.getBinding()).torch, (Function1)(new Function1() {
            public Object invoke(Object it) {
                this.invoke((ImageView)it);
                return Unit.INSTANCE;
            }

            public final void invoke(ImageView it) {
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(""));
                CameraFragment.this.switchTorch();
            }
        }));
        if (this.allPermissionsGranted()) {
            this.startCamera();
        } else {
            this.requestPermissions(REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS);
        }

        ((MfFragmentCameraBinding)this.getBinding()).capture.setOnClickListener(new ViewClickListener(this));
        Context appContext = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(appContext, StringDecoder.decode(""));
        File[] externalMediaDirs = appContext.getExternalMediaDirs();
        Intrinsics.checkNotNullExpressionValue(externalMediaDirs, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(externalMediaDirs, "$this$firstOrNull");
        File outFile = externalMediaDirs.length == 0 ? null : externalMediaDirs[0];
        File file = null;

        if (outFile != null) {
            File appDir = new File(outFile, appContext.getResources().getString(com.qq.e.R.string.app_name));
            appDir.mkdirs();
            file = appDir;
        }

        File outputDir = file;
        if (outputDir == null || !outputDir.exists()) {
            outputDir = appContext.getFilesDir();
            Intrinsics.checkNotNullExpressionValue(outputDir, StringDecoder.decode(""));
        }

        this.outputDirectory = outputDir;
        this.cameraExecutor = ExecutorFactory.createExecutor(StringDecoder.decode(""));
    }

    public final void switchTorch() {
        this.isTorchEnable = !this.isTorchEnable;
        Camera currentCamera = this.camera;
        if (currentCamera != null) {
            CameraControl cameraControl = currentCamera.getCameraControl();
            if (cameraControl != null) {
                cameraControl.enableTorch(this.isTorchEnable);
            }
        }

    }

    // Entry points used by the listener classes.
    public static void dispatchCameraProviderReady(ListenableFuture cameraProviderFuture, CameraFragment fragment)
            throws InterruptedException, ExecutionException {
        onCameraProviderReady(cameraProviderFuture, fragment);
    }

    public static void dispatchCaptureClick(CameraFragment fragment, View view) {
        onCaptureClick(fragment, view);
    }

    public static void dispatchZoomStateChanged(CameraFragment fragment, ZoomState state) {
        onZoomStateChanged(fragment, state);
    }

    private final float speedUpZoomBy2X(float scaleFactor) {
        float result;
        if (scaleFactor > (float)1) {
            result = (scaleFactor - (float)1) * (float)2 + (float)1;
        } else {
            result = (float)1 - ((float)1 - scaleFactor) * (float)2;
        }

        return result;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
