package wang.leal.ahel.socket.processor;

import java.util.List;

/**
 * 远程事件处理器
 */

public interface RemoteProcessor {

    /**
     * 消息处理
     *
     * @param message 完整的一条消息
     * @return 消息处理的结果
     */
    List<String> handleMessage(String message);

}
