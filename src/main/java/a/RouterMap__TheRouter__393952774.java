/*
 * Adds the /Mine/MineShareActivity route to the TheRouter route map when addRoute runs; the class
 * holds only string constants.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * 该类由 TheRouter APT 自动生成，请勿删改。
 */
@Keep
public class RouterMap__TheRouter__393952774 {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.2.1.";
    /**
     * Describes the route as a JSON array with one record whose action and description are empty
     * and whose params object has no keys.
     */
    public static final String ROUTERMAP = "[{\"path\":\"/Mine/MineShareActivity\",\"className\":\"com.yidui.pins_mine.activity.MineShareActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    /**
     * 注册本模块的路由表
     */
    public static void addRoute() {
        RouteItem router0 = new RouteItem("/Mine/MineShareActivity", "com.daltavia.pins_mine.activity.MineShareActivity", "", "");
        RouteMapKt.addRouteItem(router0);
    }
}
