/*
 * String constants for app package names and a few activity class names, grouped under a short
 * comment naming each kind of app. Most kinds list two or more alternative package names. This
 * lets a lookup such as CheckPacakgeNameData.checkPacakgeNameBackIcon cover either app with one
 * branch. Values are exact strings, so any change here changes which installed apps a comparison
 * matches.
 */
package com.android.launcher3;

public class MyAllAppPackageName {

    //拨号
    public static final String SAM_THREE_PHONE_PACKAGE = "com.skt.prod.dialer";
    /**
     * The CLASSNAME constants hold a fully qualified activity class rather than a package name.
     * Comparing one of them against a package name never matches.
     */
    public static final String SAM_THREE_CALL_CLASSNAME = "com.skt.prod.dialer.activities.main.MainActivity";

    public static final String SAMSUN_TWO_PHONE_PACKAGE = "com.samsung.android.dialer";
    public static final String SAM_TWO_CALL_CLASSNAME = "com.samsung.android.dialer.DialtactsActivity";

    public static final String PHONE_PACKAGE = "com.android.contacts";
    public static final String CALL_CLASSNAME = "com.android.dialer.DialtactsActivity";

    public static final String SAMSUNG_PHONE_PACKAG = "com.samsung.android.contacts";
    public static final String SAM_TWO_PHONE_CLASSNAME = "com.samsung.android.contacts.contactslist.PeopleActivity";
    public static final String SAM_PHONE_CLASSNAME = "com.android.contacts.activities.PeopleActivity";


    //短信
    public static final String SAMSUNG_MESSAGE_PACKAGE = "com.samsung.android.messaging";
    /**
     * Second name in the message group; the icon lookup accepts either value for message_icon.
     */
    public static final String HWS_MESSAGE_PACKAGE = "com.android.mms";

    //浏览器
    public static final String SAMSUNG_BROWSER_PACAKGE = "com.sec.android.app.sbrowser";
    public static final String BROWSER_PACKAGE = "com.android.browser";

    //计算器
    public static final String SAMSUNG_CALCULATOR_PACKAGE = "com.sec.android.app.popupcalculator";
    public static final String CALCUL_PACKAGE = "com.android.calculator2";

    //日历
    public static final String SAMSUNG_CALENDAR_PACKAGE = "com.samsung.android.calendar";
    public static final String CALENDAR_PACKAGE = "com.android.calendar";

    //设置
    public static final String SETTING_PACKAGE = "com.android.settings";

    //时钟
    public static final String SAMSUNG_DESKCLOCK_PAKCAGE = "com.sec.android.app.clockpackage";
    /**
     * The clock group has two names, and the icon lookup checks both for clock_icon.
     */
    public static final String DESKCLOCK_PCKAGE = "com.android.deskclock";

    //文件
    public static final String SAMSUNG_MYFILES_PACKAGE = "com.sec.android.app.myfiles";
    /**
     * The files group pairs names from different namespaces; either one selects files_icon.
     */
    public static final String MUFILE_PACKAGE = "com.huawei.hidisk";

    //邮件
    public static final String SAMSUNG_EMAIL_PACKAGE = "com.samsung.android.email.provider";

    //相册
    public static final String SAMSUNG_XC_PACKAGE = "com.sec.android.gallery3d";
    public static final String HWS_XC_PACKAGE = "com.android.gallery3d";

    //相机
    public static final String SAMSUNG_XJ_PACKAGE = "com.sec.android.app.camera";
    public static final String XJ_PACKAGE = "com.huawei.camera";
    public static final String DEF_XJ_PACKAGE = "com.android.hwcamera";
    /**
     * Four camera names in total, all checked by the icon lookup for camera_icon.
     */
    public static final String DEF_TWO_XJ_PACKAGE = "com.android.camera";


    //录音
    public static final String SAMSUNG_VOICENOTE_PACKAGE = "com.sec.android.app.voicenote";
    public static final String VOICENOTE_PACKAGE = "com.android.soundrecorder";

    //音乐
    public static final String SAMSUNG_MUSIC_PACKAGE = "com.sec.android.app.music";
    /**
     * The music group also pairs names from different namespaces. Renaming either one changes
     * which app gets music_icon.
     */
    public static final String DEF_music_PACKAGE = "com.android.mediacenter";

    //三星便签
    public static final String SAMSUNG_NOTE_PACKAGE = "com.samsung.android.app.notes";

    //应用
    public static final String SAMSUNG_SD_PACKAGE = "com.sec.android.app.samsungapps";
    /**
     * Second name in the store group; either value selects appstore_icon.
     */
    public static final String HWS_SD_PACKAGE = "com.huawei.appmarket";

    //FM
    public static final String SAMSUNG_FM_PAKCAGE = "com.sec.android.app.fm";
    public static final String HWS_FM_PACKAGE = "com.huawei.android.FMRadio";

}
