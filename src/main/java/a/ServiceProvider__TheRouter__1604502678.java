/*
 * Supplies a chat-room service to TheRouter: interception returns a fresh ChatRoomService for a
 * request of IChatRoomService with no arguments and null for any other request, and addFlowTask
 * leaves the digraph untouched.
 */
package a;

import android.content.Context;

import androidx.annotation.Keep;

import com.therouter.flow.Digraph;
import com.therouter.inject.Interceptor;
import com.daltavia.module_chatroom.router.service.ChatRoomService;
import com.daltavia.pins_common.router.service.IChatRoomService;

/**
 * 该类由 TheRouter APT 自动生成，请勿删改。
 */
@Keep
public class ServiceProvider__TheRouter__1604502678 implements Interceptor {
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
        if (IChatRoomService.class.equals(realService) && params.length == 0) {
            // Each matching call constructs a new object and nothing is cached, so two requests
            // yield two distinct instances.
            return (T) new ChatRoomService();
        }

        return null;
    }
}
