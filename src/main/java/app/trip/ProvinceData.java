package app.trip;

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
        E1.j_2.e(prov, "prov");
        this.province = prov;
        this.timeMillis = timeMillis;
        this.count = count;
        this.enabled = enabled;
        this.visible = visible;
    }
}
