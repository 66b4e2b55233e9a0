// Stand-in for the Mix ad SDK.
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
