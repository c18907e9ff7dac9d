/*
 * Holds app-wide settings as public static fields: the remote data address, ad unit identifiers,
 * which ad source to use and which to fall back on, feature switches, a policy page path and a
 * store link. Only URL_DATA is final. Any class can reassign the other fields at runtime, and
 * readers see the last value written for the life of the process.
 */
package com.elrara.cutebt21wallpapershd.config;

public class Settings {

    public static String STARAPPID="";

    /**
     * Declared final, so this is the one setting here that code cannot reassign.
     */
    public static final String URL_DATA = "http://appdata.example/wallpapers/wallpaperV4.json";

    public static String INTER = "";

    //applovin banner
    public static String APPLOVIN_BANNER = "";
    //applovin inters
    public static String APPLOVIN_INTER = "";

    //fan--------------
    public static String FAN_INTER = "";
    public static String FAN_BANNER_NATIVE = "";
    public static boolean TESTMODE_FAN = false;

    //mopub ---------------
    public static String BANNER_MOPUB = "";
    public static String INTER_MOPUB = "";
    public static String NATIV = "";

    //OPENADS
    public static String OPENADS = "ca-app-pub-0000000000000000/0000000000";


    //END ADS

    //backup
    public static String SELECT_BACKUP_ADS = "FACEBOOK";
    /**
     * Modes and switches in this class are stored as text, for example "1" or "0", so checks must
     * compare strings rather than booleans.
     */
    public static String BACKUP_MODE = "1";

    //SELECT MODE
    public static String SELECT_ADS = "ADMOB";

    //data policy
    public static String Privacy_police = "file:///android_asset/privacy_policy.html";


    /**
     * Kept as an int next to COUNTER, so it can be compared directly with that counter's value.
     */
    public static int INTERVAL = 3;

    //LINK
    public static String KEY_PACK = "com.elrara.cutebt21wallpapershd";
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

    /**
     * Starts at zero on each process start and is not saved anywhere, so it resets when the app
     * restarts.
     */
    public static int COUNTER = 0;


    //STATUS APP
    public static String STATUS_APP = "0";

    public static String ON_OFF_ADS = "1";


    //ON OFF CATEGORY
    public static String ON_OFF_CATEGORY = "1";

    public static String ON_OF_DATA = "1";

    public static String ON_OFF_MOREAPP = "0";

}
