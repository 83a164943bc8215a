// Stand-in for the phone's camera device behind CameraX (what androidx.camera:camera-camera2 drives
// through android.hardware.camera2 on a phone). Under Robolectric, the app's host, there is no camera:
// this is a plain device for CameraX, installed with ProcessCameraProvider.configureInstance where the
// run sets up its device (run.AppDriver). It has a back camera ("0", sensor at 90 degrees, with a
// flash) and a front camera ("1", at 270 degrees), each a 12 MP sensor with 4:3 and 16:9 sizes.
// Everything above the device is CameraX's own code and runs as it is: the app binds Preview,
// ImageCapture and ImageAnalysis to its lifecycle, CameraX picks the stream sizes (the preview's at
// most the screen's), and takePicture goes through CameraX's capture pipeline (JPEG to file, EXIF).
// When CameraX asks the device for a still capture, the device makes a plain picture of the size
// CameraX set for the capture stream, in the aspect of the preview the app asked for: a sky over a
// field with a sensor's grain (drawn by the host's java.awt and encoded by javax.imageio, so it is a
// real JPEG of a phone photo's weight whatever Robolectric's graphics mode), and hands it to the
// capture's reader. The preview and analysis streams get no frames (the viewfinder stays dark).
package standin.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.util.Range;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.camera2.internal.Camera2UseCaseConfigFactory;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraState;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.ExposureState;
import androidx.camera.core.FocusMeteringAction;
import androidx.camera.core.FocusMeteringResult;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.ImageReaderProxyProvider;
import androidx.camera.core.ImmutableImageInfo;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.camera.core.ZoomState;
import androidx.camera.core.CameraXConfig;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.AttachedSurfaceInfo;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraControlInternal;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.CameraInternal;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ConstantObservable;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.ImageReaderProxy;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.SurfaceStreamSpecQueryResult;
import androidx.camera.core.impl.TagBundle;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.UseCaseConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;
import androidx.camera.core.impl.utils.CameraOrientationUtil;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/** The camera device of the run, for CameraX. */
public final class StandInCamera {
    private StandInCamera() {
    }

    /** The sizes the sensors put out (a 12 MP phone sensor), largest first: 4:3 and 16:9. */
    static final List<Size> SIZES = Collections.unmodifiableList(Arrays.asList(
            new Size(4000, 3000), new Size(4000, 2250), new Size(1920, 1440), new Size(1920, 1080),
            new Size(1280, 960), new Size(1280, 720), new Size(640, 480)));
    static final Rect SENSOR = new Rect(0, 0, 4000, 3000);

    /** The capture readers, by the surface CameraX gives the device for them. */
    private static final Map<Surface, PictureReader> READERS = Collections.synchronizedMap(new HashMap<>());

    /** How many pictures the device has taken in this process. */
    private static volatile int taken;

    public static int picturesTaken() {
        return taken;
    }

    /** The cameras CameraX made last (CameraX makes them anew each time it starts). */
    private static volatile Factory current;

    /** Whether a camera is open: the app has bound its use cases to it and the preview runs. */
    public static boolean inUse() {
        Factory f = current;
        if (f == null) return false;
        for (Device d : f.cameras.values()) if (d.isOpen) return true;
        return false;
    }

    /**
     * Makes this device the one CameraX finds: ends what an earlier run of the process had bound
     * (the provider is one per process) and configures the provider with this device.
     */
    @SuppressWarnings("UnsafeOptInUsageError")
    public static void install() {
        try {
            ProcessCameraProvider.shutdown().get(5, java.util.concurrent.TimeUnit.SECONDS);
        } catch (Exception e) {
            // nothing was bound
        }
        current = null;
        ProcessCameraProvider.configureInstance(config());
    }

    /** CameraX's configuration with this device. */
    public static CameraXConfig config() {
        return new CameraXConfig.Builder()
                .setCameraFactoryProvider((context, threadConfig, limiter, retryTimeout, xConfig, calculator) -> new Factory())
                .setDeviceSurfaceManagerProvider((context, cameraManager, ids) -> new SurfaceManager())
                .setUseCaseConfigFactoryProvider(ConfigFactory::new)
                .build();
    }

    // ---- the cameras ---------------------------------------------------------------------------

    static final class Factory implements CameraFactory {
        private final Map<String, Device> cameras = new LinkedHashMap<>();
        private final Coordinator coordinator = new Coordinator();

