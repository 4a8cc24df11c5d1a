/*
 * Maps four service interfaces to implementations for TheRouter. Each interception call tests the
 * requested class against the interfaces in turn and builds a new instance of the matching
 * implementation. It returns null when no interface matches or any argument is passed. addFlowTask
 * registers no tasks, and no state is shared between calls.
 */
package a;

import android.content.Context;

import androidx.annotation.Keep;

import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;
import com.daltavia.pins_common.router.service.IAppInitService;
import com.daltavia.pins_common.router.service.IAppService;
import com.daltavia.pins_common.router.service.IConversationService;
import com.daltavia.pins_common.router.service.IPayManagerService;

import zyxd.fish.live.router.AppConversationService;
import zyxd.fish.live.router.AppInitService;
import zyxd.fish.live.router.AppModuleService;
import zyxd.fish.live.router.AppPayManagerService;

/**
 * 该类由 TheRouter APT 自动生成，请勿删改。
 */
@Keep
public class ServiceProvider__TheRouter__780098914 implements Interceptor {
    public static final String THEROUTER_APT_VERSION = "1.2.1";
    public static final String TAG = "Created by routerdev, and APT Version is 1.2.1.";
    public static final String FLOW_TASK_JSON = "{}";

    /**
     * 本模块没有 Flow 任务
     */
    public static void addFlowTask(Context context, Digraph digraph) {
    }

    /**
     * 实例化服务对象
     *
     * @param realService 服务接口类型
     * @param params      参数
     * @return 已实例化的对象，不匹配时为 null
     */
    @Override
    public <T> T interception(Class<T> realService, Object...   params) {
        // Each test needs the exact Class object, not a subtype. The four interfaces are distinct,
        // so at most one branch can match and their order does not change the result.
        if (IConversationService.class.equals(realService) && params.length == 0) {
            return (T) new AppConversationService();
        }

        if (IAppInitService.class.equals(realService) && params.length == 0) {
            return (T) new AppInitService();
        }

        if (IAppService.class.equals(realService) && params.length == 0) {
            return (T) new AppModuleService();
        }

        if (IPayManagerService.class.equals(realService) && params.length == 0) {
            return (T) new AppPayManagerService();
        }

        return null;
    }
}
