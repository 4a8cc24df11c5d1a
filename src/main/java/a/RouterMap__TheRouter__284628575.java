/*
 * Adds one page route to the TheRouter route map when addRoute is called; the class holds no state
 * beyond constants, and @Keep stops code shrinking from removing or renaming it.
 */
package a;

import androidx.annotation.Keep;

import com.therouter.router.RouteItem;
import com.therouter.router.RouteMapKt;

/**
 * 该类由 TheRouter APT 自动生成，请勿删改。
 */
@Keep
public class RouterMap__TheRouter__284628575 {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.2.1.";
    public static final String ROUTERMAP = "[{\"path\":\"/conversation/MessageOfficialActivity\",\"className\":\"com.yidui.module_message.activity.MessageOfficialActivity\",\"action\":\"\",\"description\":\"\",\"params\":{}}]";

    /**
     * 注册本模块的路由表
     */
    public static void addRoute() {
        // Arguments run path, target activity class name, then empty action and description.
        RouteItem router0 = new RouteItem("/conversation/MessageOfficialActivity", "com.daltavia.module_message.activity.MessageOfficialActivity", "", "");
        RouteMapKt.addRouteItem(router0);
    }
}
