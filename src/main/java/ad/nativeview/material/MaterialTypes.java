package ad.nativeview.material;

/**
 * 媒体信息类型
 */
public class MaterialTypes {

    public interface MaterialBinding {
    }

    public static class MaterialInfo implements MaterialBinding {
        public String data;

        /**
         * Stores the string as given without parsing it; a null string yields an info whose data
         * is null.
         */
        public static MaterialInfo parse(String data) {
            MaterialInfo info = new MaterialInfo();
            info.data = data;
            return info;
        }
    }
}
