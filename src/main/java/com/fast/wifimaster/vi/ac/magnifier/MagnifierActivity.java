package com.fast.wifimaster.vi.ac.magnifier;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.io.OutputStream;

/**
 * Magnifier: the camera preview zoomed in, with zoom and brightness steps, pinch zoom, torch,
 * front/back camera, taking a photo into the gallery and opening the album.
 */
public class MagnifierActivity extends BaseActivity implements SurfaceHolder.Callback {
    PreviewView mPreviewView;
    VerticalRangeSeekBar mBrightSeekBar;
    VerticalRangeSeekBar mZoomSeekBar;
    LinearLayout mMagnifierBack;
    LinearLayout mSwitchCamera;
    TextView mTakePhoto;
    ImageView mTorchIv;
    FrameLayout mTorchLayout;

    private Camera mCamera;
    private SurfaceHolder mHolder;
    private int mCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private boolean mTorchOn;
    private boolean mTakingPhoto;
    private float mZoom = -1f;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_magnifier;
    }

    @Override
    protected boolean onCheckState() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtils.applyInsets(this, mMagnifierBack);
        SurfaceView surfaceView = new SurfaceView(this);
        mPreviewView.addView(surfaceView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
        ScaleGestureDetector detector = new ScaleGestureDetector(this, new ZoomScaleListener(this));
        mPreviewView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        mHolder = holder;
        openCamera();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        mHolder = null;
        releaseCamera();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        super.onDestroy();
    }

    private void openCamera() {
        releaseCamera();
        try {
            mCamera = Camera.open(mCameraId);
            mCamera.setDisplayOrientation(90);
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
            Camera.Parameters params = mCamera.getParameters();
            // A magnifier opens at a third of the camera's zoom range.
            setZoom(mZoom < 0 ? params.getMaxZoom() / 3f : mZoom);
            setTorch(mTorchOn);
        } catch (Exception e) {
            releaseCamera();
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            mTakingPhoto = false;
        }
    }

    /** Pinch zoom: the factor is the change since the previous scale event. */
    void zoomByScale(float scaleFactor) {
        if (mCamera != null) {
            setZoom(Math.max(mZoom, 1f) * scaleFactor);
        }
    }

    private void setZoom(float zoom) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        if (!params.isZoomSupported()) {
            return;
        }
        mZoom = Math.max(0f, Math.min(params.getMaxZoom(), zoom));
        params.setZoom(Math.round(mZoom));
        mCamera.setParameters(params);
    }

    private void setBrightness(int step) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        int value = params.getExposureCompensation() + step;
        params.setExposureCompensation(Math.max(params.getMinExposureCompensation(), Math.min(params.getMaxExposureCompensation(), value)));
        mCamera.setParameters(params);
    }

    private void setTorch(boolean on) {
        mTorchOn = on;
        mTorchIv.setSelected(on);
        if (mCamera == null) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        if (params.getSupportedFlashModes() != null && params.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            params.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(params);
        }
    }

    private void takePhoto() {
        if (mCamera == null || mTakingPhoto) {
            return;
        }
        mTakingPhoto = true;
        mCamera.takePicture(null, null, (data, camera) -> {
            mTakingPhoto = false;
            savePhoto(data);
            camera.startPreview();
        });
    }

    /** Puts the JPEG into the gallery, where the album finds it. */
    private void savePhoto(byte[] data) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis());
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return;
        }
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            out.write(data);
        } catch (Exception e) {
            getContentResolver().delete(uri, null, null);
        }
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.magnifier_back) {
            finish();
        } else if (id == R.id.switch_camera) {
            mCameraId = mCameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                    ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
            if (mHolder != null) {
                openCamera();
            }
        } else if (id == R.id.torch) {
            setTorch(!mTorchOn);
        } else if (id == R.id.take_photo) {
            takePhoto();
        } else if (id == R.id.magnifier_album) {
            AlbumActivity.start(this);
        }
    }

    void onSeekBarClick(View view) {
        int id = view.getId();
        if (id == R.id.bright_down) {
            setBrightness(-1);
        } else if (id == R.id.bright_up) {
            setBrightness(1);
        } else if (mCamera != null) {
            float step = Math.max(1f, mCamera.getParameters().getMaxZoom() / 10f);
            setZoom(mZoom + (id == R.id.zoom_up ? step : -step));
        }
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, MagnifierActivity.class));
    }
}
