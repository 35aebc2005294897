/*
 * Serializable Lombok payload for a broadcast message; ChatTest expects these six fields to
 * reappear unchanged in the one-to-one and group payloads, which only add a receiver.
 */
package com.gitee.lanlato.utils_server_model.vo;

import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 大世界消息, ChatVo.sendAll fills every field; it has no receiver.
 */
@Data
public class ChatUserMessageBigWorldVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Holds the text that ChatParam calls content; the test expects content "hi" to arrive here as
     * message "hi".
     */
    @ApiModelProperty(value = "消息",required = true)
    private String message;

    @ApiModelProperty(value = "消息唯一标识",required = true)
    private Long messageId;

    @ApiModelProperty(value = "发送时间",required = true)
    private Date createTime;

    @ApiModelProperty(value = "发送人",required = true)
    private String sendAccount;

    @ApiModelProperty(value = "发送人的名称",required = true)
    private String sendNickName;

    /**
     * Jackson writes the constant by name, so TEXT appears as the JSON string "TEXT".
     */
    @ApiModelProperty(value = "消息类型",required = true)
    private MessageContentTypeEnum contentType;

}
