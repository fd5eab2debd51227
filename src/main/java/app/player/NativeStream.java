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
        String str = this.title;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.streamType;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.referer;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.origin;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.userAgent;
        return iHashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NativeStream(url=" + this.url + ", title=" + this.title + ", streamType=" + this.streamType + ", referer=" + this.referer + ", origin=" + this.origin + ", userAgent=" + this.userAgent + ")";
    }
}
