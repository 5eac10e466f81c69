/*
 * Looks up a replacement launcher icon for an app's package name. A caller gets the one shared
 * instance from getCheckPacakgeNameData and passes a package name and a Context to
 * checkPacakgeNameBackIcon. That method compares the name against the constants in
 * MyAllAppPackageName and decodes the matching mipmap resource into a Bitmap. Most categories
 * accept two or more package names, so one icon covers alternative apps of the same kind. Callers
 * get null when no category matches.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.android.launcher3.icons.R;

public class CheckPacakgeNameData {

    /**
     * Created lazily by getCheckPacakgeNameData and reused by every later call.
     */
    private static CheckPacakgeNameData mCheckPacakgeNameData;
    /**
     * Monitor for checkPacakgeNameBackIcon, so calls on this instance run their comparisons and
     * decoding one at a time.
     */
    private final Object lock = new Object();

    /**
     * Private, so instances come only from getCheckPacakgeNameData.
     */
    private CheckPacakgeNameData() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every call after it.
     */
    public static CheckPacakgeNameData getCheckPacakgeNameData() {
        if (mCheckPacakgeNameData == null) {
            mCheckPacakgeNameData = new CheckPacakgeNameData();
        }
        return mCheckPacakgeNameData;
    }

    /**
     * Returns a newly decoded Bitmap for the icon category of piacakge, or null when piacakge is
     * null or empty, matches no category, or decoding throws. Nothing is cached, so each call
     * decodes the resource again. Matching is exact and case-sensitive: "com.android.calendar"
     * selects calendar_icon, while "com.android.Calendar" falls through every branch and returns
     * null.
     */
    public Bitmap checkPacakgeNameBackIcon(String piacakge, Context context) {

        // Stays null unless one of the branches below assigns it.
        Bitmap newIcon = null;

        try {

            synchronized (lock) {

                // TextUtils.isEmpty treats null and "" alike, so both skip every comparison and
                // the method returns null.
                if (!TextUtils.isEmpty(piacakge)) {

                    // Branches are tested top to bottom and the first match wins. Every package
                    // name below is distinct, so reordering the branches would not change which
                    // icon is picked.
                    if (MyAllAppPackageName.SAMSUNG_EMAIL_PACKAGE.equals(piacakge)) {//email

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.email_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_CALCULATOR_PACKAGE.equals(piacakge) || MyAllAppPackageName.CALCUL_PACKAGE.equals(piacakge)) {//计算器

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.calculator_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_BROWSER_PACAKGE.equals(piacakge) || MyAllAppPackageName.BROWSER_PACKAGE.equals(piacakge)) { //浏览器

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.borse_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_VOICENOTE_PACKAGE.equals(piacakge) || MyAllAppPackageName.VOICENOTE_PACKAGE.equals(piacakge)) {//录音

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.voice_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_CALENDAR_PACKAGE.equals(piacakge) || MyAllAppPackageName.CALENDAR_PACKAGE.equals(piacakge)) {//日历

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.calendar_icon);


                    } else if (MyAllAppPackageName.DESKCLOCK_PCKAGE.equals(piacakge) || MyAllAppPackageName.SAMSUNG_DESKCLOCK_PAKCAGE.equals(piacakge)) {//时钟

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.clock_icon);


                    } else if (MyAllAppPackageName.SETTING_PACKAGE.equals(piacakge.trim())) {//设置

                        // Only the settings comparison trims its input. " com.android.settings "
                        // still reaches setting_icon, while a padded calculator name would match
                        // nothing and return null.
                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.setting_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_MYFILES_PACKAGE.equals(piacakge) || MyAllAppPackageName.MUFILE_PACKAGE.equals(piacakge)) {//文件

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.files_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_XC_PACKAGE.equals(piacakge) || MyAllAppPackageName.HWS_XC_PACKAGE.equals(piacakge)) {//相册

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.photo_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_XJ_PACKAGE.equals(piacakge) ||
                            MyAllAppPackageName.XJ_PACKAGE.equals(piacakge) ||
                            MyAllAppPackageName.DEF_XJ_PACKAGE.equals(piacakge) ||
                            MyAllAppPackageName.DEF_TWO_XJ_PACKAGE.equals(piacakge)) {//相机

                        // The widest category: four package names share the camera icon.
                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.camera_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_MESSAGE_PACKAGE.equals(piacakge) || MyAllAppPackageName.HWS_MESSAGE_PACKAGE.equals(piacakge)) {//短信

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.message_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_MUSIC_PACKAGE.equals(piacakge) || MyAllAppPackageName.DEF_music_PACKAGE.equals(piacakge)) {//音乐

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.music_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_NOTE_PACKAGE.equals(piacakge)) {//便签

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.notes_icon);

                    } else if (MyAllAppPackageName.SAMSUNG_SD_PACKAGE.equals(piacakge) || MyAllAppPackageName.HWS_SD_PACKAGE.equals(piacakge)) {//应用市场

                        newIcon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.appstore_icon);

                    }
                }

            }

        } catch (Exception e) {
            // Any exception, including one thrown while decoding, is only printed. newIcon is then
            // returned with the value it held, which is null unless an assignment had finished.
            e.printStackTrace();
        }
        return newIcon;

    }

}
