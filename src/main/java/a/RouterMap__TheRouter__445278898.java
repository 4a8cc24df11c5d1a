/*
 * Registers the /riches/RechargeCenterActivity page with the TheRouter route map by building one
 * RouteItem in addRoute and passing it on; all other members are string constants.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * 该类由 TheRouter APT 自动生成，请勿删改。
 */
@Keep
public class RouterMap__TheRouter__445278898 {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.2.1.";
    public static final String ROUTERMAP = "[{\"path\":\"/riches/RechargeCenterActivity\",\"className\":\"com.yidui.module_riches.activity.RechargeCenterActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    /**
     * 注册本模块的路由表
     */
    public static void addRoute() {
        RouteItem router0 = new RouteItem("/riches/RechargeCenterActivity", "com.daltavia.module_riches.activity.RechargeCenterActivity", "", "");
        // Hands the item to the library's top-level addRouteItem function, which the Kotlin file
        // class RouteMapKt exposes as a static method.
        RouteMapKt.addRouteItem(router0);
    }
}