        Factory() {
            cameras.put("0", new Device("0", CameraSelector.LENS_FACING_BACK, 90, true));
            cameras.put("1", new Device("1", CameraSelector.LENS_FACING_FRONT, 270, false));
            current = this;
        }

        @Override
        public @NonNull CameraInternal getCamera(@NonNull String cameraId) {
            Device d = cameras.get(cameraId);
            if (d == null) throw new IllegalArgumentException("no camera " + cameraId);
            return d;
        }

        @Override
        public @NonNull Set<String> getAvailableCameraIds() {
            return new java.util.LinkedHashSet<>(cameras.keySet());
        }

        @Override
        public @NonNull CameraCoordinator getCameraCoordinator() {
            return coordinator;
        }

        @Override
        public @Nullable Object getCameraManager() {
            // Gives null here. camera2's factory hands out its camera manager instead.
            return null;
        }

        @Override
        public @NonNull Observable<List<androidx.camera.core.CameraIdentifier>> getCameraPresenceSource() {
            List<androidx.camera.core.CameraIdentifier> ids = new ArrayList<>();
            for (String id : cameras.keySet()) ids.add(androidx.camera.core.CameraIdentifier.create(id));
            return ConstantObservable.withValue(ids);
        }

        @Override
        public void onCameraIdsUpdated(@NonNull List<String> cameraIds) {
        }
    }

    /** One camera at a time: no concurrent cameras. */
    static final class Coordinator implements CameraCoordinator {
        private int mode = CAMERA_OPERATING_MODE_UNSPECIFIED;
        private List<CameraInfo> active = new ArrayList<>();

        @Override
        public @NonNull List<List<CameraSelector>> getConcurrentCameraSelectors() {
            return new ArrayList<>();
        }

        @Override
        public @NonNull List<CameraInfo> getActiveConcurrentCameraInfos() {
            return active;
        }

        @Override
        public void setActiveConcurrentCameraInfos(@NonNull List<CameraInfo> cameraInfos) {
            active = new ArrayList<>(cameraInfos);
        }

        @Override
        public @Nullable String getPairedConcurrentCameraId(@NonNull String cameraId) {
            return null;
        }

        @Override
        public int getCameraOperatingMode() {
            return mode;
        }

        @Override
        public void setCameraOperatingMode(int cameraOperatingMode) {
            mode = cameraOperatingMode;
        }

        @Override
        public void addListener(@NonNull ConcurrentCameraModeListener listener) {
        }

        @Override
        public void removeListener(@NonNull ConcurrentCameraModeListener listener) {
        }

        @Override
        public void shutdown() {
        }

        @Override
        public void onCamerasUpdated(@NonNull List<String> cameraIds) {
        }
    }

    /** A camera: it opens when use cases are attached and closes when the last one goes. */
    static final class Device implements CameraInternal {
        final Info info;
        final Control control;
        private final LiveDataObservable<State> state = new LiveDataObservable<>();
        private final Set<UseCase> attached = new HashSet<>();

        Device(String id, int lensFacing, int sensorDegrees, boolean flash) {
            info = new Info(id, lensFacing, sensorDegrees, flash);
            control = new Control(info);
            state.postValue(State.CLOSED);
        }

        @Override
        public void open() {
            setState(State.OPEN);
        }

        @Override
        public void close() {
            setState(State.CLOSED);
        }

        volatile boolean isOpen;

        private void setState(State s) {
            isOpen = s == State.OPEN;
            state.postValue(s);
            info.cameraState.postValue(CameraState.create(s == State.OPEN ? CameraState.Type.OPEN
                    : s == State.CLOSED ? CameraState.Type.CLOSED : CameraState.Type.PENDING_OPEN));
        }

        @Override
        public @NonNull ListenableFuture<Void> release() {
            close();
            return Futures.immediateFuture(null);
        }

        @Override
        public @NonNull Observable<State> getCameraState() {
            return state;
        }

        @Override
        public void attachUseCases(@NonNull Collection<UseCase> useCases) {
            for (UseCase u : new ArrayList<>(useCases)) {
                if (attached.add(u)) {
                    u.onSessionStart();
                    u.onCameraControlReady();
                }
            }
            // The camera opens as soon as anything is attached, with no capture session built for
            // the streams, unlike camera2, which opens the device and configures a session.
            if (!attached.isEmpty()) open();
        }

        @Override
        public void detachUseCases(@NonNull Collection<UseCase> useCases) {
            for (UseCase u : new ArrayList<>(useCases)) {
                if (attached.remove(u)) u.onSessionStop();
            }
            if (attached.isEmpty()) close();
        }

