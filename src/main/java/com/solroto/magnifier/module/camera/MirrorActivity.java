package com.solroto.magnifier.module.camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;

import com.solroto.base.binding.BindingActivity;
import com.ixnovik.magnifier.databinding.MfActivityMirrorBinding;

import java.util.concurrent.ExecutionException;

import widget.ToastShower;

import com.gyf.immersionbar.ImmersionBar;

import com.google.common.util.concurrent.ListenableFuture;

import app.codec.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MirrorActivity extends BindingActivity<MfActivityMirrorBinding> {
    public static final class MirrorCompanion {
        public MirrorCompanion(DefaultConstructorMarker marker) {
        }
    }

    private int lensFacing;
    private static final int REQUEST_CODE_PERMISSIONS = 10;
    private static final String TAG = StringDecoder.decode("");

    public static final MirrorCompanion Companion = new MirrorCompanion(null);

    
    private static final String[] REQUIRED_PERMISSIONS = {StringDecoder.decode("")};

    private final boolean allPermissionsGranted() {
        String[] permissions = MirrorActivity.REQUIRED_PERMISSIONS;
        for (String permission : permissions) {
            int isGrant = PackageManager.PERMISSION_GRANTED;
            if (ContextCompat.checkSelfPermission(this, permission) != isGrant) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void initImmersionBar(@Nullable ImmersionBar immersionBar) {
        if (immersionBar != null) {
            immersionBar.statusBarDarkFont(false, 0.2f);
            com.gyf.immersionbar.BarParams barParams = immersionBar.getBarParams();
            barParams.statusBarColor = 0;
            barParams.navigationBarColor = 0;
            immersionBar.fitsSystemWindows(false);
            immersionBar.init();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (allPermissionsGranted()) {
            startCamera();
        } else {
            requestPermissions(
                    MirrorActivity.REQUIRED_PERMISSIONS,
                    MirrorActivity.REQUEST_CODE_PERMISSIONS);
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(grantResults, StringDecoder.decode(""));
        if (requestCode == MirrorActivity.REQUEST_CODE_PERMISSIONS) {
            if (allPermissionsGranted()) {
                startCamera();
            } else {
                final String text = StringDecoder.decode("");
                final Toast toast = Toast.makeText(
                        this,
                        text,
                        Toast.LENGTH_SHORT);
                ToastShower.show(toast);
            }
        }
    }

    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        String str = StringDecoder.decode("");
        Intrinsics.checkNotNullExpressionValue(cameraProviderFuture, str);
        cameraProviderFuture.addListener(
                () -> { try { dispatchCameraProviderReady(cameraProviderFuture, this); } catch (InterruptedException | ExecutionException e) { throw new RuntimeException(e); } },
                ContextCompat.getMainExecutor(this)
        );
    }

    private static final void onCameraProviderReady(ListenableFuture cameraProviderFuture, MirrorActivity magnifierCameraActivity)
            throws InterruptedException, ExecutionException {
        Intrinsics.checkNotNullParameter(cameraProviderFuture, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(magnifierCameraActivity, StringDecoder.decode(""));
        Object object = cameraProviderFuture.get();
        String str = StringDecoder.decode("");
        Intrinsics.checkNotNullExpressionValue(object, str);
        ProcessCameraProvider processCameraProvider = (ProcessCameraProvider) object;
        Preview preview = new Preview.Builder()
                .build();
        Preview.SurfaceProvider surfaceProvider = ((MfActivityMirrorBinding) magnifierCameraActivity.getBinding())
                .viewFinder.getSurfaceProvider();
        preview.setSurfaceProvider(surfaceProvider);
        StringDecoder.decode("");
        CameraSelector cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(magnifierCameraActivity.lensFacing)
                .build();
        String str2 = StringDecoder.decode("");
        Intrinsics.checkNotNullExpressionValue(cameraSelector, str2);
        try {
            processCameraProvider.unbindAll();
            processCameraProvider.bindToLifecycle(
                    magnifierCameraActivity,
                    cameraSelector, preview);
        } catch (Exception e) {
            Log.e(MirrorActivity.TAG, StringDecoder.decode(""), e);
        }
    }

    // Called by the camera provider listener once the provider is available.
    public static void dispatchCameraProviderReady(ListenableFuture cameraProviderFuture, MirrorActivity magnifierCameraActivity)
            throws InterruptedException, ExecutionException {
        onCameraProviderReady(cameraProviderFuture, magnifierCameraActivity);
    }

}
