/*
 * Reads manifest metadata into Config when the process starts, then initializes MixSDK and sets
 * the launch screen icon and texts in CommonData.
 */
package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();
        // Config fields are filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);

        /* 设置应用启动信息 */
        CommonData.companyStr = "软件著作权人：示例公司";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2021SR0000000";
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(),
                            PackageManager.GET_META_DATA);

            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            // "engineCallback" holds "<unity object>;<unity function>"
            String[] uadUnity = appInfo.metaData.getString("engineCallback").split(";");
            // Any other part count, such as one part when the value has no semicolon, leaves both
            // Unity fields unchanged.
            if(uadUnity.length == 2) {
                Config.unityObjectAd = uadUnity[0];
                Config.unityFuncAD = uadUnity[1];
            }
        } catch (Exception e) {
            // A missing metadata bundle or engineCallback key ends parsing here, while fields
            // already assigned keep their values and startup continues.
            Log.e(TAG, "", e);
        }
    }
}