        @Override
        public @NonNull CameraControlInternal getCameraControlInternal() {
            return control;
        }

        @Override
        public @NonNull CameraInfoInternal getCameraInfoInternal() {
            return info;
        }

        @Override
        public void onUseCaseActive(@NonNull UseCase useCase) {
        }

        @Override
        public void onUseCaseInactive(@NonNull UseCase useCase) {
        }

        @Override
        public void onUseCaseUpdated(@NonNull UseCase useCase) {
        }

        @Override
        public void onUseCaseReset(@NonNull UseCase useCase) {
        }
    }

    static final class Info implements CameraInfoInternal {
        final String id;
        final int lensFacing, sensorDegrees;
        final boolean flash;
        final MutableLiveData<CameraState> cameraState = new MutableLiveData<>(CameraState.create(CameraState.Type.CLOSED));
        final MutableLiveData<Integer> torch = new MutableLiveData<>(TorchState.OFF);
        final MutableLiveData<ZoomState> zoom = new MutableLiveData<>(ImmutableZoomState.create(1f, 1f, 1f, 0f));

        Info(String id, int lensFacing, int sensorDegrees, boolean flash) {
            this.id = id;
            this.lensFacing = lensFacing;
            this.sensorDegrees = sensorDegrees;
            this.flash = flash;
        }

        @Override
        public @NonNull String getCameraId() {
            return id;
        }

        @Override
        public int getLensFacing() {
            return lensFacing;
        }

        @Override
        public @NonNull Object getCameraCharacteristics() {
            // Gives this Info rather than camera2's CameraCharacteristics, so code that casts the
            // result to CameraCharacteristics throws ClassCastException.
            return this;
        }

        @Override
        public @Nullable Object getPhysicalCameraCharacteristics(@NonNull String physicalCameraId) {
            return null;
        }

        @Override
        public int getSensorRotationDegrees() {
            return getSensorRotationDegrees(Surface.ROTATION_0);
        }

        @Override
        public int getSensorRotationDegrees(int relativeRotation) {
            return CameraOrientationUtil.getRelativeImageRotation(
                    CameraOrientationUtil.surfaceRotationToDegrees(relativeRotation), sensorDegrees,
                    lensFacing == CameraSelector.LENS_FACING_BACK);
        }

        @Override
        public boolean hasFlashUnit() {
            return flash;
        }

        @Override
        public @NonNull LiveData<Integer> getTorchState() {
            return torch;
        }

        @Override
        public @NonNull LiveData<ZoomState> getZoomState() {
            return zoom;
        }

        @Override
        public @NonNull ExposureState getExposureState() {
            return new ExposureState() {
                @Override
                public int getExposureCompensationIndex() {
                    return 0;
                }

                @Override
                public @NonNull Range<Integer> getExposureCompensationRange() {
                    return new Range<>(0, 0);
                }

                @Override
                public @NonNull Rational getExposureCompensationStep() {
                    return Rational.ZERO;
                }

                @Override
                public boolean isExposureCompensationSupported() {
                    return false;
                }
            };
        }

        @Override
        public @NonNull LiveData<CameraState> getCameraState() {
            return cameraState;
        }

        @Override
        public @NonNull String getImplementationType() {
            return CameraInfo.IMPLEMENTATION_TYPE_FAKE;
        }

        @Override
        public void addSessionCaptureCallback(@NonNull Executor executor, @NonNull CameraCaptureCallback callback) {
        }

        @Override
        public void removeSessionCaptureCallback(@NonNull CameraCaptureCallback callback) {
        }

        @Override
        public @NonNull Quirks getCameraQuirks() {
            return new Quirks(new ArrayList<>());
        }

        @Override
        public @NonNull EncoderProfilesProvider getEncoderProfilesProvider() {
            return EncoderProfilesProvider.EMPTY;
        }

        @Override
        public @NonNull Timebase getTimebase() {
            return Timebase.UPTIME;
        }

        @Override
        public @NonNull Set<Integer> getSupportedOutputFormats() {
            return new HashSet<>(Arrays.asList(ImageFormat.JPEG, ImageFormat.YUV_420_888, ImageFormat.PRIVATE));
        }

        @Override
        public @NonNull List<Size> getSupportedResolutions(int format) {
            return new ArrayList<>(SIZES);
        }

        @Override
        public @NonNull List<Size> getSupportedHighResolutions(int format) {
            return new ArrayList<>();
        }

