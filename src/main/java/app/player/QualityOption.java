package app.player;

import F1.e0_2;
import kotlin.jvm.internal.Intrinsics;

public final class QualityOption {
    public final String label;
    public final int height;
    public final e0_2 group;
    public final int index;

    public QualityOption(String label, int height, e0_2 group, int index) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.height = height;
        this.group = group;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualityOption)) {
            return false;
        }
        QualityOption qualityOption = (QualityOption) obj;
        return Intrinsics.areEqual(this.label, qualityOption.label) && this.height == qualityOption.height && Intrinsics.areEqual(this.group, qualityOption.group) && this.index == qualityOption.index;
    }

    @Override
    public final int hashCode() {
        int hash = (this.label.hashCode() * 31 + Integer.hashCode(this.height)) * 31;
        e0_2 trackGroup = this.group;
        return Integer.hashCode(this.index) + ((hash + (trackGroup == null ? 0 : trackGroup.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "QualityOption(label=" + this.label + ", height=" + this.height + ", group=" + this.group + ", index=" + this.index + ")";
    }
}
