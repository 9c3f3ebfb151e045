package net.melnodor.hsf.client;

public final class R {

    private R() {
    }

    /**
     * 资源文件
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * 图标
         */
        public static int icon = 2131165373;

    }

    /**
     * 字串文件
     */
    public static final class string {

        private string() {
        }

        /**
         * 字串文件
         */
        public static int app_name = 2131623964;

    }

    /**
     * 主题文件
     */
    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 2131689636;

        /**
         * 透明主题
         */
        public static int DCloudTranslucentTheme = 2131689639;
    }

}