        @Override
        public @NonNull Set<DynamicRange> getSupportedDynamicRanges() {
            return Collections.singleton(DynamicRange.SDR);
        }

        @Override
        public boolean isHighSpeedSupported() {
            return false;
        }

        @Override
        public @NonNull Set<Range<Integer>> getSupportedHighSpeedFrameRateRanges() {
            return new HashSet<>();
        }

        @Override
        public @NonNull Set<Range<Integer>> getSupportedHighSpeedFrameRateRangesFor(@NonNull Size size) {
            return new HashSet<>();
        }

        @Override
        public @NonNull List<Size> getSupportedHighSpeedResolutions() {
            return new ArrayList<>();
        }

        @Override
        public @NonNull List<Size> getSupportedHighSpeedResolutionsFor(@NonNull Range<Integer> fpsRange) {
            return new ArrayList<>();
        }

        @Override
        public @NonNull Rect getSensorRect() {
            return new Rect(SENSOR);
        }

        @Override
        public boolean isPreviewStabilizationSupported() {
            return false;
        }

        @Override
        public boolean isVideoStabilizationSupported() {
            return false;
        }

        @Override
        public boolean isUseCaseCombinationSupported(@NonNull List<UseCase> useCases, int cameraMode,
                boolean isFeatureComboInvocation, @NonNull androidx.camera.core.impl.CameraConfig cameraConfig) {
            // Every combination is accepted here. camera2 checks the use cases against the stream
            // combinations the device supports.
            return true;
        }
    }

    /** The camera's controls: torch (where it has a flash), flash mode and still captures. */
    static final class Control implements CameraControlInternal {
        private final Info info;
        private int flashMode = androidx.camera.core.ImageCapture.FLASH_MODE_OFF;
        private boolean zslDisabled;
        private Config interop = OptionsBundle.emptyBundle();

        Control(Info info) {
            this.info = info;
        }

        @Override
        public @NonNull ListenableFuture<Void> enableTorch(boolean torch) {
            if (!info.flash) return Futures.immediateFailedFuture(new IllegalStateException("No flash unit"));
            info.torch.postValue(torch ? TorchState.ON : TorchState.OFF);
            return Futures.immediateFuture(null);
        }

        @Override
        public @NonNull ListenableFuture<FocusMeteringResult> startFocusAndMetering(@NonNull FocusMeteringAction action) {
            // No focus or metering runs. CameraX's empty result comes back at once, whatever the
            // action asks.
            return Futures.immediateFuture(FocusMeteringResult.emptyInstance());
        }

        @Override
        public @NonNull ListenableFuture<Void> cancelFocusAndMetering() {
            return Futures.immediateFuture(null);
        }

        @Override
        public @NonNull ListenableFuture<Void> setZoomRatio(float ratio) {
            // The ratio is ignored and the zoom state stays at 1.0. camera2 applies the ratio and
            // fails one outside the supported range.
            return Futures.immediateFuture(null);
        }

        @Override
        public @NonNull ListenableFuture<Void> setLinearZoom(float linearZoom) {
            return Futures.immediateFuture(null);
        }

        @Override
        public @NonNull ListenableFuture<Integer> setExposureCompensationIndex(int value) {
            // The index is ignored and 0 comes back, with nothing applied.
            return Futures.immediateFuture(0);
        }

        @Override
        public int getFlashMode() {
            return flashMode;
        }

        @Override
        public void setFlashMode(int flashMode) {
            this.flashMode = flashMode;
        }

        @Override
        public void addZslConfig(@NonNull SessionConfig.Builder sessionConfigBuilder) {
        }

        @Override
        public void clearZslConfig() {
        }

        @Override
        public void setZslDisabledByUserCaseConfig(boolean disabled) {
            zslDisabled = disabled;
        }

        @Override
        public boolean isZslDisabledByByUserCaseConfig() {
            return zslDisabled;
        }

        /** Takes the pictures: one for each request, into the reader of the request's surface. */
        @Override
        public @NonNull ListenableFuture<List<Void>> submitStillCaptureRequests(
                @NonNull List<CaptureConfig> captureConfigs, int captureMode, int flashType) {
            List<Void> done = new ArrayList<>();
            for (CaptureConfig c : captureConfigs) {
                PictureReader reader = null;
                for (DeferrableSurface s : c.getSurfaces()) {
                    try {
                        reader = READERS.get(s.getSurface().get());
                    } catch (Exception e) {
                        // a surface already closed: no picture for it
                    }
                    if (reader != null) break;
                }
                if (reader == null) {
                    return Futures.immediateFailedFuture(new ImageCaptureException(
                            androidx.camera.core.ImageCapture.ERROR_CAPTURE_FAILED, "the capture has no output", null));
                }
                for (CameraCaptureCallback cb : c.getCameraCaptureCallbacks()) cb.onCaptureStarted(c.getId());
                reader.take();
                for (CameraCaptureCallback cb : c.getCameraCaptureCallbacks()) {
                    cb.onCaptureCompleted(c.getId(), CameraCaptureResult.EmptyCameraCaptureResult.create());
                }
                done.add(null);
            }
            return Futures.immediateFuture(done);
        }

