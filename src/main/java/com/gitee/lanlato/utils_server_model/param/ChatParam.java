/*
 * Lombok data holder for one chat message sent by a client; the tests read it from JSON, where
 * createTime arrives as epoch milliseconds.
 */
package com.gitee.lanlato.utils_server_model.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 客户端上送的聊天消息
 */
@Data
public class ChatParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "消息唯一标识")
    private Long messageId;

    @ApiModelProperty(value = "消息内容")
    private String content;

    @ApiModelProperty(value = "发送时间")
    private Date createTime;

    @ApiModelProperty(value = "发送人")
    private String sendAccount;

    @ApiModelProperty(value = "发送人名称")
    private String sendNickName;

    @ApiModelProperty(value = "消息接收人")
    private String receiveAccount;

    /**
     * Of the two receiver fields, only the group envelope copies this one; the one-to-one envelope
     * takes receiveAccount instead.
     */
    @ApiModelProperty(value = "消息接收组")
    private String receiveGroupCode;
}
