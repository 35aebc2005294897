/*
 * Bundles the world, one-to-one and group message lists into one payload, typed by default as the
 * login chat event.
 */
package com.gitee.lanlato.utils_server_model.model.vo;

import com.gitee.lanlato.utils_server_model.enums.ChatEnum;
import lombok.Data;

import java.util.List;

@Data
public class ChatInitVo {

    /**
     * Preset so a freshly built instance already carries its event type without a setter call.
     */
    private ChatEnum chatEnum=ChatEnum.CLIENT_CHAT_LOGIN;

    /**
     * 大世界消息
     */
    private List<ChatMessageBigWorldVo> all;

    /**
     * 个人消息
     */
    private List<ChatMessageOneVo> one;

    /**
     * 群组消息
     */
    private List<ChatMessageGroupVo> group;

}
