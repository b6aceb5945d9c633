// Stand-in for com.google.mlkit.vision.face.FaceDetectorOptions of ML Kit face detection, which
// no registry here serves: the builder and the modes the app sets.
package com.google.mlkit.vision.face;

public class FaceDetectorOptions {
    public static final int PERFORMANCE_MODE_ACCURATE = 2;
    public static final int LANDMARK_MODE_ALL = 2;
    public static final int CLASSIFICATION_MODE_ALL = 2;

    final int performanceMode;

    private FaceDetectorOptions(Builder builder) {
        performanceMode = builder.performanceMode;
    }

    /**
     * The builder lacks ML Kit's setContourMode, setMinFaceSize and enableTracking.
     */
    public static class Builder {
        // 1: the default, fast detection
        private int performanceMode = 1;

        public Builder setPerformanceMode(int performanceMode) {
            this.performanceMode = performanceMode;
            return this;
        }

        // the detector finds no landmarks and no classes: these two modes are not kept
        public Builder setLandmarkMode(int landmarkMode) {
            return this;
        }

        public Builder setClassificationMode(int classificationMode) {
            return this;
        }

        public FaceDetectorOptions build() {
            return new FaceDetectorOptions(this);
        }
    }
}
