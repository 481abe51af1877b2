package app.trip;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds one province entry. Every field is final and set only in the constructor.
 */
public final class ProvinceData {
    public final int count;
    public final boolean enabled;
    public final String province;
    public final long timeMillis;
    public final boolean visible;

    public ProvinceData(String prov, long timeMillis, int count, boolean enabled, boolean visible) {
        Intrinsics.checkNotNullParameter(prov, "prov");
        this.province = prov;
        this.timeMillis = timeMillis;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }
}
