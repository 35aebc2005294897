/*
 * Envelope for chat messages pushed to clients, where chatEnum names which payload slot is filled.
 * Each static factory builds a fresh envelope from a ChatParam and copies sender account,
 * nickname, create time, content and message id into a new payload. It sets the content type to
 * TEXT, fills only its own slot and leaves the other two null. Readers should pick the payload by
 * chatEnum rather than by testing which field is set.
 */
package com.gitee.lanlato.utils_server_model.vo;

import com.gitee.lanlato.utils_server_model.enums.ChatEnum;
import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;
import com.gitee.lanlato.utils_server_model.param.ChatParam;
import lombok.Data;

@Data
public class ChatVo {

    private ChatEnum chatEnum;
    private ChatUserMessageBigWorldVo all;

    private ChatUserMessageOneVo one;

    private ChatUserMessageGroupVo group;

    /* 消息 */
    private String message;

    /**
     * Broadcast form: no receiver is set, and the payload goes into the all slot under
     * CLIENT_CHAT_TRANSMIT_ALL.
     */
    public static ChatVo sendAll(ChatParam chatParam) {
        ChatVo chatVo = new ChatVo();
        chatVo.setChatEnum(ChatEnum.CLIENT_CHAT_TRANSMIT_ALL);
        ChatUserMessageBigWorldVo chatMessageBigWorldVo = new ChatUserMessageBigWorldVo();
        chatMessageBigWorldVo.setSendAccount(chatParam.getSendAccount());
        chatMessageBigWorldVo.setSendNickName(chatParam.getSendNickName());
        chatMessageBigWorldVo.setCreateTime(chatParam.getCreateTime());
        chatMessageBigWorldVo.setMessage(chatParam.getContent());
        // Content type is set to TEXT here rather than read from chatParam.
        chatMessageBigWorldVo.setContentType(MessageContentTypeEnum.TEXT);
        chatMessageBigWorldVo.setMessageId(chatParam.getMessageId());
        chatVo.setAll(chatMessageBigWorldVo);
        return chatVo;
    }

    /**
     * Group form: like sendAll, but it also copies the target group code so clients can file the
     * message under that group.
     */
    public static ChatVo sendGroup(ChatParam chatParam) {
        ChatVo chatVo = new ChatVo();
        chatVo.setChatEnum(ChatEnum.CLIENT_CHAT_TRANSMIT_GROUP);
        ChatUserMessageGroupVo chatGroupVo = new ChatUserMessageGroupVo();
        chatGroupVo.setSendAccount(chatParam.getSendAccount());
        chatGroupVo.setSendNickName(chatParam.getSendNickName());
        chatGroupVo.setCreateTime(chatParam.getCreateTime());
        chatGroupVo.setMessage(chatParam.getContent());
        chatGroupVo.setContentType(MessageContentTypeEnum.TEXT);
        chatGroupVo.setMessageId(chatParam.getMessageId());
        chatGroupVo.setReceiveGroupCode(chatParam.getReceiveGroupCode());
        chatVo.setGroup(chatGroupVo);
        return chatVo;
    }

    /**
     * Direct form: like sendAll, but it also copies the receiving account, which identifies the
     * other party of the conversation.
     */
    public static ChatVo sendOne(ChatParam chatParam) {
        ChatVo chatVo = new ChatVo();
        chatVo.setChatEnum(ChatEnum.CLIENT_CHAT_TRANSMIT_ONE);
        ChatUserMessageOneVo chatMessageOneVo = new ChatUserMessageOneVo();
        chatMessageOneVo.setSendAccount(chatParam.getSendAccount());
        chatMessageOneVo.setSendNickName(chatParam.getSendNickName());
        chatMessageOneVo.setCreateTime(chatParam.getCreateTime());
        chatMessageOneVo.setMessage(chatParam.getContent());
        chatMessageOneVo.setContentType(MessageContentTypeEnum.TEXT);
        chatMessageOneVo.setMessageId(chatParam.getMessageId());

        // Only this factory reads receiveAccount, and only sendGroup reads receiveGroupCode.
        chatMessageOneVo.setReceiveAccount(chatParam.getReceiveAccount());
        chatVo.setOne(chatMessageOneVo);

        return chatVo;
    }


}
