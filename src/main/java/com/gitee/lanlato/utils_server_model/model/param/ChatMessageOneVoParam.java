/*
 * Holds one direct message from one sender account to one receiving account, with its content
 * type. Lombok generates the accessors, equals, hashCode, toString and both constructors. The
 * all-arguments constructor takes message before messageId, the reverse of the group message
 * class, so positional calls to the two constructors cannot be swapped.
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
 * 单聊消息
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChatMessageOneVoParam implements Serializable {
    /**
     * Deserialization checks this fixed id, so changing it makes previously serialized messages
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 消息
     */
    @ApiModelProperty(value = "消息", required = true)
    private String message;
    /**
     * 消息唯一标识id
     */
    @ApiModelProperty(value = "消息唯一标识" , required = true)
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
     * 消息接收人
     */
    @ApiModelProperty(value = "消息接收人", required = true)
    private String receiveAccount;

    /**
     * 消息类型
     */
    @ApiModelProperty(value = "消息类型", required = true)
    private MessageContentTypeEnum contentType;

}
