package unnamed;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.ads.VideoOptions;

@Deprecated
public final class NativeAdOptions {
    private final boolean returnUrlsForImageAssets;
    private final int imageOrientation;
    private final int mediaAspectRatio;
    private final VideoOptions videoOptions;
    private final boolean requestMultipleImages;
    private final int adChoicesPlacement;
    private final boolean startMuted;

    /**
     * Copies every builder field once, so later builder changes do not affect a built instance.
     */
    NativeAdOptions(Builder builder, ConstructorMarker marker) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.imageOrientation = builder.imageOrientation;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
        this.startMuted = builder.startMuted;
    }

    public int getAdChoicesPlacement() {
        return this.adChoicesPlacement;
    }

    @Deprecated
    public int getImageOrientation() {
        return this.imageOrientation;
    }

    public int getMediaAspectRatio() {
        return this.mediaAspectRatio;
    }

    /**
     * Null when setVideoOptions was never called on the builder.
     */
    @RecentlyNullable
    public VideoOptions getVideoOptions() {
        return this.videoOptions;
    }

    public boolean shouldRequestMultipleImages() {
        return this.requestMultipleImages;
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return this.returnUrlsForImageAssets;
    }

    public final boolean isStartMuted() {
        return this.startMuted;
    }

    /**
     * Builder for NativeAdOptions object.
     */
    public static final class Builder {

        /**
         * Defaults: URLs off, orientation -1, aspect ratio 0, no video options, single image, ad
         * choices placement 1, not muted.
         */
        private boolean returnUrlsForImageAssets = false;
        private int imageOrientation = -1;
        private int mediaAspectRatio = 0;
        private VideoOptions videoOptions;
        private boolean requestMultipleImages = false;
        private int adChoicesPlacement = 1;
        private boolean startMuted = false;

        /**
         * Builds the NativeAdOptions object.
         *
         * @return the NativeAdOptions object.
         */
        @RecentlyNonNull
        public NativeAdOptions build() {
            // The marker argument is always null; it only selects this package-private
            // constructor.
            return new NativeAdOptions(this, null);
        }

        /**
         * Sets the ad choices placement. The default is 1.
         *
         * @param adChoicesPlacement The placement of the ad choices icon.
         */
        @RecentlyNonNull
        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            // Any int is accepted without range checks; the value is passed through as given.
            this.adChoicesPlacement = adChoicesPlacement;
            return this;
        }

        /**
         * Set the preferred image orientation. The default is -1.
         *
         * @param imageOrientation the desired image orientation.
         */
        @Deprecated
        @RecentlyNonNull
        public Builder setImageOrientation(int imageOrientation) {
            // Any int is stored as given, including values other than the -1 default.
            this.imageOrientation = imageOrientation;
            return this;
        }

        /**
         * Sets the preferred media aspect ratio. The default is 0.
         *
         * @param mediaAspectRatio the desired media aspect ratio.
         */
        @RecentlyNonNull
        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            // Any int is stored as given; 0 is kept when this is never called.
            this.mediaAspectRatio = mediaAspectRatio;
            return this;
        }

        /**
         * Sets whether videos should start muted. The default is false.
         *
         * @param startMuted true to start videos muted.
         */
        @RecentlyNonNull
        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        /**
         * Sets whether multiple images should be requested. The default is false.
         *
         * @param requestMultipleImages true to request multiple images.
         */
        @RecentlyNonNull
        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.requestMultipleImages = requestMultipleImages;
            return this;
        }

        /**
         * Sets whether image assets should be returned as URLs. The default is false.
         *
         * @param returnUrlsForImageAssets true to receive image URLs.
         */
        @RecentlyNonNull
        public Builder setReturnUrlsForImageAssets(boolean returnUrlsForImageAssets) {
            this.returnUrlsForImageAssets = returnUrlsForImageAssets;
            return this;
        }

        /**
         * Sets the desired video options for the requested ad.
         *
         * @param videoOptions the video options to use.
         */
        @RecentlyNonNull
        public Builder setVideoOptions(@RecentlyNonNull VideoOptions videoOptions) {
            // The same reference is stored, so later changes to the passed options are seen by
            // built instances.
            this.videoOptions = videoOptions;
            return this;
        }
    }
}
