package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class NativeStream {
    public final String url;
    public final String title;
    public final String streamType;
    public final String referer;
    public final String origin;
    public final String userAgent;

    public NativeStream(String url, String title, String streamType, String referer, String origin, String userAgent) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.title = title;
        this.streamType = streamType;
        this.referer = referer;
        this.origin = origin;
        this.userAgent = userAgent;
    }

    public final String getOrigin() {
        return this.origin;
    }

    public final String getReferer() {
        return this.referer;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUserAgent() {
        return this.userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeStream)) {
            return false;
        }
        NativeStream nativeStream = (NativeStream) obj;
        return Intrinsics.areEqual(this.url, nativeStream.url) && Intrinsics.areEqual(this.title, nativeStream.title) && Intrinsics.areEqual(this.streamType, nativeStream.streamType) && Intrinsics.areEqual(this.referer, nativeStream.referer) && Intrinsics.areEqual(this.origin, nativeStream.origin) && Intrinsics.areEqual(this.userAgent, nativeStream.userAgent);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.url.hashCode() * 31;
        String title = this.title;
        int iHashCode2 = (iHashCode + (title == null ? 0 : title.hashCode())) * 31;
        String streamType = this.streamType;
        int iHashCode3 = (iHashCode2 + (streamType == null ? 0 : streamType.hashCode())) * 31;
        String referer = this.referer;
        int iHashCode4 = (iHashCode3 + (referer == null ? 0 : referer.hashCode())) * 31;
        String origin = this.origin;
        int iHashCode5 = (iHashCode4 + (origin == null ? 0 : origin.hashCode())) * 31;
        String userAgent = this.userAgent;
        return iHashCode5 + (userAgent != null ? userAgent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NativeStream(url=" + this.url + ", title=" + this.title + ", streamType=" + this.streamType + ", referer=" + this.referer + ", origin=" + this.origin + ", userAgent=" + this.userAgent + ")";
    }
}