        @Override
        public @NonNull SessionConfig getSessionConfig() {
            return SessionConfig.defaultEmptySessionConfig();
        }

        @Override
        public void addInteropConfig(@NonNull Config config) {
            interop = config;
        }

        @Override
        public void clearInteropConfig() {
            interop = OptionsBundle.emptyBundle();
        }

        @Override
        public @NonNull Config getInteropConfig() {
            return interop;
        }
    }

    // ---- stream sizes and use case defaults -----------------------------------------------------

    /** Gives each stream the first size CameraX ranked for it (they all are the sensor's). */
    static final class SurfaceManager implements CameraDeviceSurfaceManager {
        @Override
        public @NonNull SurfaceConfig transformSurfaceConfig(int cameraMode, @NonNull String cameraId,
                int imageFormat, @NonNull Size size, @NonNull androidx.camera.core.impl.StreamUseCase streamUseCase) {
            // Every stream is classed as PREVIEW size whatever its size. camera2 classes a size
            // against the device's preview, record and maximum sizes.
            return SurfaceConfig.create(SurfaceConfig.getConfigType(imageFormat), SurfaceConfig.ConfigSize.PREVIEW);
        }

        @Override
        public @NonNull SurfaceStreamSpecQueryResult getSuggestedStreamSpecs(int cameraMode,
                @NonNull String cameraId, @NonNull List<AttachedSurfaceInfo> existingSurfaces,
                @NonNull Map<UseCaseConfig<?>, List<Size>> newUseCaseConfigsSupportedSizeMap,
                boolean isPreviewStabilizationOn, boolean hasVideoCapture, boolean isFeatureComboInvocation,
                boolean findMaxSupportedFrameRate) {
            Map<UseCaseConfig<?>, StreamSpec> specs = new HashMap<>();
            for (Map.Entry<UseCaseConfig<?>, List<Size>> e : newUseCaseConfigsSupportedSizeMap.entrySet()) {
                // Takes CameraX's first-ranked size with no check of the combination against the
                // device, and every result reports 30 fps. For example, a candidate list headed by
                // 1920x1080 gets 1920x1080.
                Size size = e.getValue().isEmpty() ? SIZES.get(0) : e.getValue().get(0);
                specs.put(e.getKey(), StreamSpec.builder(size).build());
            }
            Map<AttachedSurfaceInfo, StreamSpec> attached = new HashMap<>();
            for (AttachedSurfaceInfo a : existingSurfaces) attached.put(a, StreamSpec.builder(a.getSize()).build());
            return new SurfaceStreamSpecQueryResult(specs, attached, 30);
        }

        @Override
        public void onCamerasUpdated(@NonNull List<String> cameraIds) {
        }
    }

    /** camera2's defaults for each use case; a still capture's output is this device's reader. */
    static final class ConfigFactory implements UseCaseConfigFactory {
        private final UseCaseConfigFactory camera2;

        ConfigFactory(Context context) {
            camera2 = new Camera2UseCaseConfigFactory(context);
        }

