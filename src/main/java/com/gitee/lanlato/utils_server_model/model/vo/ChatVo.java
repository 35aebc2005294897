/*
 * Wraps an outgoing chat event with a type and at most one payload: world, one-to-one or group
 * message. Each static factory copies sender, time, content and id from a ChatParam into the
 * matching message object. It stamps the content type as TEXT and attaches the message, leaving
 * the other two payloads and the plain message field null.
 */
package com.gitee.lanlato.utils_server_model.model.vo;

import com.gitee.lanlato.utils_server_model.enums.ChatEnum;
import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;
import com.gitee.lanlato.utils_server_model.model.param.ChatParam;
import lombok.Data;

@Data
public class ChatVo {

    /**
     * 类型
     */
    private ChatEnum chatEnum;

    /**
     * 大世界消息
     */
    private ChatMessageBigWorldVo all;

    /**
     * 个人消息
     */
    private ChatMessageOneVo one;

    /**
     * 群组消息
     */
    private ChatMessageGroupVo group;

    /**
     * 消息
     */
    private String message;

    /**
     * 大世界消息发送事件出站
     */
    public static ChatVo sendAll(ChatParam chatParam) {
        // Only the world payload is set here; one and group stay null, so receivers must read the
        // field that matches chatEnum.
        ChatVo chatVo = new ChatVo();
        //设置类型
        chatVo.setChatEnum(ChatEnum.CLIENT_CHAT_TRANSMIT_ALL);
        //设置大世界消息
        ChatMessageBigWorldVo chatMessageBigWorldVo = new ChatMessageBigWorldVo();
        chatMessageBigWorldVo.setSendAccount(chatParam.getSendAccount());
        chatMessageBigWorldVo.setCreateTime(chatParam.getCreateTime());
        // ChatParam's content becomes the message text, the same mapping used by all three
        // factories.
        chatMessageBigWorldVo.setMessage(chatParam.getContent());
        // Always TEXT, whatever the incoming parameter holds.
        chatMessageBigWorldVo.setContentType(MessageContentTypeEnum.TEXT);
        chatMessageBigWorldVo.setMessageId(chatParam.getMessageId());
        chatVo.setAll(chatMessageBigWorldVo);
        return chatVo;
    }

    /**
     * 个人消息发送事件出站
     */
    public static ChatVo sendOne(ChatParam chatParam) {
        // Same copy as sendAll, plus the receiver account.
        ChatVo chatVo = new ChatVo();
        //设置类型
        chatVo.setChatEnum(ChatEnum.CLIENT_CHAT_TRANSMIT_ONE);
        //设置个人消息
        ChatMessageOneVo chatMessageOneVo = new ChatMessageOneVo();
        chatMessageOneVo.setSendAccount(chatParam.getSendAccount());
        chatMessageOneVo.setCreateTime(chatParam.getCreateTime());
        chatMessageOneVo.setMessage(chatParam.getContent());
        chatMessageOneVo.setContentType(MessageContentTypeEnum.TEXT);
        chatMessageOneVo.setMessageId(chatParam.getMessageId());
        // The receiver is the only field that sets a one-to-one message apart from a world
        // message.
        chatMessageOneVo.setReceiveAccount(chatParam.getReceiveAccount());
        chatVo.setOne(chatMessageOneVo);
        return chatVo;
    }
    /**
     * 群组消息
     */
    public static ChatVo sendGroup(ChatParam chatParam) {
        // Same copy as sendAll, plus the target group taken from ChatParam.
        ChatVo chatVo = new ChatVo();
        //设置类型
        chatVo.setChatEnum(ChatEnum.CLIENT_CHAT_TRANSMIT_GROUP);
        //设置群组消息
        ChatMessageGroupVo chatGroupVo = new ChatMessageGroupVo();
        chatGroupVo.setSendAccount(chatParam.getSendAccount());
        chatGroupVo.setCreateTime(chatParam.getCreateTime());
        chatGroupVo.setMessage(chatParam.getContent());
        chatGroupVo.setContentType(MessageContentTypeEnum.TEXT);
        chatGroupVo.setMessageId(chatParam.getMessageId());
        // The group id is copied as given; no check is made that it is present.
        chatGroupVo.setReceiveGroup(chatParam.getReceiveGroup());
        chatVo.setGroup(chatGroupVo);
        return chatVo;
    }


}
