/*
 * Holds one group chat message, naming the group it is sent to and the type of its content. Lombok
 * generates the accessors, equals, hashCode, toString, an empty constructor and an all-arguments
 * constructor. That constructor takes its arguments in field order: messageId, message,
 * createTime, sendAccount, receiveGroup, contentType.
 */
package com.gitee.lanlato.utils_server_model.model.param;

import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 群聊消息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChatMessageGroupParam implements Serializable {

    /**
     * Deserialization checks this fixed id, so changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息唯一标识id
     */
    @ApiModelProperty(value = "消息唯一标识" , required = true)
    private Long messageId;

    /**
     * 消息
     */
    @ApiModelProperty(value = "消息", required = true)
    private String message;

    /**
     * 发送时间
     */
    @ApiModelProperty(value = "发送时间", required = true)
    private Date createTime;

    /**
     * 发送人
     */
    @ApiModelProperty(value = "发送人", required = true)
    private String sendAccount;

    /**
     * 消息接收组
     */
    @ApiModelProperty(value = "消息接收组", required = true)
    private String receiveGroup;

    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型", required = true)
    private MessageContentTypeEnum contentType;

}