        @Override
        public @Nullable Config getConfig(@NonNull CaptureType captureType, int captureMode) {
            Config config = camera2.getConfig(captureType, captureMode);
            if (captureType != CaptureType.IMAGE_CAPTURE) return config;
            MutableOptionsBundle options = MutableOptionsBundle.from(config);
            options.insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                    (ImageReaderProxyProvider) PictureReader::new);
            return OptionsBundle.from(options);
        }
    }

    // ---- the pictures ---------------------------------------------------------------------------

    /** The output of a still capture: it holds the pictures the device took until CameraX takes them. */
    static final class PictureReader implements ImageReaderProxy {
        private final int width, height, format, maxImages;
        private final Surface surface = new Surface(new SurfaceTexture(false));
        private final ArrayDeque<ImageProxy> images = new ArrayDeque<>();
        private OnImageAvailableListener listener;
        private Executor executor;

        PictureReader(int width, int height, int format, int queueDepth, long usage) {
            this.width = width;
            this.height = height;
            this.format = format;
            this.maxImages = queueDepth;
            READERS.put(surface, this);
        }

        /** The device takes a picture into this output. */
        void take() {
            // Each call queues one more picture. Unlike an android ImageReader, nothing here stops
            // the queue growing past maxImages.
            byte[] jpeg = picture(width, height);
            taken++;
            OnImageAvailableListener l;
            Executor ex;
            synchronized (this) {
                images.add(new Picture(jpeg, width, height, System.nanoTime()));
                l = listener;
                ex = executor;
            }
            if (l != null) ex.execute(() -> l.onImageAvailable(this));
        }

        @Override
        public synchronized @Nullable ImageProxy acquireLatestImage() {
            ImageProxy last = null;
            while (!images.isEmpty()) {
                if (last != null) last.close();
                last = images.poll();
            }
            return last;
        }

        @Override
        public synchronized @Nullable ImageProxy acquireNextImage() {
            // No count of images handed out is kept. An android ImageReader throws
            // IllegalStateException once maxImages images are acquired and not closed.
            return images.poll();
        }

        @Override
        public void close() {
            READERS.remove(surface);
            surface.release();
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getImageFormat() {
            return format;
        }

        @Override
        public int getMaxImages() {
            return maxImages;
        }

        @Override
        public @Nullable Surface getSurface() {
            return surface;
        }

        @Override
        public synchronized void setOnImageAvailableListener(@NonNull OnImageAvailableListener listener,
                @NonNull Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        @Override
        public synchronized void clearOnImageAvailableListener() {
            listener = null;
            executor = null;
        }
    }

    /**
     * The picture the camera sees, as a JPEG of this size: a sky over a field, with the grain of a
     * phone sensor (so that a full-size picture weighs what a phone's does, some MB).
     */
    static byte[] picture(int width, int height) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height,
                java.awt.image.BufferedImage.TYPE_INT_RGB);
        int horizon = height * 3 / 5;
        int[] row = new int[width];
        // The grain's seed moves with the count of pictures taken, so two pictures of the same
        // size differ.
        long seed = 0x5DEECE66DL + taken;
        for (int y = 0; y < height; y++) {
            int r, g, b;
            if (y < horizon) {
                int t = y * 255 / Math.max(1, horizon);
                r = 90 + t * 80 / 255;
                g = 150 + t * 60 / 255;
                b = 230;
            } else {
                int t = (y - horizon) * 255 / Math.max(1, height - horizon);
                r = 70 - t * 30 / 255;
                g = 140 - t * 50 / 255;
                b = 60;
            }
            for (int x = 0; x < width; x++) {
                seed = seed * 6364136223846793005L + 1442695040888963407L;
                int n = (int) (seed >>> 58) - 32; // grain: -32..31
                row[x] = (clamp(r + n) << 16) | (clamp(g + n) << 8) | clamp(b + n);
            }
            image.setRGB(0, y, width, 1, row, 0, width);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }

    /** A JPEG picture as CameraX reads it: one plane holding the JPEG bytes. */
    static final class Picture implements ImageProxy {
        private final ByteBuffer data;
        private final int width, height;
        private final ImageInfo info;
        private Rect crop;

        Picture(byte[] jpeg, int width, int height, long timestamp) {
            this.data = ByteBuffer.wrap(jpeg);
            this.width = width;
            this.height = height;
            this.crop = new Rect(0, 0, width, height);
            this.info = ImmutableImageInfo.create(TagBundle.emptyBundle(), timestamp, 0, new Matrix(),
                    androidx.camera.core.FlashState.UNKNOWN);
        }

        @Override
        public void close() {
        }

        @Override
        public @NonNull Rect getCropRect() {
            return new Rect(crop);
        }

        @Override
        public void setCropRect(@Nullable Rect rect) {
            crop = rect == null ? new Rect(0, 0, width, height) : new Rect(rect);
        }

        @Override
        public int getFormat() {
            return ImageFormat.JPEG;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[]{new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public @NonNull ByteBuffer getBuffer() {
                    return data;
                }
            }};
        }

        @Override
        public @NonNull ImageInfo getImageInfo() {
            return info;
        }

        @Override
        @androidx.camera.core.ExperimentalGetImage
        public @Nullable android.media.Image getImage() {
            // Always null here, whereas camera2's image proxies wrap an android.media.Image.
            return null;
        }
    }
}
