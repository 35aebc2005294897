/*
 * Carries one group chat message: its text, id, send time, sender, target group and content type.
 * Lombok generates the accessors, equality and the two constructors, and the class is
 * Serializable.
 */
package com.gitee.lanlato.utils_server_model.model.vo;

import com.gitee.lanlato.utils_server_model.enums.MessageContentTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * The all-args constructor takes the fields in their declaration order: message, messageId,
 * createTime, sendAccount, receiveGroup, contentType.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChatMessageGroupVo implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 消息内容
     */
    @ApiModelProperty(value = "消息", required = true)
    private String message;

    /**
     * 消息唯一标识
     */
    @ApiModelProperty(value = "消息唯一标识", required = true)
    private Long messageId;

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
