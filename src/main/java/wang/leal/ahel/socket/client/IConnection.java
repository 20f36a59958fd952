package wang.leal.ahel.socket.client;

/**
 * {Socket}连接器
 */

public interface IConnection {

    /**
     * {Socket}连接接口
     *
     * @param ip   服务器IP地址
     * @param port 服务器端口号
     */
    void connect(String ip, int port);

    /**
     * 开启监听
     */
    void listen(OnMessageReceiveListener listener);

    /**
     * 关闭{Socket}连接
     */
    void close();

    /**
     * 重新连接
     */
    void reconnect(String ip, int port);

    /**
     * 发送信息
     */
    void sendMessage(String message);

    /**
     * Callback given to listen; each received message reaches it as a single String.
     */
    interface OnMessageReceiveListener {
        void onMessageReceive(String content);
    }
}
