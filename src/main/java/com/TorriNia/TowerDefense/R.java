package com.TorriNia.TowerDefense;

/**
 * Wrapper class for static final integer id's of XML resources.
 */
public final class R
{
    /**
     * Resource IDs for R.id.*
     */
    public static final class id
    {
        /**
         * Has a value of 0x7f020000.
         */
        public static final int unitySurfaceView = 0x7f020000;
    }

    /**
     * Resource IDs for R.drawable.*
     */
    public static final class drawable
    {
        /**
         * Has a value of 0x7f010000.
         */
        public static final int app_banner = 0x7f010000;
    }

    /**
     * Resource IDs for R.mipmap.*
     */
    public static final class mipmap
    {
        /**
         * Has a value of 0x7f030000.
         */
        public static final int app_icon = 0x7f030000;

        /**
         * Has a value of 0x7f030001.
         */
        public static final int app_icon_round = 0x7f030001;

        /**
         * Has a value of 0x7f030002.
         */
        public static final int ic_launcher_background = 0x7f030002;

        /**
         * Has a value of 0x7f030003.
         */
        public static final int ic_launcher_foreground = 0x7f030003;
    }

    /**
     * Resource IDs for R.string.*
     */
    public static final class string
    {
        /**
         * Has a value of 0x7f040001.
         */
        public static final int game_view_content_description = 0x7f040001;

        /**
         * The application name.
         *
         * Has a value of 0x7f040000.
         */
        public static final int app_name = 0x7f040000;
    }

    /**
     * Resource IDs for R.style.*
     */
    public static final class style
    {
        /**
         * Has a value of 0x7f050000.
         */
        public static final int BaseUnityTheme = 0x7f050000;

        /**
         * Has a value of 0x7f050001.
         */
        public static final int UnityThemeSelector = 0x7f050001;

        /**
         * Has a value of 0x7f050002.
         */
        public static final int UnityThemeSelector_Translucent = 0x7f050002;

        /**
         * Has a value of 0x7f050003.
         */
        public static final int VrActivityTheme = 0x7f050003;
    }
}
