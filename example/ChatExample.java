/*
 * Builds a one-to-one chat message from the command-line arguments and prints the envelope that
 * ChatVo.sendOne returns for it.
 */
import com.gitee.lanlato.utils_server_model.param.ChatParam;
import com.gitee.lanlato.utils_server_model.vo.ChatVo;

import java.util.Date;

/**
 * 调用方示例: 把一条单聊消息包成要推给接收人的信封
 * 用法: java -cp target/classes example/ChatExample.java 发送人 接收人 消息
 */
public class ChatExample {
    public static void main(String[] args) {
        ChatParam chatParam = new ChatParam();
        chatParam.setMessageId(System.currentTimeMillis());
        chatParam.setCreateTime(new Date());
        // Expects sender, receiver and content in that order; with fewer than three arguments,
        // indexing throws ArrayIndexOutOfBoundsException, and sendNickName and receiveGroupCode
        // stay null.
        chatParam.setSendAccount(args[0]);
        chatParam.setReceiveAccount(args[1]);
        chatParam.setContent(args[2]);
        System.out.println(ChatVo.sendOne(chatParam));
    }
}
